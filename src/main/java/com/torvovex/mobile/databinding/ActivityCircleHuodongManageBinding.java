/*
 * Binds the views of the activity_circle_huodong_manage layout, whose required ids are the same
 * four as the plain huodong screen's. inflate creates the tree, optionally adds it to a parent,
 * and passes the root to bind. bind resolves every child or throws before any binding object
 * exists. The public final fields and getRoot are the only way callers reach the views afterward.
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

public final class ActivityCircleHuodongManageBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final ShapeTextView addHuodong;

  @NonNull
  public final RecyclerView huodongList;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final StatusLayout statusLayout;

  public ActivityCircleHuodongManageBinding(@NonNull LinearLayout rootLayout,
      @NonNull ShapeTextView addHuodong, @NonNull RecyclerView huodongList,
      @NonNull SmartRefreshLayout refresh, @NonNull StatusLayout statusLayout) {
    this.rootLayout = rootLayout;
    this.addHuodong = addHuodong;
    this.huodongList = huodongList;
    this.refresh = refresh;
    this.statusLayout = statusLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ActivityCircleHuodongManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCircleHuodongManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout differs from ActivityCircleHuodongBinding's, so this class must stay in step with
    // activity_circle_huodong_manage even though the ids match. A parent is only used for layout
    // params at this point.
    View root = inflater.inflate(R.layout.activity_circle_huodong_manage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCircleHuodongManageBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with its id and throws below.
    int id;
    // If status_layout is the only id missing, the first three lookups succeed, id is left at
    // R.id.status_layout, and that name ends up in the exception message.
    missingId: {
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

      id = R.id.refresh;
      SmartRefreshLayout refresh = ViewBindings.findChildViewById(rootView, id);
      if (refresh == null) {
        break missingId;
      }

      id = R.id.status_layout;
      StatusLayout statusLayout = ViewBindings.findChildViewById(rootView, id);
      if (statusLayout == null) {
        break missingId;
      }

      // Each local is non-null by this point because every null check above would have broken out
      // first.
      return new ActivityCircleHuodongManageBinding((LinearLayout) rootView, addHuodong, huodongList,
          refresh, statusLayout);
    }
    // getResourceName turns the numeric id into readable package:type/entry text, so the message
    // names the view rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
