/*
 * Gives typed access to the video selection screen: a LinearLayout root with a floating button, a
 * StatusLayout and a RecyclerView, all required. The inflate overloads inflate
 * R.layout.video_select_activity and defer to bind. bind resolves the three children in order and
 * either builds the binding or throws a NullPointerException naming the first missing ID.
 */
package com.torvovex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.widget.view.FloatActionButton;
import com.torvovex.mobile.R;
import com.torvovex.mobile.widget.StatusLayout;

public final class VideoSelectActivityBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final FloatActionButton floatingButton;

  @NonNull
  public final StatusLayout hintLayout;

  @NonNull
  public final RecyclerView videoList;

  public VideoSelectActivityBinding(@NonNull LinearLayout rootView,
      @NonNull FloatActionButton floatingButton, @NonNull StatusLayout hintLayout,
      @NonNull RecyclerView videoList) {
    this.rootView = rootView;
    this.floatingButton = floatingButton;
    this.hintLayout = hintLayout;
    this.videoList = videoList;
  }

  @NonNull
  public LinearLayout getRootView() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoSelectActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoSelectActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so root is the inflated layout itself. Until addView runs, the parent
    // only supplies layout params. With attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.video_select_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoSelectActivityBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run button, hint layout, then list. When several are missing, the message names
    // only the first in that order.
    missingId: {
      id = R.id.fab_video_select_floating;
      FloatActionButton floatingButton = ViewBindings.findChildViewById(rootView, id);
      if (floatingButton == null) {
        break missingId;
      }

      id = R.id.hl_video_select_hint;
      StatusLayout hintLayout = ViewBindings.findChildViewById(rootView, id);
      if (hintLayout == null) {
        break missingId;
      }

      id = R.id.rv_video_select_list;
      RecyclerView videoList = ViewBindings.findChildViewById(rootView, id);
      if (videoList == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a LinearLayout.
      return new VideoSelectActivityBinding((LinearLayout) rootView, floatingButton, hintLayout,
          videoList);
    }
    // id still holds the ID whose lookup broke out, and getResourceName resolves it to a readable
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
