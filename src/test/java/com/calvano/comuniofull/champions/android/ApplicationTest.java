/*
 * Runs under Robolectric, which builds the manifest's application before each test, and checks
 * what that application's startup leaves in the SDK's static registries: the posted app info, the
 * runtime's external module map, the stylesheet and the asset crypt. It then resolves the launcher
 * intent, starts the root activity, and checks the push permission that the manifest defines. The
 * tests share state only through those statics, so they pass only if startup wrote them.
 */
package com.calvano.comuniofull.champions.android;

import static org.junit.Assert.*;

import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import java.util.Map;
import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import ti.admob.AdmobBootstrap;
import ti.cloudpush.CloudpushBootstrap;

@RunWith(RobolectricTestRunner.class)
public class ApplicationTest {
	/**
	 * This is read when the test object is built, and it is null unless the application has
	 * already called postAppInfo.
	 */
	private final TiApplication app = TiApplication.getInstance();

	@Test
	public void startPostsMetadataAndStartsRuntimeWithModules() {
		assertTrue(app instanceof ComunioFullChampionsAndroidApplication);
		var info = app.getAppInfo();
		assertEquals("Comunio Full Champions Android", info.getName());
		assertEquals(app.getPackageName(), info.getId());
		// The cast fails unless startup gave KrollRuntime.init a V8Runtime.
		var modules = ((V8Runtime) KrollRuntime.getInstance()).getExternalModules();
		// Map equality demands exactly these two entries, so an added or missing module fails.
		assertEquals(Map.of("ti.cloudpush", CloudpushBootstrap.class, "ti.admob", AdmobBootstrap.class), modules);
		modules.keySet().forEach(id -> assertNotNull(KrollModule.getCustomModuleInfo(id)));
		assertTrue(app.getStylesheet() instanceof ApplicationStylesheet);
		// A null read shows that AssetCryptImpl was installed; with no crypt set, the helper would
		// throw instead.
		assertNull(KrollAssetHelper.readAsset("app.js"));
	}

	@Test
	public void launcherOpensRootActivity() {
		var intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(ComunioFullChampionsAndroidActivity.class.getName(), intent.getComponent().getClassName());
		// Calling setup runs onCreate, where TiRootActivity calls the application's
		// verifyCustomModules.
		var activity = Robolectric.buildActivity(ComunioFullChampionsAndroidActivity.class, intent).setup().get();
		assertFalse(activity.isFinishing());
		assertSame(app, activity.getApplication());
	}

	@Test
	public void manifestDeclaresAndUsesPushPermission() throws Exception {
		var permission = Manifest.permission.C2D_MESSAGE;
		// For an id such as a.b, the name must be a.b.permission.C2D_MESSAGE.
		assertEquals(app.getAppInfo().getId() + ".permission.C2D_MESSAGE", permission);
		var packageManager = app.getPackageManager();
		assertEquals(PermissionInfo.PROTECTION_SIGNATURE, packageManager.getPermissionInfo(permission, 0).getProtection());
		// Signature protection plus a granted check means the app both defines and holds the
		// permission.
		assertEquals(PackageManager.PERMISSION_GRANTED, packageManager.checkPermission(permission, app.getPackageName()));
	}
}
