/*
 * Gives typed access to one video selection item layout, rooted at a RatioFrameLayout, with a
 * check container, a check box, an image and two text views. Both inflate overloads inflate
 * R.layout.video_select_item and pass the root to bind. bind resolves the five children in a fixed
 * order and returns a fully populated binding, or throws naming the first ID it could not find.
 */
package com.torvovex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.widget.layout.RatioFrameLayout;
import com.hjq.widget.view.ScaleImageView;
import com.torvovex.mobile.R;

public final class VideoSelectItemBinding implements ViewBinding {
    @NonNull
    public final RatioFrameLayout rootView;

    /**
     * checkLayout and checkBox come from two separate IDs, fl_video_select_check and
     * iv_video_select_check, so they are distinct views.
     */
    @NonNull
    public final FrameLayout checkLayout;

    @NonNull
    public final AppCompatCheckBox checkBox;

    @NonNull
    public final ScaleImageView image;

    @NonNull
    public final AppCompatTextView duration;

    @NonNull
    public final AppCompatTextView size;

    /**
     * duration and size are both AppCompatTextView, so swapping those two arguments compiles but
     * fills the wrong fields. The other parameters have distinct types.
     */
    public VideoSelectItemBinding(@NonNull RatioFrameLayout rootView,
                                  @NonNull FrameLayout checkLayout,
                                  @NonNull AppCompatCheckBox checkBox,
                                  @NonNull ScaleImageView image,
                                  @NonNull AppCompatTextView duration,
                                  @NonNull AppCompatTextView size) {
        this.rootView = rootView;
        this.checkLayout = checkLayout;
        this.checkBox = checkBox;
        this.image = image;
        this.duration = duration;
        this.size = size;
    }

    @NonNull
    public RatioFrameLayout getRootView() {
        return rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static VideoSelectItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static VideoSelectItemBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so bind gets the RatioFrameLayout root and not the parent.
        // Attaching afterwards requires a non-null parent.
        View root = inflater.inflate(R.layout.video_select_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static VideoSelectItemBinding bind(@NonNull View rootView) {
        int id;
        // Each step records its ID before searching, so the exception always names the first child
        // missing in this order: check layout, check box, image, duration, size.
        missingId:
        {
            id = R.id.fl_video_select_check;
            FrameLayout checkLayout = ViewBindings.findChildViewById(rootView, id);
            if (checkLayout == null) {
                break missingId;
            }

            id = R.id.iv_video_select_check;
            AppCompatCheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
            if (checkBox == null) {
                break missingId;
            }

            id = R.id.iv_video_select_image;
            ScaleImageView image = ViewBindings.findChildViewById(rootView, id);
            if (image == null) {
                break missingId;
            }

            id = R.id.tv_video_select_duration;
            // duration and size are found by type-identical lookups. Exchanging these two IDs
            // would still compile and would put each text view in the other's field.
            AppCompatTextView duration = ViewBindings.findChildViewById(rootView, id);
            if (duration == null) {
                break missingId;
            }

            id = R.id.tv_video_select_size;
            AppCompatTextView size = ViewBindings.findChildViewById(rootView, id);
            if (size == null) {
                break missingId;
            }

            // Throws ClassCastException if the bound root is not a RatioFrameLayout.
            return new VideoSelectItemBinding((RatioFrameLayout) rootView, checkLayout, checkBox, image,
                    duration, size);
        }
        // Reached only through a break. The message carries the resource name of the ID left in
        // id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
