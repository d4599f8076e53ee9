/*
 * Sends a third-party account's identity to the login path through setters that return nothing, so
 * each is called as its own statement.
 */
package com.torvovex.mobile.http.api;

import com.hjq.http.config.IRequestApi;

/**
 * Logs in with a QQ (type 1) or WeChat (type 2) account.
 */
public final class LoginWithThreeAccountApi implements IRequestApi {

    /**
     * 1 for QQ, 2 for WeChat; as an int it is 0 if setType is never called.
     */
    private int type;
    private String uid;
    private String nickName;
    private String avatar;

    @Override
    public String getApi() {
        return "user/loginWithThreeAccount";
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }
}
