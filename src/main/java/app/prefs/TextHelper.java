package app.prefs;

import android.content.SharedPreferences;

/**
 * Static wrappers: append two parts, start a builder, write one string preference.
 */
public class TextHelper {
    public static String appendPart(StringBuilder sb, String text, String part) {
        return sb.append(text).append(part).toString();
    }

    public static StringBuilder newBuilder(String text) {
        return new StringBuilder(text);
    }

    public static void putPref(SharedPreferences preferences, String key, String value) {
        preferences.edit().putString(key, value).apply();
    }
}
