// Stand-in for the module class of the com.ravindra.titaniumeventkit Titanium module, which no registry serves.
package com.ravindra.titaniumeventkit;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public class TitaniumeventkitModule {
	public static void onAppCreate(TiApplication app) {
		Log.i("TitaniumeventkitModule", "onAppCreate for " + app.getPackageName());
	}
}
