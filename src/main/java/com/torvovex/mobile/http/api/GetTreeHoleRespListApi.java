/*
 * Asks treeHole/respList for one page of responses or replies. type chooses the id the server
 * reads: treeHoleId for 0 and respId for 1, in the same way as GetCommentListApi.
 */
package com.torvovex.mobile.http.api;

import com.hjq.http.config.IRequestApi;

/**
 * The responses of a message (type 0, treeHoleId) or the replies to a response (type 1, respId).
 */
public final class GetTreeHoleRespListApi implements IRequestApi {

    @Override
    public String getApi() {
        return "treeHole/respList";
    }

    private String treeHoleId;
    private String respId;
    /**
     * page, pageSize and type are ints holding 0 until set. Without setType(1) the request asks
     * for a message's responses, and page and pageSize must be set to get a non-empty slice.
     */
    private int page;
    private int pageSize;
    private int type;

    public String getTreeHoleId() {
        return treeHoleId;
    }

    public void setTreeHoleId(String treeHoleId) {
        this.treeHoleId = treeHoleId;
    }

    public void setRespId(String respId) {
        this.respId = respId;
    }

    public int getPage() {
        return page;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
