// Stand-in for the bootstrap class of the com.ravindra.tistripe Titanium module, which no registry serves.
package com.ravindra.tistripe;

public class TiModuleBootstrap {
}
