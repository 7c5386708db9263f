package com.ixrenia.preslistowel;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * The app ships no encrypted assets, so this asset crypt holds and decodes nothing.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {}
