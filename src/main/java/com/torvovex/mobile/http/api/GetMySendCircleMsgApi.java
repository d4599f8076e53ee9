/*
 * Asks circle/myMsgList for one page of the user's own messages. pageNum starts at 1, so a fresh
 * request asks for the first page.
 */
package com.torvovex.mobile.http.api;

import com.hjq.http.config.IRequestApi;

/**
 * The logged-in user's own circle messages, newest first, a page at a time (pages from 1).
 */
public final class GetMySendCircleMsgApi implements IRequestApi {

    private int pageNum = 1;
    /**
     * pageSize has no setter and stays 10, so pageNum 2 covers the 11th to 20th messages.
     */
    private int pageSize = 10;

    @Override
    public String getApi() {
        return "circle/myMsgList";
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }
}
