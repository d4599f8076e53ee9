/*
 * Asks package/list for one page of backpack items in the category set by setCategoryId. Both
 * fields hold null until set. Each answer item is a ProductDto, which here also carries the item's
 * count, expiry and worn state.
 */
package com.torvovex.mobile.http.api;

import com.hjq.http.config.IRequestApi;

/**
 * The logged-in user's backpack items of one category, paged; the answer is a list of
 * {@link GetProductListApi.ProductDto}.
 */
public final class GetMyPackageListApi implements IRequestApi {

    private String categoryId;
    private Integer pageNum;

    @Override
    public String getApi() {
        return "package/list";
    }

    public String getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public Integer getPageNum() {
        return pageNum;
    }

    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }
}
