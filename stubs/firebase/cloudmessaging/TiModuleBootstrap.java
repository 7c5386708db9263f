// Stand-in for the bootstrap class of the firebase.cloudmessaging Titanium module, which no registry serves.
package firebase.cloudmessaging;

public class TiModuleBootstrap {
}
