// Stand-in for the Pangle ad SDK's dislike callback (com.bytedance.sdk.openadsdk, not served)
// (placeholder of issue 8; the short-video issue's Pangle stand-in replaces it).
package com.bytedance.sdk.openadsdk;

public interface TTAdDislike {
    interface DislikeInteractionCallback {
        void onShow();

        void onSelected(int position, String value, boolean enforce);

        void onCancel();
    }
}
