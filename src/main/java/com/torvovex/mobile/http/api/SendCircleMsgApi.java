/*
 * Gathers a post's text, its optional circle, topic and column ids, and a list of picture files
 * into one request to the send path.
 */
package com.torvovex.mobile.http.api;

import com.hjq.http.config.IRequestApi;

import java.io.File;
import java.util.List;

/**
 * Posts a circle message of the logged-in user (type 0: text and pictures), in a circle, its column
 * and on a topic when they are set; the pictures go as files. It waits for review.
 */
public final class SendCircleMsgApi implements IRequestApi {

    private String content;
    /**
     * Has no setter, so type always keeps its default of 0, the text-and-pictures kind.
     */
    private int type;
    private String circleId;
    private String topicId;
    private String lanmuId;
    private List<File> images;

    @Override
    public String getApi() {
        return "circle/sendMsg";
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setCircleId(String circleId) {
        this.circleId = circleId;
    }

    public void setTopicId(String topicId) {
        this.topicId = topicId;
    }

    public void setLanmuId(String lanmuId) {
        this.lanmuId = lanmuId;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes to that list are seen through
     * this field.
     */
    public void setImages(List<File> images) {
        this.images = images;
    }
}
