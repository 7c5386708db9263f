// Stand-in for the module class of the bencoding.securely Titanium module, which no registry serves.
package bencoding.securely;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public class SecurelyModule {
	public static void onAppCreate(TiApplication app) {
		Log.i("SecurelyModule", "onAppCreate for " + app.getPackageName());
	}
}
