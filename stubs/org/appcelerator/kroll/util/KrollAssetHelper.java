// Stand-in for the Titanium SDK.
package org.appcelerator.kroll.util;

import android.util.Log;

/**
 * Asset access: logs the cryptor it is handed.
 */
public final class KrollAssetHelper
{
	public interface AssetCrypt
	{
	}

	/**
	 * This only logs, while the SDK method stores the cryptor used to read assets.
	 */
	public static void setAssetCrypt(AssetCrypt crypt)
	{
		Log.i("Titanium", "assetCrypt " + crypt.getClass().getName());
	}
}
