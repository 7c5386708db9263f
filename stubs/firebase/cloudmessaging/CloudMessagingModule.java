// Stand-in for the module class of the firebase.cloudmessaging Titanium module, which no registry serves.
package firebase.cloudmessaging;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public class CloudMessagingModule {
	public static void onAppCreate(TiApplication app) {
		Log.i("CloudMessagingModule", "onAppCreate for " + app.getPackageName());
	}
}
