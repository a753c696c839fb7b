/*
 * Root launch activity for the app; all of its behaviour is inherited from Titanium's root
 * activity.
 */
package com.calvano.comuniofull.champions.android;

import org.appcelerator.titanium.TiRootActivity;

public final class ComunioFullChampionsAndroidActivity extends TiRootActivity {
}
