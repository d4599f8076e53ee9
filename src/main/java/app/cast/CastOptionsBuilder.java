/*
 * Collects cast options in public fields through static setters, each of which changes and returns
 * the same builder; build then turns them into a CastMediaOptions. The category starts as the
 * plain cast category, and setRemotePlaybackCategory replaces it with the remote-playback one.
 */
package app.cast;

import androidx.annotation.Nullable;

import java.util.Collection;

public final class CastOptionsBuilder {
    @Nullable
    public String appId;
    @Nullable
    public Collection supportedNamespaces;
    public String category = "com.google.android.gms.cast.CATEGORY_CAST";

    public static CastOptionsBuilder setAppId(CastOptionsBuilder builder, String appId) {
        builder.appId = appId;
        return builder;
    }

    // The passed value is not used; only the category is switched
    public static CastOptionsBuilder setRemotePlaybackCategory(CastOptionsBuilder builder, String value) {
        builder.category = "com.google.android.gms.cast.CATEGORY_CAST_REMOTE_PLAYBACK";
        return builder;
    }

    public static CastOptionsBuilder setSupportedNamespaces(CastOptionsBuilder builder, Collection supportedNamespaces) {
        builder.supportedNamespaces = supportedNamespaces;
        return builder;
    }

    /**
     * Only category, app id and namespaces come from the builder; the last three constructor
     * arguments are always false, true and null.
     */
    public static CastMediaOptions build(CastOptionsBuilder builder) {
        return new CastMediaOptions(builder.category,
                builder.appId,
                builder.supportedNamespaces,
                false,
                true, null);
    }
}
