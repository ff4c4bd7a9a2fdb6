/*
 * Declares a PreferenceActivity subclass that adds no behavior of its own.
 */
package com.garmerex.sexy.charlize.theron.livewallpaper;

import android.preference.PreferenceActivity;

/**
 * Nothing is overridden, so no preference screens are loaded here.
 */
public class PreferenceActivitySettings extends PreferenceActivity {
}
