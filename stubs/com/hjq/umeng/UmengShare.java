// Stand-in for the app template's Umeng module (com.hjq.umeng, not served): what a share tells its caller.
// Placeholder of issue 5 (short videos); the issue that makes sharing (7) brings the full one.
package com.hjq.umeng;

public final class UmengShare {

    private UmengShare() {}

    public interface OnShareListener {
        default void onStart(Platform platform) {}

        void onSucceed(Platform platform);

        void onError(Platform platform, Throwable t);

        void onCancel(Platform platform);
    }
}
