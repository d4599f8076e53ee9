/*
 * Gives typed access to a video player cover layout. It holds a RelativeLayout root and seventeen
 * required children: image buttons, text views, two progress widgets, two layout rows, containers
 * and two views from the enviews library. Both inflate overloads inflate
 * R.layout.video_layout_cover and defer to bind. bind looks up every child in a fixed order, stops
 * at the first one missing and throws with its ID; otherwise it passes all eighteen views to the
 * constructor. The fields are final and public, so callers read the views directly and cannot
 * reassign them.
 */
package com.torvovex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvovex.mobile.R;

import moe.codeest.enviews.ENDownloadView;
import moe.codeest.enviews.ENPlayView;

public final class VideoLayoutCoverBinding implements ViewBinding {
    /**
     * Declared as the concrete RelativeLayout so callers get layout-specific methods without
     * casting. getRoot exposes the same object as a plain View.
     */
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final ImageView back;

    @NonNull
    public final ImageView backTiny;

    /**
     * A plain ProgressBar bound from R.id.bottom_progressbar. It is separate from the SeekBar
     * field progress, which comes from R.id.progress.
     */
    @NonNull
    public final ProgressBar bottomProgress;

    @NonNull
    public final TextView current;

    @NonNull
    public final ImageView fullscreen;

    @NonNull
    public final LinearLayout layoutBottom;

    @NonNull
    public final LinearLayout layoutTop;

    @NonNull
    public final ENDownloadView loading;

    @NonNull
    public final ImageView lockScreen;

    @NonNull
    public final SeekBar progress;

    @NonNull
    public final ImageView smallClose;

    @NonNull
    public final ENPlayView start;

    @NonNull
    public final FrameLayout surfaceContainer;

    /**
     * A RelativeLayout container from R.id.thumb. It is a separate view from the ImageView field
     * thumbImage.
     */
    @NonNull
    public final RelativeLayout thumb;

    @NonNull
    public final ImageView thumbImage;

    @NonNull
    public final TextView title;

    @NonNull
    public final TextView total;

    /**
     * Of the eighteen parameters, six are ImageView and three are TextView. Exchanging two
     * arguments of the same type still compiles but binds the wrong views, so callers must keep
     * this exact order.
     */
    public VideoLayoutCoverBinding(@NonNull RelativeLayout rootView, @NonNull ImageView back,
                                   @NonNull ImageView backTiny, @NonNull ProgressBar bottomProgress,
                                   @NonNull TextView current, @NonNull ImageView fullscreen,
                                   @NonNull LinearLayout layoutBottom, @NonNull LinearLayout layoutTop,
                                   @NonNull ENDownloadView loading, @NonNull ImageView lockScreen,
                                   @NonNull SeekBar progress, @NonNull ImageView smallClose,
                                   @NonNull ENPlayView start, @NonNull FrameLayout surfaceContainer,
                                   @NonNull RelativeLayout thumb, @NonNull ImageView thumbImage,
                                   @NonNull TextView title, @NonNull TextView total) {
        this.rootView = rootView;
        this.back = back;
        this.backTiny = backTiny;
        this.bottomProgress = bottomProgress;
        this.current = current;
        this.fullscreen = fullscreen;
        this.layoutBottom = layoutBottom;
        this.layoutTop = layoutTop;
        this.loading = loading;
        this.lockScreen = lockScreen;
        this.progress = progress;
        this.smallClose = smallClose;
        this.start = start;
        this.surfaceContainer = surfaceContainer;
        this.thumb = thumb;
        this.thumbImage = thumbImage;
        this.title = title;
        this.total = total;
    }

    @NonNull
    public RelativeLayout getRootView() {
        return rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static VideoLayoutCoverBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root is left detached and gets no layout params from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static VideoLayoutCoverBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false returns the layout root itself, which bind needs for
        // its cast and lookups. Attaching happens afterwards, only when asked, and needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.video_layout_cover, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static VideoLayoutCoverBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // The seventeen lookups run in field order. id always holds the ID being searched, so
            // a break reports the first missing child. If both R.id.current and R.id.title are
            // absent, only current appears in the message.
            id = R.id.back;
            // findChildViewById is generic, so its result is cast to the declared type at each
            // assignment. A view of another type under that ID throws ClassCastException here
            // rather than returning null.
            ImageView back = ViewBindings.findChildViewById(rootView, id);
            if (back == null) {
                break missingId;
            }

            id = R.id.back_tiny;
            ImageView backTiny = ViewBindings.findChildViewById(rootView, id);
            if (backTiny == null) {
                break missingId;
            }

            id = R.id.bottom_progressbar;
            ProgressBar bottomProgress = ViewBindings.findChildViewById(rootView, id);
            if (bottomProgress == null) {
                break missingId;
            }

            id = R.id.current;
            TextView current = ViewBindings.findChildViewById(rootView, id);
            if (current == null) {
                break missingId;
            }

            id = R.id.fullscreen;
            ImageView fullscreen = ViewBindings.findChildViewById(rootView, id);
            if (fullscreen == null) {
                break missingId;
            }

            id = R.id.layout_bottom;
            LinearLayout layoutBottom = ViewBindings.findChildViewById(rootView, id);
            if (layoutBottom == null) {
                break missingId;
            }

            id = R.id.layout_top;
            LinearLayout layoutTop = ViewBindings.findChildViewById(rootView, id);
            if (layoutTop == null) {
                break missingId;
            }

            id = R.id.loading;
            // Typed as the library's ENDownloadView, so a plain View under R.id.loading fails the
            // implicit cast at this assignment.
            ENDownloadView loading = ViewBindings.findChildViewById(rootView, id);
            if (loading == null) {
                break missingId;
            }

            id = R.id.lock_screen;
            ImageView lockScreen = ViewBindings.findChildViewById(rootView, id);
            if (lockScreen == null) {
                break missingId;
            }

            id = R.id.progress;
            SeekBar progress = ViewBindings.findChildViewById(rootView, id);
            if (progress == null) {
                break missingId;
            }

            id = R.id.small_close;
            ImageView smallClose = ViewBindings.findChildViewById(rootView, id);
            if (smallClose == null) {
                break missingId;
            }

            id = R.id.start;
            ENPlayView start = ViewBindings.findChildViewById(rootView, id);
            if (start == null) {
                break missingId;
            }

            id = R.id.surface_container;
            FrameLayout surfaceContainer = ViewBindings.findChildViewById(rootView, id);
            if (surfaceContainer == null) {
                break missingId;
            }

            id = R.id.thumb;
            RelativeLayout thumb = ViewBindings.findChildViewById(rootView, id);
            if (thumb == null) {
                break missingId;
            }

            id = R.id.thumbImage;
            ImageView thumbImage = ViewBindings.findChildViewById(rootView, id);
            if (thumbImage == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            id = R.id.total;
            TextView total = ViewBindings.findChildViewById(rootView, id);
            if (total == null) {
                break missingId;
            }

            // Arguments follow the constructor's parameter order exactly. Several share a type, so
            // keep any reordering in step with the constructor.
            return new VideoLayoutCoverBinding((RelativeLayout) rootView, back, backTiny, bottomProgress,
                    current, fullscreen, layoutBottom, layoutTop, loading, lockScreen, progress, smallClose,
                    start, surfaceContainer, thumb, thumbImage, title, total);
        }
        // Any of the seventeen breaks lands here. getResourceName resolves id to its
        // package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
