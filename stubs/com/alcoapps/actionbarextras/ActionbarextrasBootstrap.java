// Stand-in for the bootstrap class of the com.alcoapps.actionbarextras Titanium module, which no registry serves.
package com.alcoapps.actionbarextras;

public class ActionbarextrasBootstrap {
}
