/*
 * Asks user/jiaoyouList for one page of users to befriend. type picks newest or nearest, sex
 * narrows by gender, and pageNum starts at 1, so a fresh request asks for the first page.
 */
package com.torvovex.mobile.http.api;

import com.hjq.http.config.IRequestApi;

/**
 * Users to make friends with, a page at a time (pages from 1): type 0 (扩列) newest users first,
 * type 1 (附近) nearest first with their distance; sex "" all, "0" men, "1" women.
 */
public final class GetJiaoyouUserListApi implements IRequestApi {

    private int type;
    private String sex = "";
    private int pageNum = 1;
    /**
     * pageSize has no setter and stays 10, so page 3 covers the 21st to 30th users in the chosen
     * order.
     */
    private int pageSize = 10;

    @Override
    public String getApi() {
        return "user/jiaoyouList";
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public int getPageNum() {
        return pageNum;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }
}
