/*
 * Boots the Titanium app when the Android process starts. It first publishes the app metadata,
 * then installs the asset decryptor and builds a V8 runtime with four native modules attached. It
 * then hands that runtime to KrollRuntime.init and afterwards registers descriptive module info.
 * The steps run in a fixed order. Modules are added before init receives the runtime, and module
 * info is recorded only after postOnCreate.
 */
package com.garsatra.res;

import fh.imagefactory.ImagefactoryBootstrap;
import fh.imagefactory.ImagefactoryModule;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.cloudpush.CloudpushBootstrap;
import ti.imagefactory.ImageFactoryBootstrap;
import ti.touchid.TouchidBootstrap;

public final class ReservationsApplication extends TiApplication {
	private static final String TAG = "ReservationsApplication";

	@Override
	public void onCreate() {
	    super.onCreate();

	    // appInfo is an inherited field, set here so that postAppInfo on the next line has
	    // metadata to publish.
	    appInfo = new ReservationsAppInfo(this);
        postAppInfo();

        //initialize asset cryptor
        KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

        V8Runtime runtime = new V8Runtime();
        // Each call pairs a module id with its bootstrap class. The ids ti.imagefactory and
        // fh.imagefactory differ, so the two image modules are registered separately.
        runtime.addExternalModule("ti.touchid", TouchidBootstrap.class);runtime.addExternalModule("ti.cloudpush", CloudpushBootstrap.class);runtime.addExternalModule("ti.imagefactory", ImageFactoryBootstrap.class);runtime.addExternalModule("fh.imagefactory", ImagefactoryBootstrap.class);
        

        // The runtime is passed to Kroll only after all four external modules are attached to it.
        KrollRuntime.init(this, runtime);
        postOnCreate();

        // Records display metadata for the touchid, cloudpush and imagefactory modules, one
        // KrollModuleInfo per module.
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("touchid","ti.touchid","f0d8fd44-86d2-4730-b67d-bd454577aeee","2.2.0","Fingerprint module.","Alex Morgan","Apache Public License v2","Copyright (c) 2017 by Axway"));KrollModule.addCustomModuleInfo(new KrollModuleInfo("cloudpush","ti.cloudpush","2d542783-c83c-4597-bd61-1073aa16ece2","4.0.4","ACS Push notifications for Android","Sam Rivers, Chris Lane, Pat Lee and Jordan Hale","Appcelerator Commercial License","Copyright (c) 2012-2016 by Appcelerator, Inc."));KrollModule.addCustomModuleInfo(new KrollModuleInfo("imagefactory","ti.imagefactory","0aab25d7-0486-40ab-94a3-ed4f9a293414","3.1.0","Image Factory","Chris Lane","Apache License, Version 2.0","Copyright (c) 2013-2017 by Appcelerator,  Inc."));

        // Gives the fh.imagefactory module the application before its own module info is added on
        // the next line.
        ImagefactoryModule.onAppCreate(this);
KrollModule.addCustomModuleInfo(new KrollModuleInfo("fhimagefactory","fh.imagefactory","eea6f1c5-368d-4684-978a-22209612e983","2.0","My module","Robin Vale","Specify your license","Brightfield"));
}

	/**
	 * Left empty, so startup runs no custom-module check against the root activity.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
