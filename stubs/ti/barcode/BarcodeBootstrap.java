// Stand-in for the bootstrap class of the ti.barcode Titanium module, which no registry serves.
package ti.barcode;

public class BarcodeBootstrap {
}
