// Stand-in for Titanium's V8 runtime: keeps each external module's name with its bootstrap class.
package org.appcelerator.kroll.runtime.v8;

import android.util.Log;

import java.util.LinkedHashMap;
import java.util.Map;

import org.appcelerator.kroll.KrollRuntime;

public final class V8Runtime extends KrollRuntime {
	private final Map<String, Class<?>> externalModules = new LinkedHashMap<>();

	/**
	 * Takes any class; Titanium's requires a KrollExternalModule subclass.
	 */
	public void addExternalModule(String libName, Class<?> moduleClass) {
		externalModules.put(libName, moduleClass);
		Log.i("V8Runtime", "external module: " + libName + " (" + moduleClass.getName() + ")");
	}

	public Map<String, Class<?>> getExternalModules() {
		return externalModules;
	}
}
