// Stand-in for the bootstrap class of the ti.paint Titanium module, which no registry serves.
package ti.paint;

public class TiModuleBootstrap {
}
