// Stand-in for the module class of the av.imageview Titanium module, which no registry serves.
package av.imageview;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public class ImageViewModule {
	public static void onAppCreate(TiApplication app) {
		Log.i("ImageViewModule", "onAppCreate for " + app.getPackageName());
	}
}
