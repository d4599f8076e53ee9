// Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk, not served): what a template ad tells
// about its rendering and the user.
package com.bytedance.sdk.openadsdk.mediation.ad;

import android.view.View;

public interface MediationExpressRenderListener {
    void onRenderFail(View view, String message, int code);

    void onAdClick();

    void onAdShow();

    void onRenderSuccess(View view, float width, float height, boolean isExpress);
}
