// Stand-in for the Titanium SDK.
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

/**
 * The app base: logs the app info it is handed.
 */
public class TiApplication extends Application
{
	protected ITiAppInfo appInfo;

	protected void postAppInfo()
	{
		Log.i("Titanium", "appInfo " + appInfo.getName() + " " + appInfo.getVersion() + " " + appInfo.getId());
	}

	protected void postOnCreate()
	{
	}

	public void verifyCustomModules(TiRootActivity rootActivity)
	{
	}
}
