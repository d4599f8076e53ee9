/*
 * Asks circle/listByClass for one page of a class's circles, built with chained setters that each
 * return the request.
 */
package com.torvovex.mobile.http.api;

import com.hjq.http.config.IRequestApi;

/**
 * The circles of one class, a page at a time.
 */
public final class GetCircleListByClassIdApi implements IRequestApi {

    private String classId;
    /**
     * Boxed, so it stays null until setPageNum stores the int it is given.
     */
    private Integer pageNum;

    @Override
    public String getApi() {
        return "circle/listByClass";
    }

    public GetCircleListByClassIdApi setClassId(String classId) {
        this.classId = classId;
        return this;
    }

    public GetCircleListByClassIdApi setPageNum(int pageNum) {
        this.pageNum = pageNum;
        return this;
    }
}
