// Stand-in for the bootstrap class of the ti.bottomsheet Titanium module, which no registry serves.
package ti.bottomsheet;

public class TiModuleBootstrap {
}
