/*
 * Stores a single language code under the key language in the private AppLangSession preferences.
 * setLanguage writes it and getLanguage reads it back.
 */
package com.weldanex.attviddown.util;

import android.content.Context;
import android.content.SharedPreferences;

/** Keeps the language code that the user chose; "en" when none was chosen. */
public class AppLangSessionManager {
    private static final String PREF_NAME = "AppLangSession";
    private static final String KEY_LANGUAGE = "language";
    private final SharedPreferences pref;

    public AppLangSessionManager(Context context) {
        pref = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    public void setLanguage(String language) {
        // apply returns before the disk write, but getLanguage on the same preferences sees the
        // new value at once.
        pref.edit().putString(KEY_LANGUAGE, language).apply();
    }

    public String getLanguage() {
        return pref.getString(KEY_LANGUAGE, "en");
    }
}
