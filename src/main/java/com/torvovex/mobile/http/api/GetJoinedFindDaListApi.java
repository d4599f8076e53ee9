/*
 * Asks findDa/joinedList for one page of the buddy posts the logged-in user joined. page is an
 * Integer and holds null until setPage is called.
 */
package com.torvovex.mobile.http.api;

import com.hjq.http.config.IRequestApi;

/**
 * The buddy posts the logged-in user joined, a page at a time.
 */
public final class GetJoinedFindDaListApi implements IRequestApi {

    private Integer page;

    @Override
    public String getApi() {
        return "findDa/joinedList";
    }

    public Integer getPage() {
        return page;
    }

    public void setPage(Integer page) {
        this.page = page;
    }
}
