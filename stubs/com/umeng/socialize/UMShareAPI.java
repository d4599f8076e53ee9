// Stand-in for the Umeng share/sign-in SDK (com.umeng.socialize, not served). A sign-in service is
// not rebuilt: this one reads the account that the platform's app keeps on the device (the
// AccountManager account of the platform's type) and answers through the same listener; with no
// such account the platform can't sign in and the listener hears an error.
package com.umeng.socialize;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.HashMap;
import java.util.Map;

public final class UMShareAPI {

    /** The action a sign-in for the user's info reports. */
    public static final int ACTION_INFO = 2;

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final Context mContext;

    private UMShareAPI(Context context) {
        mContext = context.getApplicationContext();
    }

    public static UMShareAPI get(Context context) {
        return new UMShareAPI(context);
    }

    public void getPlatformInfo(Activity activity, SHARE_MEDIA platform, UMAuthListener listener) {
        listener.onStart(platform);
        Account[] accounts = AccountManager.get(mContext).getAccountsByType(platform.getAccountType());
        MAIN.post(() -> {
            if (accounts.length == 0) {
                listener.onError(platform, ACTION_INFO, new IllegalStateException(
                        "没有登录" + (platform == SHARE_MEDIA.QQ ? "QQ" : "微信") + "的账号"));
                return;
            }
            Map<String, String> data = new HashMap<>();
            data.put("uid", accounts[0].name);
            data.put("name", accounts[0].name);
            // Always empty in this stub; the SDK's sign-in result carries the account's avatar URL
            // under this key.
            data.put("iconurl", "");
            listener.onComplete(platform, ACTION_INFO, data);
        });
    }

    /** Forgets this app's grant on the platform; the next sign-in asks again. */
    public void deleteOauth(Activity activity, SHARE_MEDIA platform, UMAuthListener listener) {}

    /**
     * The body is empty in this stub, while the SDK uses this call to pass the platform app's
     * sign-in result back to the listener. This stub's sign-in never opens an activity.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {}
}
