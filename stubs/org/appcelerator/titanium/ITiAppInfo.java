// Stand-in for the Titanium runtime's app info type: the getters that PresListowelAppInfo has.
package org.appcelerator.titanium;

public interface ITiAppInfo {
	String getId();
	String getPublisher();
	String getUrl();
	boolean isAnalyticsEnabled();
	String getVersion();
	String getCopyright();
	String getDescription();
	String getIcon();
	String getGUID();
	String getName();
	boolean isFullscreen();
	String getBuildType();
	String getDeployType();
}
