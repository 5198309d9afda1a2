// Stand-in for the Titanium SDK, which no registry serves.
package org.appcelerator.kroll;

import android.content.Context;
import android.util.Log;

/**
 * The JavaScript runtime: logs the runtime it is initialised with.
 */
public class KrollRuntime
{
	public static void init(Context context, KrollRuntime runtime)
	{
		Log.i("Titanium", "init " + runtime.getClass().getName());
	}
}
