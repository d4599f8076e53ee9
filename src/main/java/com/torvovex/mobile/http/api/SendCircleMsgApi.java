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
    private int type;
    private String circleId;
    private String topicId;
    private String lanmuId;
    private List<File> images;

    @Override
    public String getApi() {
        return "circle/sendMsg";
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getCircleId() {
        return circleId;
    }

    public void setCircleId(String circleId) {
        this.circleId = circleId;
    }

    public String getTopicId() {
        return topicId;
    }

    public void setTopicId(String topicId) {
        this.topicId = topicId;
    }

    public String getLanmuId() {
        return lanmuId;
    }

    public void setLanmuId(String lanmuId) {
        this.lanmuId = lanmuId;
    }

    public List<File> getImages() {
        return images;
    }

    public void setImages(List<File> images) {
        this.images = images;
    }
}
