// Stand-in for Titanium's asset cache: logs the application it is started for.
package org.appcelerator.kroll.util;

import android.content.Context;
import android.util.Log;

public class KrollAssetCache {
	public static void init(Context context) {
		Log.i("KrollAssetCache", "init for " + context.getPackageName());
	}
}
