/*
 * A request to user/bindPhone whose setters return this, so the third-party account, phone and
 * code can be set in one chain.
 */
package com.torvovex.mobile.http.api;

import com.hjq.http.config.IRequestApi;

/**
 * Binds a phone number, proved by its SMS code, to a QQ or WeChat account, and logs in.
 */
public final class BindPhoneApi implements IRequestApi {

    private int type;
    private String uid;
    private String nickName;
    private String avatar;
    private String phone;
    private String code;

    @Override
    public String getApi() {
        return "user/bindPhone";
    }

    /**
     * Sets the four account fields together; type tells which account kind uid, nickName and
     * avatar belong to.
     */
    public BindPhoneApi setAccount(int type, String uid, String nickName, String avatar) {
        this.type = type;
        this.uid = uid;
        this.nickName = nickName;
        this.avatar = avatar;
        return this;
    }

    public BindPhoneApi setPhone(String phone) {
        this.phone = phone;
        return this;
    }

    public BindPhoneApi setCode(String code) {
        this.code = code;
        return this;
    }
}
