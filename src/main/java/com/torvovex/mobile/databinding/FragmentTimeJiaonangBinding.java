/*
 * Binds the fragment_time_jiaonang layout, whose root is a RelativeLayout, to three required
 * children: a SmartRefreshLayout, a ShapeTextView and a RecyclerView. The inflate overloads
 * inflate the layout and then delegate to bind. bind finds the children by ID and throws a
 * NullPointerException naming the first one that is absent. Otherwise it returns a holder of final
 * references whose getRoot returns the original root.
 */
package com.torvovex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.view.ShapeTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torvovex.mobile.R;

public final class FragmentTimeJiaonangBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final ShapeTextView sendTimeCapsule;

  @NonNull
  public final RecyclerView treeTimeCapsuleList;

  /**
   * Assigns the views without checks; bind is the path that supplies only views it found.
   */
  public FragmentTimeJiaonangBinding(@NonNull RelativeLayout rootView,
      @NonNull SmartRefreshLayout refresh, @NonNull ShapeTextView sendTimeCapsule,
      @NonNull RecyclerView treeTimeCapsuleList) {
    this.rootView = rootView;
    this.refresh = refresh;
    this.sendTimeCapsule = sendTimeCapsule;
    this.treeTimeCapsuleList = treeTimeCapsuleList;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTimeJiaonangBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTimeJiaonangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches through the inflater, so bind always receives the RelativeLayout root. A null
    // parent combined with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.fragment_time_jiaonang, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTimeJiaonangBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    // refresh is checked first, so if every child is absent the exception names refresh.
    missingId: {
      id = R.id.refresh;
      SmartRefreshLayout refresh = ViewBindings.findChildViewById(rootView, id);
      if (refresh == null) {
        break missingId;
      }

      id = R.id.send_time_capsule;
      ShapeTextView sendTimeCapsule = ViewBindings.findChildViewById(rootView, id);
      if (sendTimeCapsule == null) {
        break missingId;
      }

      id = R.id.tree_time_capsule_list;
      RecyclerView treeTimeCapsuleList = ViewBindings.findChildViewById(rootView, id);
      if (treeTimeCapsuleList == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new FragmentTimeJiaonangBinding((RelativeLayout) rootView, refresh, sendTimeCapsule,
          treeTimeCapsuleList);
    }
    // Reports the missing view by its full resource name rather than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
