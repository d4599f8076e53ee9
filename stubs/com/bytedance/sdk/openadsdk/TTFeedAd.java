// Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk, not served): one feed ad. Its view is a
// plain "广告" card of the slot's size (no creative can be fetched) with a close mark; render() answers
// through the render listener (a template ad renders, any other fails), a tap tells onAdClick, being
// shown tells onAdShow, and the close mark opens the dislike callback, whose one choice is selected.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

public final class TTFeedAd {

    private final FrameLayout adView;
    private final AdSlot slot;
    private final MediationNativeManager mediationManager;
    private MediationExpressRenderListener renderListener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;

    TTFeedAd(Context context, AdSlot slot, int index) {
        this.slot = slot;
        mediationManager = new MediationNativeManager(slot.expressWidthDp > 0);
        float density = context.getResources().getDisplayMetrics().density;
        adView = new FrameLayout(context);
        adView.setBackgroundColor(Color.rgb(0xEE, 0xEE, 0xEE));
        int height = (int) (Math.max(slot.expressHeightDp, 60) * density);
        TextView label = new TextView(context);
        label.setText("广告 " + (index + 1));
        label.setTextColor(Color.DKGRAY);
        label.setGravity(Gravity.CENTER);
        adView.addView(label, new FrameLayout.LayoutParams(-1, height));
        TextView close = new TextView(context);
        close.setText("×");
        close.setTextColor(Color.DKGRAY);
        close.setPadding((int) (8 * density), 0, (int) (8 * density), 0);
        adView.addView(close, new FrameLayout.LayoutParams(-2, -2, Gravity.TOP | Gravity.END));
        close.setOnClickListener(v -> {
            if (dislikeCallback != null) {
                dislikeCallback.onShow();
                dislikeCallback.onSelected(0, "不感兴趣", false);
            }
        });
        adView.setOnClickListener(v -> {
            if (renderListener != null) {
                renderListener.onAdClick();
            }
        });
        adView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                if (renderListener != null) {
                    renderListener.onAdShow();
                }
            }

            @Override
            public void onViewDetachedFromWindow(View v) {}
        });
    }

    public View getAdView() {
        return adView;
    }

    public MediationNativeManager getMediationManager() {
        return mediationManager;
    }

    /**
     * The activity is ignored in this stub and no menu is shown, whereas the Pangle SDK shows its
     * dislike menu over that activity.
     */
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        dislikeCallback = callback;
    }

    public void setExpressRenderListener(MediationExpressRenderListener listener) {
        renderListener = listener;
    }

    public void render() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (renderListener == null) {
                return;
            }
            if (mediationManager.isExpress()) {
                renderListener.onRenderSuccess(adView, slot.expressWidthDp, slot.expressHeightDp, true);
            } else {
                renderListener.onRenderFail(adView, "not a template ad", 40031);
            }
        });
    }
}
