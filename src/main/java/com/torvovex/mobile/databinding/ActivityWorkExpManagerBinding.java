/*
 * Gives typed access to the views of the activity_work_exp_manager layout. The inflate methods
 * build the view tree from that layout and pass its root to bind. bind looks up the add button,
 * the status layout and the work list by id, and throws a NullPointerException naming the first
 * one it cannot find. On success the object keeps those three views and the root LinearLayout for
 * callers to use directly.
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
import com.torvovex.mobile.R;
import com.torvovex.mobile.widget.StatusLayout;

public final class ActivityWorkExpManagerBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final ShapeTextView addWorkInfo;

  @NonNull
  public final StatusLayout statusLayout;

  @NonNull
  public final RecyclerView workList;

  public ActivityWorkExpManagerBinding(@NonNull LinearLayout rootLayout,
      @NonNull ShapeTextView addWorkInfo, @NonNull StatusLayout statusLayout,
      @NonNull RecyclerView workList) {
    this.rootLayout = rootLayout;
    this.addWorkInfo = addWorkInfo;
    this.statusLayout = statusLayout;
    this.workList = workList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ActivityWorkExpManagerBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no layout params from a parent and stays detached
    // until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWorkExpManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach. The parent is passed only so the root gets matching
    // layout params, and the addView below does the attaching, so attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_work_exp_manager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWorkExpManagerBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    // Each step stores its id before searching, so a break leaves id on the missing view; if
    // add_work_info is found but status_layout is not, the message ends with the status_layout
    // resource name.
    missingId: {
      id = R.id.add_work_info;
      ShapeTextView addWorkInfo = ViewBindings.findChildViewById(rootView, id);
      if (addWorkInfo == null) {
        break missingId;
      }

      id = R.id.status_layout;
      StatusLayout statusLayout = ViewBindings.findChildViewById(rootView, id);
      if (statusLayout == null) {
        break missingId;
      }

      id = R.id.work_list;
      RecyclerView workList = ViewBindings.findChildViewById(rootView, id);
      if (workList == null) {
        break missingId;
      }

      return new ActivityWorkExpManagerBinding((LinearLayout) rootView, addWorkInfo, statusLayout,
          workList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
