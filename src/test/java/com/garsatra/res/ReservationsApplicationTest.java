/*
 * Launches the app through its launcher activity under Robolectric. It then reads the log lines
 * tagged "Titanium" to check that start-up hands over the app info, asset cryptor, module
 * bootstraps, runtime and module infos in a fixed order. A second test checks that the package
 * both defines and requests its push permission, and that two Manifest classes spell that
 * permission the same way.
 */
package com.garsatra.res;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import java.util.Arrays;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the app as Android does and checks what it declares.
 */
@RunWith(RobolectricTestRunner.class)
public class ReservationsApplicationTest
{
	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void start() throws Exception
	{
		// This is null when the manifest declares no launcher activity, and the next line then
		// fails with a NullPointerException.
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// setup() drives the activity through create, start and resume, so its onCreate has run
		// before the log check.
		Activity activity = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
		assertTrue(activity.getApplication() instanceof ReservationsApplication);
		// The log lines must match exactly and in order. The closing quotes sit on the last line,
		// so the text has no trailing newline, and joining adds none either.
		assertEquals("""
			appInfo Reservations 2.1 com.garsatra.res
			assetCrypt com.garsatra.res.AssetCryptImpl
			module ti.touchid ti.touchid.TouchidBootstrap
			module ti.cloudpush ti.cloudpush.CloudpushBootstrap
			module ti.imagefactory ti.imagefactory.ImageFactoryBootstrap
			module fh.imagefactory fh.imagefactory.ImagefactoryBootstrap
			init org.appcelerator.kroll.runtime.v8.V8Runtime
			moduleInfo ti.touchid 2.2.0
			moduleInfo ti.cloudpush 4.0.4
			moduleInfo ti.imagefactory 3.1.0
			onAppCreate com.garsatra.res.ReservationsApplication
			moduleInfo fh.imagefactory 2.0""",
			ShadowLog.getLogsForTag("Titanium").stream().map(item -> item.msg).collect(Collectors.joining("\n")));
	}

	@Test
	public void pushPermission() throws Exception
	{
		String name = context.getPackageName() + ".permission.C2D_MESSAGE";
		PackageManager manager = context.getPackageManager();
		// getPermissionInfo throws NameNotFoundException when the package does not define the
		// permission.
		assertEquals(context.getPackageName(), manager.getPermissionInfo(name, 0).packageName);
		assertTrue(Arrays.asList(manager.getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions).contains(name));
		assertEquals(name, Manifest.permission.C2D_MESSAGE);
		assertEquals(name, ti.modules.titanium.ui.Manifest.permission.C2D_MESSAGE);
	}
}
