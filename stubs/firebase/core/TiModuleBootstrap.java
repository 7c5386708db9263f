// Stand-in for the bootstrap class of the firebase.core Titanium module, which no registry serves.
package firebase.core;

public class TiModuleBootstrap {
}
