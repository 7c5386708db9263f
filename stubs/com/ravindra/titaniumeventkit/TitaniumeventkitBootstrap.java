// Stand-in for the bootstrap class of the com.ravindra.titaniumeventkit Titanium module, which no registry serves.
package com.ravindra.titaniumeventkit;

public class TitaniumeventkitBootstrap {
}
