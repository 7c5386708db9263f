// Stand-in for the bootstrap class of the hyperloop Titanium module, which no registry serves.
package hyperloop;

public class TiModuleBootstrap {
}
