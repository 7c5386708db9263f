// Stand-in for Titanium's Kroll runtime: keeps the one runtime that the application hands it.
package org.appcelerator.kroll;

import android.content.Context;
import android.util.Log;

public abstract class KrollRuntime {
	private static KrollRuntime instance;

	/**
	 * Only stores the runtime; Titanium's init also starts the runtime thread.
	 */
	public static void init(Context context, KrollRuntime runtime) {
		instance = runtime;
		Log.i("KrollRuntime", "init " + runtime.getClass().getSimpleName() + " for " + context.getPackageName());
	}

	public static KrollRuntime getInstance() {
		return instance;
	}
}
