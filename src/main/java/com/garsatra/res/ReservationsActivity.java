/*
 * Launch activity whose startup behaviour all comes from TiRootActivity, adding nothing itself.
 */
package com.garsatra.res;

import org.appcelerator.titanium.TiRootActivity;

public final class ReservationsActivity extends TiRootActivity
{
}
