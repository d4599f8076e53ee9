/*
 * Asks circle/msgListByUserId for one page of a user's circle messages. userId and pageNum are
 * filled by plain setters and hold null until then.
 */
package com.torvovex.mobile.http.api;

import com.hjq.http.config.IRequestApi;

/**
 * One user's circle messages, newest first, a page at a time.
 */
public final class GetCircleMsgByUserIdApi implements IRequestApi {

    private String userId;
    private Integer pageNum;

    @Override
    public String getApi() {
        return "circle/msgListByUserId";
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }
}
