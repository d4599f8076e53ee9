/*
 * Binds the activity_short_video_player layout: a RelativeLayout root holding a FrameLayout and a
 * GoldCoinCountDownTimeFloatView. bind looks these up in that order after inflate creates the
 * tree. A missing view ends the lookup with a NullPointerException naming the first absent id.
 */
package com.torvovex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvovex.mobile.R;
import com.torvovex.mobile.widget.floatView.GoldCoinCountDownTimeFloatView;

public final class ActivityShortVideoPlayerBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final GoldCoinCountDownTimeFloatView floatView;

  public ActivityShortVideoPlayerBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout flContainer, @NonNull GoldCoinCountDownTimeFloatView floatView) {
    this.rootView = rootView;
    this.flContainer = flContainer;
    this.floatView = floatView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShortVideoPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShortVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflated root, not parent, reaches bind; parent must be
    // non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.activity_short_video_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShortVideoPlayerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      // fl_container is checked first, so if both ids are absent the message names fl_container,
      // not float_view.
      id = R.id.fl_container;
      FrameLayout flContainer = ViewBindings.findChildViewById(rootView, id);
      if (flContainer == null) {
        break missingId;
      }

      id = R.id.float_view;
      // The view under float_view must be of this class; any other class throws ClassCastException
      // on this assignment instead of breaking out to the missing-view error.
      GoldCoinCountDownTimeFloatView floatView = ViewBindings.findChildViewById(rootView, id);
      if (floatView == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout as the layout's top element; getRoot then returns that
      // type without a further cast.
      return new ActivityShortVideoPlayerBinding((RelativeLayout) rootView, flContainer, floatView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
