// Stand-in for the Titanium SDK.
package org.appcelerator.kroll.runtime.v8;

import android.util.Log;

import org.appcelerator.kroll.KrollRuntime;

/**
 * The V8 runtime: logs each module bound to it.
 */
public class V8Runtime extends KrollRuntime
{
	/**
	 * This only logs, while the SDK method registers the bootstrap class for loading.
	 */
	public void addExternalModule(String name, Class<?> bootstrap)
	{
		Log.i("Titanium", "module " + name + " " + bootstrap.getName());
	}
}
