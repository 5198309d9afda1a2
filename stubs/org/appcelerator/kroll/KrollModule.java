// Stand-in for the Titanium SDK.
package org.appcelerator.kroll;

import android.util.Log;

/**
 * Module base: logs each custom module info it is handed.
 */
public class KrollModule
{
	/**
	 * This only logs, while the SDK method stores the info.
	 */
	public static void addCustomModuleInfo(KrollModuleInfo info)
	{
		Log.i("Titanium", "moduleInfo " + info.id + " " + info.version);
	}
}
