/*
 * Three fields choose the target kind, the target and the action. An unset type or zanOrCancel is
 * 0, which means a message and an unlike, so both need to be set deliberately.
 */
package com.torvovex.mobile.http.api;

import com.hjq.http.config.IRequestApi;

/**
 * Likes (zanOrCancel 1) or unlikes (0) a message (type 0) or a comment (type 1).
 */
public final class ZanOrCancelApi implements IRequestApi {

    @Override
    public String getApi() {
        return "circle/zanOrCancel";
    }

    private int type;
    private String targetId;
    private int zanOrCancel;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getTargetId() {
        return targetId;
    }

    public void setTargetId(String targetId) {
        this.targetId = targetId;
    }

    public int getZanOrCancel() {
        return zanOrCancel;
    }

    public void setZanOrCancel(int zanOrCancel) {
        this.zanOrCancel = zanOrCancel;
    }
}
