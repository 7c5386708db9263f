/*
 * Gives the Titanium runtime the app's metadata through ITiAppInfo using hard-coded literals.
 * Every getter returns a constant and the class holds no state, so the instance made in the
 * application's onCreate always reports the same values.
 */
package com.ixrenia.preslistowel;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class PresListowelAppInfo implements ITiAppInfo {
	private static final String LCAT = "AppInfo";

	public PresListowelAppInfo(TiApplication app) {
	}

	/**
	 * This is the same string as BuildConfig.APPLICATION_ID, but the two are separate literals, so
	 * change both together.
	 */
	public String getId() {
		return "com.ixrenia.preslistowel";
	}

	public String getPublisher() {
		return "Example Publisher";
	}

	public String getUrl() {
		return "https://publisher.example";
	}

	public boolean isAnalyticsEnabled() {
		return false;
	}

	/**
	 * This matches BuildConfig.VERSION_NAME as a separate literal, so keep the two in step.
	 */
	public String getVersion() {
		return "5.0.1";
	}

	public String getCopyright() {
		return "2020 by Example Publisher";
	}

	public String getDescription() {
		return "not specified";
	}

	public String getIcon() {
		return "@mipmap/ic_launcher.png";
	}

	public String getGUID() {
		return "YOUR_APP_GUID";
	}

	public String getName() {
		return "Example School";
	}

	public boolean isFullscreen() {
		return false;
	}

	public String getBuildType() {
		return "";
	}

	public String getDeployType() {
		return "production";
	}
}
