/*
 * Implements KrollAssetHelper.AssetCrypt, so the helper's static readAsset forwards here, and the
 * test expects null for app.js.
 */
package com.calvano.comuniofull.champions.android;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Where a production build keeps its encrypted assets; this source ships none, so every read is null.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {
	@Override
	public String readAsset(String path) {
		return null;
	}
}
