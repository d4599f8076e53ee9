// Stand-in for the Umeng one-click login SDK (com.umeng.umverify, not served): what a check reports,
// as the JSON text of a UMTokenRet.
package com.umeng.umverify.listener;

public interface UMTokenResultListener {

    void onTokenSuccess(String ret);

    void onTokenFailed(String ret);
}
