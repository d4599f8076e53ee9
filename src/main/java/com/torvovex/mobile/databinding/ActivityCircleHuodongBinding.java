/*
 * Binds the views of the activity_circle_huodong layout. inflate builds the view tree and hands
 * its root to bind, which looks up four required children by id and passes them with the root to
 * the constructor. Callers then reach each view through a public final field. A layout missing any
 * of the four ids fails inside bind with a NullPointerException naming that id, so a constructed
 * binding never holds a null view.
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

public final class ActivityCircleHuodongBinding implements ViewBinding {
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

  public ActivityCircleHuodongBinding(@NonNull LinearLayout rootLayout,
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
  public static ActivityCircleHuodongBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCircleHuodongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params from parent while leaving
    // attachment to the next step. When attachToParent is true, parent must be non-null or addView
    // throws.
    View root = inflater.inflate(R.layout.activity_circle_huodong, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCircleHuodongBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with its id and throws below.
    int id;
    // Lookups run in constructor order, and id always holds the one just tried. For example, if
    // only refresh is absent, add_huodong and huodong_list are found, id becomes R.id.refresh and
    // the break skips the return.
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

      // The cast requires the layout's top element to be a LinearLayout; any other root type
      // throws ClassCastException here.
      return new ActivityCircleHuodongBinding((LinearLayout) rootView, addHuodong, huodongList,
          refresh, statusLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
