// Stand-in for the Umeng one-click login SDK (com.umeng.umverify, not served). The carrier's service
// is not rebuilt: the check looks at this device's SIM (ready, with a line number) and the token it
// hands names that line number, so the app's server can tell whose phone logs in.
package com.umeng.umverify;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Base64;

import com.umeng.umverify.listener.UMTokenResultListener;
import com.umeng.umverify.model.UMTokenRet;

public final class UMVerifyHelper {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final Context mContext;
    private final UMTokenResultListener mListener;

    private UMVerifyHelper(Context context, UMTokenResultListener listener) {
        mContext = context.getApplicationContext();
        mListener = listener;
    }

    public static UMVerifyHelper getInstance(Context context, UMTokenResultListener listener) {
        return new UMVerifyHelper(context, listener);
    }

    /**
     * This stub ignores the key, so checks and tokens work without it. The SDK needs it set before
     * any check or token request.
     */
    public void setAuthSDKInfo(String info) {}

    /** How the auth page looks; there is no auth page here. */
    public void setAuthUIConfig(UMAuthUIConfig config) {}

    public void keepAuthPageLandscapeFullScreen(boolean keep) {}

    public void expandAuthPageCheckedScope(boolean expand) {}

    /** Whether this device can log in with its own number: 600024 when it can. */
    public void checkEnvAvailable(int type) {
        String number = lineNumber();
        MAIN.post(() -> {
            if (number == null) {
                mListener.onTokenFailed(UMTokenRet.toJsonFor("600007", "未检测到sim卡", null));
            } else {
                mListener.onTokenSuccess(UMTokenRet.toJsonFor("600024", "终端支持认证", null));
            }
        });
    }

    public void accelerateLoginPage(int timeout, Object listener) {}

    /** The auth page's login: 600000 with the token of this device's number. */
    public void getLoginToken(Context context, int timeout) {
        // This stub opens no auth page and ignores timeout, so it answers as soon as the number is
        // read. The SDK answers only after the user taps login on its page.
        String number = lineNumber();
        MAIN.post(() -> {
            if (number == null) {
                mListener.onTokenFailed(UMTokenRet.toJsonFor("600011", "获取token失败", null));
            } else {
                String token = Base64.encodeToString(number.getBytes(), Base64.NO_WRAP);
                mListener.onTokenSuccess(UMTokenRet.toJsonFor("600000", "获取token成功", token));
            }
        });
    }

    public void hideLoginLoading() {}

    public void quitLoginPage() {}

    private String lineNumber() {
        TelephonyManager manager = (TelephonyManager) mContext.getSystemService(Context.TELEPHONY_SERVICE);
        if (manager == null || manager.getSimState() != TelephonyManager.SIM_STATE_READY) {
            return null;
        }
        try {
            String number = manager.getLine1Number();
            return TextUtils.isEmpty(number) ? null : number;
        } catch (SecurityException e) {
            return null;
        }
    }
}
