// Stand-in for the module class of the com.ravindra.tifirebase Titanium module, which no registry serves.
package com.ravindra.tifirebase;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public class FiredbModule {
	public static void onAppCreate(TiApplication app) {
		Log.i("FiredbModule", "onAppCreate for " + app.getPackageName());
	}
}
