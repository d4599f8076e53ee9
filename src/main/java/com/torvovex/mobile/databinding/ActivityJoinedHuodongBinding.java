/*
 * Binds the activity_joined_huodong layout: a ShapeTextView, a RecyclerView, a SmartRefreshLayout
 * and the app's StatusLayout are held with the LinearLayout root. Both inflate overloads route
 * through bind, which looks the four ids up in turn. It constructs the binding only after all four
 * are found. Otherwise it throws a NullPointerException carrying the resource name of the first id
 * missing.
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

import com.hjq.shape.view.ShapeTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torvovex.mobile.R;
import com.torvovex.mobile.widget.StatusLayout;

public final class ActivityJoinedHuodongBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ShapeTextView addHuodong;

  @NonNull
  public final RecyclerView huodongList;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final StatusLayout statusLayout;

  public ActivityJoinedHuodongBinding(@NonNull LinearLayout rootView,
      @NonNull ShapeTextView addHuodong, @NonNull RecyclerView huodongList,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull StatusLayout statusLayout) {
    this.rootView = rootView;
    this.addHuodong = addHuodong;
    this.huodongList = huodongList;
    this.refreshLayout = refreshLayout;
    this.statusLayout = statusLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJoinedHuodongBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): with no parent, the root gets no container layout
    // params and there is nothing to attach to.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJoinedHuodongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_joined_huodong, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJoinedHuodongBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is then reported.
    int id;
    missingId: {
      // Lookups run add_huodong, huodong_list, refresh, then status_layout. For example, with
      // refresh and status_layout both absent, the message names refresh.
      id = R.id.add_huodong;
      ShapeTextView addHuodong = ViewBindings.findChildViewById(rootView, id);
      if (addHuodong == null) {
        break missingId;
      }

      id = R.id.huodong_list;
      RecyclerView huodongList = ViewBindings.findChildViewById(rootView, id);
      if (huodongList == null) {
        break missingId;
      }

      // These are the same refresh and status_layout ids that ActivityHuodongUserBinding looks up,
      // but each is resolved only within this root.
      id = R.id.refresh;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.status_layout;
      StatusLayout statusLayout = ViewBindings.findChildViewById(rootView, id);
      if (statusLayout == null) {
        break missingId;
      }

      return new ActivityJoinedHuodongBinding((LinearLayout) rootView, addHuodong, huodongList,
          refreshLayout, statusLayout);
    }
    // Reachable only via break, since the successful path returns inside the block.
    // getResourceName gives a name such as package:id/refresh.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
