/*
 * Exposes the app's cloud-to-device message permission name as a nested constant.
 */
package com.garsatra.res;

public final class Manifest
{
	public static final class permission
	{
		public static final String C2D_MESSAGE = "com.garsatra.res.permission.C2D_MESSAGE";
	}
}
