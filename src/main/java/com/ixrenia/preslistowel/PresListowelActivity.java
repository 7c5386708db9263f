/*
 * Starts the Titanium root activity for this application, adding no behaviour of its own.
 */
package com.ixrenia.preslistowel;

import org.appcelerator.titanium.TiRootActivity;

public final class PresListowelActivity extends TiRootActivity {}
