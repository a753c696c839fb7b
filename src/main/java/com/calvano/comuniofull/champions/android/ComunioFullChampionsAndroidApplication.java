/*
 * Starts the Titanium application. onCreate installs the app metadata and the asset decryption
 * hook, builds a V8 JavaScript runtime with the cloud push and AdMob modules registered, and sets
 * the stylesheet. It then records descriptive info for those two modules. Both external modules
 * are added before KrollRuntime.init is called. verifyCustomModules is overridden with an empty
 * body, which replaces the base class's behaviour at root activity start.
 */
package com.calvano.comuniofull.champions.android;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.admob.AdmobBootstrap;
import ti.cloudpush.CloudpushBootstrap;

public final class ComunioFullChampionsAndroidApplication extends TiApplication {
    private static final String TAG = "ComunioFullChampionsAndroidApplication";

    public ComunioFullChampionsAndroidApplication() {
        super();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // appInfo must be assigned before postAppInfo, which runs on the next line and posts it.
        appInfo = new ComunioFullChampionsAndroidAppInfo(this);
        postAppInfo();
        KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
        V8Runtime v8Runtime = new V8Runtime();
        // Each call binds a JavaScript module id to its bootstrap class, and both happen before
        // the runtime is initialised.
        v8Runtime.addExternalModule("ti.cloudpush", CloudpushBootstrap.class);
        v8Runtime.addExternalModule("ti.admob", AdmobBootstrap.class);
 		KrollRuntime.init(this, v8Runtime);
        this.stylesheet = new ApplicationStylesheet();

        postOnCreate();
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("cloudpush", "ti.cloudpush", "2d542783-c83c-4597-bd61-1073aa16ece2", "3.2.1",
            "ACS Push notifications for Android", "Dawson Toth, Jeff English, Paul Lv and Jon Alter", "Appcelerator Commercial License",
            "Copyright (c) 2012-2013 by Appcelerator, Inc."));
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("admob", "ti.admob", "0d005e93-9980-4739-9e41-fd1129c8ff32", "2.1.0",
            "Titanium Admob module for Android", "Brian Kurzius", "Apache License, Version 2.0",
            "Copyright (c) 2011 by Studio Classics"));
    }

    @Override
    public void verifyCustomModules(TiRootActivity rootActivity) {
    }
}
