package ti.modules.titanium.ui;

/**
 * Holds the same permission string as com.garsatra.res.Manifest; keep both identical.
 */
public final class Manifest
{
	public static final class permission
	{
		public static final String C2D_MESSAGE = "com.garsatra.res.permission.C2D_MESSAGE";
	}
}
