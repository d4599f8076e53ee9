// Stand-in for the Pangle ad SDK's ad loader (com.bytedance.sdk.openadsdk, not served): no ad network;
// a feed-ad request answers on the main thread through the listener with the slot's count of house ads,
// or with an error for a slot without a code id or count (placeholder of issue 8; the short-video
// issue's Pangle stand-in replaces it).
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class TTAdNative {
    private final Context context;

    TTAdNative(Context context) {
        this.context = context;
    }

    public void loadFeedAd(AdSlot slot, FeedAdListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (slot.getCodeId() == null || slot.getCodeId().isEmpty() || slot.getAdCount() < 1) {
                listener.onError(40004, "ad slot has no code id or count");
                return;
            }
            List<TTFeedAd> ads = new ArrayList<>();
            for (int i = 0; i < slot.getAdCount(); i++) {
                ads.add(new TTFeedAd(context, slot));
            }
            listener.onFeedAdLoad(ads);
        });
    }

    public interface FeedAdListener {
        void onError(int code, String message);

        void onFeedAdLoad(List<TTFeedAd> ads);
    }
}
