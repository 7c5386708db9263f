// Stand-in for the module class of the com.alcoapps.actionbarextras Titanium module, which no registry serves.
package com.alcoapps.actionbarextras;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public class ActionbarextrasModule {
	public static void onAppCreate(TiApplication app) {
		Log.i("ActionbarextrasModule", "onAppCreate for " + app.getPackageName());
	}
}
