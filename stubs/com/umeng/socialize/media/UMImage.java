// Stand-in for the Umeng share SDK (com.umeng.socialize, not served): an image to share.
// Placeholder of issue 5 (short videos); the issue that makes sharing (7) brings the full one.
package com.umeng.socialize.media;

import android.content.Context;

public class UMImage {

    private final String url;

    public UMImage(Context context, String url) {
        this.url = url;
    }

    public String toUrl() {
        return url;
    }
}
