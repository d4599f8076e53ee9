// Placeholder for the Pangle ad SDK's feed ad so that issue 7 compiles; issue 5 (h5) owns the stand-in.
package com.bytedance.sdk.openadsdk;

import android.view.View;

public final class TTFeedAd {

    private View adView;

    public View getAdView() {
        return adView;
    }
}
