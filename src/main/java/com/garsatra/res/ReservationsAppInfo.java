/*
 * Supplies the Titanium runtime with fixed application metadata through ITiAppInfo. Every getter
 * returns a literal, so changing any reported value means editing it here.
 */
package com.garsatra.res;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class ReservationsAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	/**
	 * The application argument is not stored or read; it only matches how ReservationsApplication
	 * constructs this object.
	 */
	public ReservationsAppInfo(TiApplication app)
	{
	}

	/**
	 * Always reports the production deploy type.
	 */
	@Override
	public String getDeployType()
	{
		return "production";
	}

	@Override
	public String getId()
	{
		return "com.garsatra.res";
	}

	@Override
	public String getName()
	{
		return "Reservations";
	}

	@Override
	public String getVersion()
	{
		return "2.1";
	}

	@Override
	public String getPublisher()
	{
		return "Acme Studio";
	}

	@Override
	public String getUrl()
	{
		return "https://www.acme-studio.example";
	}

	@Override
	public String getCopyright()
	{
		return "2017 by Acme Studio";
	}

	@Override
	public String getDescription()
	{
		return "undefined";
	}

	@Override
	public String getIcon()
	{
		return "appicon.png";
	}

	/**
	 * Returns true unconditionally, so the runtime sees analytics as enabled.
	 */
	@Override
	public boolean isAnalyticsEnabled()
	{
		return true;
	}

	@Override
	public String getGUID()
	{
		return "YOUR_APP_GUID";
	}

	@Override
	public boolean isFullscreen()
	{
		return false;
	}

	@Override
	public String getBuildType()
	{
		return "";
	}
}
