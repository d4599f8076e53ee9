/*
 * A contract for objects that report a stream position and optional custom JSON data.
 */
package app.cast;

import androidx.annotation.Nullable;

import annotations.RetainedMember;

import org.json.JSONObject;

public interface MediaInfoHolder {

    @RetainedMember
    long getStreamPosition();

    @Nullable
    JSONObject getCustomData();
}
