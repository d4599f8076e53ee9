// Stand-in for the share module (com.hjq.umeng over the Umeng share SDK, not served). A share
// service is not rebuilt: share() hands the link to the platform's app on the device with an
// ACTION_SEND intent and answers through the same listener; when that app is not installed the
// listener hears an error.
package com.hjq.umeng;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.umeng.socialize.media.BaseMediaObject;

public final class UmengShare {

    private UmengShare() {}

    public interface OnShareListener {
        default void onStart(Platform platform) {}

        void onSucceed(Platform platform);

        void onError(Platform platform, Throwable t);

        default void onCancel(Platform platform) {}
    }

    public static void share(Activity activity, Platform platform, BaseMediaObject media, OnShareListener listener) {
        if (listener != null) {
            listener.onStart(platform);
        }
        try {
            activity.getPackageManager().getPackageInfo(platform.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            if (listener != null) {
                listener.onError(platform, new IllegalStateException("未安装" + platform.getPackageName()));
            }
            return;
        }
        String text = media.getTitle() == null ? media.toUrl() : media.getTitle() + " " + media.toUrl();
        Intent intent = new Intent(Intent.ACTION_SEND)
                .setPackage(platform.getPackageName())
                .setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, text);
        try {
            activity.startActivity(intent);
        } catch (android.content.ActivityNotFoundException e) {
            if (listener != null) {
                listener.onError(platform, e);
            }
            return;
        }
        // Success is reported as soon as the other app opens, not when the share is done, and
        // onCancel is never called.
        if (listener != null) {
            listener.onSucceed(platform);
        }
    }
}
