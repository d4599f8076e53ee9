/*
 * Every field is an object type, so any field that is never set stays null, which is how a single
 * field can be changed on its own.
 */
package com.torvovex.mobile.http.api;

import com.hjq.http.config.IRequestApi;

/**
 * Changes the logged-in user's own info: only the fields that are set.
 */
public final class UpdateUserInfoApi implements IRequestApi {

    private String nickname;
    /**
     * Boxed rather than int, so an unset sex is null instead of 0.
     */
    private Integer sex;
    private String address;
    private String signature;
    /**
     * A single string, the same type as UserInfoDto's label; nothing here joins several labels
     * into it.
     */
    private String label;

    @Override
    public String getApi() {
        return "user/update";
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setSex(Integer sex) {
        this.sex = sex;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public void setLabel(String label) {
        this.label = label;
    }
}
