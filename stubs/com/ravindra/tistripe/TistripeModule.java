// Stand-in for the module class of the com.ravindra.tistripe Titanium module, which no registry serves.
package com.ravindra.tistripe;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public class TistripeModule {
	public static void onAppCreate(TiApplication app) {
		Log.i("TistripeModule", "onAppCreate for " + app.getPackageName());
	}
}
