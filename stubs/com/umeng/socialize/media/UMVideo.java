// Stand-in for the Umeng share SDK (com.umeng.socialize, not served): a video to share.
// Placeholder of issue 5 (short videos); the issue that makes sharing (7) brings the full one.
package com.umeng.socialize.media;

public class UMVideo {

    private final String url;
    private String title;
    private String description;
    private UMImage thumb;

    public UMVideo(String url) {
        this.url = url;
    }

    public String toUrl() {
        return url;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setThumb(UMImage thumb) {
        this.thumb = thumb;
    }
}
