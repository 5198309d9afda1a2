// Stand-in for the fh.imagefactory module.
package fh.imagefactory;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

/**
 * The module: logs its app-create hook.
 */
public class ImagefactoryModule
{
	public static void onAppCreate(TiApplication app)
	{
		Log.i("Titanium", "onAppCreate " + app.getClass().getName());
	}
}
