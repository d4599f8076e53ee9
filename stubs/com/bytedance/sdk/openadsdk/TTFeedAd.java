// Placeholder for the Pangle ad SDK's feed ad (com.bytedance.sdk.openadsdk, not served) until the short
// videos issue lands its stand-in: an ad whose view is a plain "广告" card.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public final class TTFeedAd {

    private final TextView adView;

    TTFeedAd(Context context) {
        adView = new TextView(context);
        adView.setText("广告");
        adView.setGravity(Gravity.CENTER);
    }

    public View getAdView() {
        return adView;
    }
}
