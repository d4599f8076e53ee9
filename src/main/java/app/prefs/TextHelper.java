package app.prefs;

import android.content.SharedPreferences;
import android.support.v4.media.d;

import androidx.constraintlayout.core.b_2;

import anet.channel.l_2;

/**
 * Static wrappers. Each one forwards its arguments unchanged to a single library call and adds
 * nothing of its own.
 */
public class TextHelper {
    public static String appendPart(StringBuilder sb, String text, String part) {
        return d.a(sb, text, part);
    }

    public static StringBuilder newBuilder(String text) {
        return b_2.a(text);
    }

    public static void putPref(SharedPreferences preferences, String key, String value) {
        l_2.a(preferences, key, value);
    }
}
