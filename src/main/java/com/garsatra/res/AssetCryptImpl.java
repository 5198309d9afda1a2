package com.garsatra.res;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * This build ships no encrypted assets, so no decoder is written.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
}
