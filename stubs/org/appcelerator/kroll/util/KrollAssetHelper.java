// Stand-in for Titanium's asset helper: keeps the asset crypt that the application installs.
package org.appcelerator.kroll.util;

public class KrollAssetHelper {
	/**
	 * Empty here; Titanium's interface declares readAsset.
	 */
	public interface AssetCrypt {
	}

	private static AssetCrypt assetCrypt;

	public static void setAssetCrypt(AssetCrypt crypt) {
		assetCrypt = crypt;
	}

	public static AssetCrypt getAssetCrypt() {
		return assetCrypt;
	}
}
