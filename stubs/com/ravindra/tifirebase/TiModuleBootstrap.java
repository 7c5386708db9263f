// Stand-in for the bootstrap class of the com.ravindra.tifirebase Titanium module, which no registry serves.
package com.ravindra.tifirebase;

public class TiModuleBootstrap {
}
