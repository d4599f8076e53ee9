/*
 * Asks user/sendCode to text a verification code to the number held in phone, which is set by the
 * chaining setPhone.
 */
package com.torvovex.mobile.http.api;

import com.hjq.http.config.IRequestApi;

/**
 * Sends a verification code to a phone number by SMS.
 */
public final class GetCodeApi implements IRequestApi {

    private String phone;

    @Override
    public String getApi() {
        return "user/sendCode";
    }

    public GetCodeApi setPhone(String phone) {
        this.phone = phone;
        return this;
    }
}
