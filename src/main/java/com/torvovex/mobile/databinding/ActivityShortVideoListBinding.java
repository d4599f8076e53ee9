/*
 * Binds the activity_short_video_list layout. bind finds a SmartRefreshLayout, a RecyclerView and
 * a StatusLayout under a LinearLayout root and stores them in final fields, after inflate has
 * created that tree. Lookups go refresh, short_video_list, status_layout, and the first one not
 * found is named in a NullPointerException.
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

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torvovex.mobile.R;
import com.torvovex.mobile.widget.StatusLayout;

public final class ActivityShortVideoListBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Filled from the id refresh, not refresh_layout. The field name and id differ, so a layout edit
   * must keep the id refresh for this lookup to match.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView shortVideoList;

  @NonNull
  public final StatusLayout statusLayout;

  public ActivityShortVideoListBinding(@NonNull LinearLayout rootView,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull RecyclerView shortVideoList,
      @NonNull StatusLayout statusLayout) {
    this.rootView = rootView;
    this.refreshLayout = refreshLayout;
    this.shortVideoList = shortVideoList;
    this.statusLayout = statusLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShortVideoListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShortVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies LayoutParams here. Passing true would return parent instead of the new
    // root, and bind would then look in the wrong tree.
    View root = inflater.inflate(R.layout.activity_short_video_list, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShortVideoListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.refresh;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.short_video_list;
      RecyclerView shortVideoList = ViewBindings.findChildViewById(rootView, id);
      if (shortVideoList == null) {
        break missingId;
      }

      id = R.id.status_layout;
      StatusLayout statusLayout = ViewBindings.findChildViewById(rootView, id);
      if (statusLayout == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed. The root cast throws ClassCastException if
      // the layout's top element is not a LinearLayout.
      return new ActivityShortVideoListBinding((LinearLayout) rootView, refreshLayout,
          shortVideoList, statusLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
