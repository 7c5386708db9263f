// Stand-in for the bootstrap class of the firebase.analytics Titanium module, which no registry serves.
package firebase.analytics;

public class TiModuleBootstrap {
}
