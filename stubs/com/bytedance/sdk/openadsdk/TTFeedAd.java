// Stand-in for the Pangle ad SDK's feed ad (com.bytedance.sdk.openadsdk, not served): a house ad whose
// view is a labelled box of the slot's width with a close button; render() reports the view to the
// render listener, the close button reports a dislike (placeholder of issue 8; the short-video issue's
// Pangle stand-in replaces it).
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

public class TTFeedAd {
    private final Context context;
    private final AdSlot slot;
    private final MediationNativeManager mediationManager = new MediationNativeManager(true);
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;
    private MediationExpressRenderListener renderListener;
    private View adView;

    TTFeedAd(Context context, AdSlot slot) {
        this.context = context;
        this.slot = slot;
    }

    public MediationNativeManager getMediationManager() {
        return mediationManager;
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        dislikeCallback = callback;
    }

    public void setExpressRenderListener(MediationExpressRenderListener listener) {
        renderListener = listener;
    }

    public void render() {
        View view = getAdView();
        if (renderListener != null) {
            renderListener.onRenderSuccess(view, slot.getExpressViewAcceptedWidth(), slot.getExpressViewAcceptedHeight(), true);
            renderListener.onAdShow();
        }
    }

    public View getAdView() {
        if (adView == null) {
            float density = context.getResources().getDisplayMetrics().density;
            LinearLayout box = new LinearLayout(context);
            box.setBackgroundColor(Color.parseColor("#FFF2F2F2"));
            int pad = (int) (8 * density);
            box.setPadding(pad, pad, pad, pad);
            TextView label = new TextView(context);
            label.setText("广告");
            label.setTextColor(Color.parseColor("#FF666666"));
            label.setOnClickListener(v -> {
                if (renderListener != null) {
                    renderListener.onAdClick();
                }
            });
            box.addView(label, new LinearLayout.LayoutParams(0, (int) (120 * density), 1f));
            TextView close = new TextView(context);
            close.setText("×");
            close.setGravity(Gravity.CENTER);
            close.setContentDescription("close");
            close.setOnClickListener(v -> {
                if (dislikeCallback != null) {
                    dislikeCallback.onShow();
                    dislikeCallback.onSelected(0, "不感兴趣", false);
                }
            });
            box.addView(close);
            adView = box;
        }
        return adView;
    }
}
