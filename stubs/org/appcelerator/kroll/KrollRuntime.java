// Stand-in for the Titanium SDK.
package org.appcelerator.kroll;

import android.content.Context;
import android.util.Log;

/**
 * The JavaScript runtime: logs its init.
 */
public class KrollRuntime
{
	/**
	 * This only logs, while the SDK method sets up the given runtime.
	 */
	public static void init(Context context, KrollRuntime runtime)
	{
		Log.i("Titanium", "init " + runtime.getClass().getName());
	}
}
