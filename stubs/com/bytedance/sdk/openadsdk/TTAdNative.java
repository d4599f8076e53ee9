// Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk, not served). A feed request answers on
// the main thread through its listener, from the slot: an error for a slot without a code id or with
// no ad count, else as many feed ads as asked for (template ads when the slot gives a template width).
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public final class TTAdNative {

    public interface FeedAdListener {
        void onError(int code, String message);

        void onFeedAdLoad(List<TTFeedAd> ads);
    }

    private final Context context;

    TTAdNative(Context context) {
        this.context = context;
    }

    public void loadFeedAd(AdSlot slot, FeedAdListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (slot.codeId == null || slot.codeId.trim().isEmpty()) {
                listener.onError(40004, "code id is empty");
            } else if (slot.adCount < 1) {
                listener.onError(40006, "ad count must be at least 1");
            } else {
                List<TTFeedAd> ads = new ArrayList<>();
                for (int i = 0; i < slot.adCount; i++) {
                    ads.add(new TTFeedAd(context, slot, i));
                }
                listener.onFeedAdLoad(ads);
            }
        });
    }
}
