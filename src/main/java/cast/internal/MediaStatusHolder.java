/*
 * Mutable holder pairing optional custom JSON data with a MediaError; both fields start as null.
 */
package cast.internal;

import androidx.annotation.Nullable;

import com.google.android.gms.cast.MediaError;

import org.json.JSONObject;

public final class MediaStatusHolder {

    @Nullable
    public JSONObject customData;
    public MediaError mediaError;

}
