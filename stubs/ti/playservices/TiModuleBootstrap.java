// Stand-in for the bootstrap class of the ti.playservices Titanium module, which no registry serves.
package ti.playservices;

public class TiModuleBootstrap {
}
