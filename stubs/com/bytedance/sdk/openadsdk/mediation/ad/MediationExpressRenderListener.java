// Stand-in for the Pangle ad SDK's express-render listener (com.bytedance.sdk.openadsdk, not served)
// (placeholder of issue 8; the short-video issue's Pangle stand-in replaces it).
package com.bytedance.sdk.openadsdk.mediation.ad;

import android.view.View;

public interface MediationExpressRenderListener {
    void onRenderFail(View view, String msg, int code);

    void onAdClick();

    void onAdShow();

    void onRenderSuccess(View view, float width, float height, boolean isExpress);
}
