/*
 * Supplies fixed application metadata to the Titanium runtime through ITiAppInfo. Every getter
 * returns a constant, and the constructor ignores its application argument, so none of these
 * values can change at runtime.
 */
package com.calvano.comuniofull.champions.android;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class ComunioFullChampionsAndroidAppInfo implements ITiAppInfo {
	private static final String LCAT = "AppInfo";

	/**
	 * The application argument is not stored, and no getter depends on application state.
	 */
	public ComunioFullChampionsAndroidAppInfo(TiApplication app) {
	}
	
	public String getDeployType() {
		return "production";
	}

	public String getId() {
		return "com.calvano.comuniofull.champions.android";
	}

	public String getName() {
		return "Comunio Full Champions Android";
	}

	public String getVersion() {
		return "1.1";
	}

	public String getPublisher() {
		return "Jane Doe";
	}

	public String getUrl() {
		return "http://www.twitter.com/example_app";
	}

	public String getCopyright() {
		return "2014 by Jane Doe";
	}

	public String getDescription() {
		return "Aplicación de Comunio para la Champions League";
	}

	public String getIcon() {
		return "appicon.png";
	}

	/**
	 * Reports analytics as always enabled.
	 */
	public boolean isAnalyticsEnabled() {
		return true;
	}

	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}

	/**
	 * This and isNavBarHidden both return false, so the app reports neither fullscreen mode nor a
	 * hidden navigation bar.
	 */
	public boolean isFullscreen() {
		return false;
	}

	public boolean isNavBarHidden() {
		return false;
	}
}
