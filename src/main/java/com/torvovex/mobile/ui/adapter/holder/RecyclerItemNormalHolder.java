/*
 * Binds one short-video item into a pager page. It loads the cover and avatar, sets the nickname,
 * and sets up the embedded player through a per-holder GSYVideoOptionBuilder. Player callbacks
 * manage muting around fullscreen and post "playComplete" on MessageBus when playback ends. The
 * share button builds an Umeng video share from the same item and shows it in a ShareDialog.
 */
package com.torvovex.mobile.ui.adapter.holder;

import bus.MessageBus;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ActivityUtils;
import com.bumptech.glide.Glide;
import com.hjq.toast.ToastUtils;
import com.hjq.umeng.Platform;
import com.hjq.umeng.UmengShare;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder;
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMVideo;
import com.torvovex.mobile.R;
import com.torvovex.mobile.http.api.GetRecommendShortVideoApi;
import com.torvovex.mobile.ui.dialog.ShareDialog;
import com.torvovex.mobile.widget.RoundImageView;
import com.torvovex.mobile.widget.video.SampleCoverVideo;

import java.util.HashMap;

public class RecyclerItemNormalHolder extends RecyclerItemBaseHolder {
    public SampleCoverVideo videoPlayer;
    public RoundImageView avatarView;
    public TextView nickNameView;
    /**
     * Built in code, not found in the layout. It gets the cover image and is handed to the player
     * as its thumbnail.
     */
    public ImageView thumbView;
    public Context context;
    /**
     * The same tag goes on every item's player, along with that item's position through
     * setPlayPosition.
     */
    public static final String PLAY_TAG = "RecyclerView2List";
    /**
     * One builder per holder, reused across binds. Each bind overwrites its settings and applies
     * them to videoPlayer through build.
     */
    public GSYVideoOptionBuilder optionBuilder;
    public ImageView shareButton;
    public RecyclerItemNormalHolder(Context context, @NonNull View itemView) {
        super(itemView);
        this.context = context;
        videoPlayer = itemView.findViewById(R.id.video_item_player);
        avatarView = itemView.findViewById(R.id.user_avatar);
        nickNameView = itemView.findViewById(R.id.tv_nick_name);
        shareButton = itemView.findViewById(R.id.btn_share);
        thumbView = new ImageView(context);
        optionBuilder = new GSYVideoOptionBuilder();

    }

    public SampleCoverVideo getVideoPlayer() {
        return videoPlayer;
    }

    public void bind(int position, GetRecommendShortVideoApi.ShortVideoDto data) {
        String videoUrl = data.getVideoUrl();
        String videoTitle = data.getTitle();
        // Passed to the player through setMapHeadData, to be sent as request headers with the
        // video.
        HashMap<String, String> header = new HashMap<>();
        header.put("ee", "33");
        Glide.with(context).load(data.getCover()).into(thumbView);
        Glide.with(context).load(data.getAvatar()).into(avatarView);
        nickNameView.setText(data.getNickName());
        // Turns off touch gestures on the inline player and allows auto-rotation locked to
        // landscape. Playback starts once the media is prepared, and the media is not cached while
        // playing.
        optionBuilder.setIsTouchWiget(false)
                .setThumbImageView(thumbView)
                .setUrl(videoUrl)
                .setVideoTitle(videoTitle)
                .setCacheWithPlay(false)
                .setRotateViewAuto(true)
                .setLockLand(true)
                .setPlayTag(PLAY_TAG)
                .setMapHeadData(header)
                .setShowFullAnimation(true)
                .setStartAfterPrepared(true)
                .setNeedLockFull(true)
                .setPlayPosition(position)
                .setVideoAllCallBack(new GSYSampleCallBack() {
                    @Override
                    public void onQuitFullscreen(String url, Object... objects) {
                        GSYVideoManager.instance().setNeedMute(false);
                    }
                    @Override
                    public void onEnterFullscreen(String url, Object... objects) {
                        GSYVideoManager.instance().setNeedMute(false);
                        // The title is taken from the first extra callback argument, cast to
                        // String. It is set on the current player, which is the fullscreen
                        // instance here, not on videoPlayer.
                        videoPlayer.getCurrentPlayer().getTitleTextView().setText((String)objects[0]);
                    }
                    @Override
                    public void onAutoComplete(String url, Object... objects) {
                        // Posts on the app bus with an empty payload, so listeners elsewhere can
                        // react when this video plays to its end.
                        MessageBus.INSTANCE.post("playComplete", "");
                    }
                    @Override
                    public void onPrepared(String url, Object... objects) {
                        // Un-mutes on prepare only for the inline player; the fullscreen
                        // transitions un-mute through their own callbacks.
                        if (!videoPlayer.isIfCurrentIsFullscreen()) {
                            GSYVideoManager.instance().setNeedMute(false);
                        }
                    }
                }).build(videoPlayer);
        videoPlayer.getTitleTextView().setVisibility(View.VISIBLE);
        videoPlayer.getBackButton().setVisibility(View.VISIBLE);
        // Replaces the player's own fullscreen handling with startFullscreen, which uses the
        // holder's context.
        videoPlayer.getFullscreenButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startFullscreen(videoPlayer);
            }
        });
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The share payload is built at click time from the item captured by this bind:
                // the video URL, its title, a fixed description and the cover as thumbnail.
                UMVideo umVideo = new UMVideo(data.getVideoUrl());
                umVideo.setTitle(data.getTitle());
                umVideo.setDescription("多元化社交圈子");
                umVideo.setThumb(new UMImage(context, data.getCover()));
                // The dialog is attached to the activity on top at click time.
                ShareDialog.Builder builder = new ShareDialog.Builder(ActivityUtils.getTopActivity()).setShareVideo(umVideo);
                builder.setListener(new UmengShare.OnShareListener() {
                    @Override
                    public void onStart(@Nullable Platform share_media) {

                    }
                    // Success, failure and cancel each show a toast; failure includes
                    // the throwable's message.
                    @Override
                    public void onSucceed(@Nullable Platform share_media) {
                        ToastUtils.show("分享成功");
                    }

                    @Override
                    public void onError(@Nullable Platform share_media, @NonNull Throwable throwable) {
                        ToastUtils.show("分享失败：" + throwable.getMessage());
                    }

                    @Override
                    public void onCancel(@Nullable Platform share_media) {
                        ToastUtils.show("取消分享");
                    }
                });
                builder.show();
            }
        });
    }

    public final void startFullscreen(StandardGSYVideoPlayer videoPlayer) {
        // Opens the window fullscreen from the holder's context, with both flags set to true.
        videoPlayer.startWindowFullscreen(context, true, true);
    }

}
