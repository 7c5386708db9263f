// Stand-in for the bootstrap class of the av.imageview Titanium module, which no registry serves.
package av.imageview;

public class TiModuleBootstrap {
}
