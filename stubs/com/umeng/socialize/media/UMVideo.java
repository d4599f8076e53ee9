// Stand-in for the Umeng share SDK's video share (com.umeng.socialize, not served).
package com.umeng.socialize.media;

public class UMVideo extends BaseMediaObject {
    public UMVideo(String url) {
        super(url);
    }
}
