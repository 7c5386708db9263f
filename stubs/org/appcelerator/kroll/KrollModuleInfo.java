// Stand-in for Titanium's module info: keeps the name, id and version of a native module.
package org.appcelerator.kroll;

public class KrollModuleInfo {
	public final String name, id, version;

	/**
	 * Keeps only name, id and version, unlike Titanium's class.
	 */
	public KrollModuleInfo(String name, String id, String guid, String version, String description, String author, String license, String copyright) {
		this.name = name;
		this.id = id;
		this.version = version;
	}
}
