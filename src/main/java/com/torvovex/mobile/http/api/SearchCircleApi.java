/*
 * Sends a keyword and a page number, both set through chained setters; pageNum is a boxed Integer,
 * so an unset page stays null rather than 0.
 */
package com.torvovex.mobile.http.api;

import com.hjq.http.config.IRequestApi;

/**
 * The circles whose name or introduction holds a keyword, a page at a time.
 */
public final class SearchCircleApi implements IRequestApi {

    private String keyword;
    private Integer pageNum;

    @Override
    public String getApi() {
        return "circle/search";
    }

    public SearchCircleApi setKeyword(String keyword) {
        this.keyword = keyword;
        return this;
    }

    public SearchCircleApi setPageNum(int pageNum) {
        this.pageNum = pageNum;
        return this;
    }
}
