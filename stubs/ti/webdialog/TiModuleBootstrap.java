// Stand-in for the bootstrap class of the ti.webdialog Titanium module, which no registry serves.
package ti.webdialog;

public class TiModuleBootstrap {
}
