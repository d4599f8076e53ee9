/*
 * Binds activity_my_time_capsule, whose LinearLayout root holds a refresh container, a send
 * button, a StatusLayout and a list. Both inflate overloads end in bind. bind fetches the four
 * children in order and stops with an exception at the first absent one. Only a fully resolved set
 * of views becomes a binding, and the views are held in final fields that are never reassigned.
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

public final class ActivityMyTimeCapsuleBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * Read from R.id.refresh, the same constant used by other bindings in this package; each layout
   * supplies its own view for it.
   */
  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final ShapeTextView sendTimeCapsule;

  @NonNull
  public final StatusLayout statusLayout;

  @NonNull
  public final RecyclerView treeTimeCapsuleList;

  /**
   * The parameter order here must match the argument order in bind, because all five views are
   * typed and passed positionally.
   */
  public ActivityMyTimeCapsuleBinding(@NonNull LinearLayout rootLayout,
      @NonNull SmartRefreshLayout refresh, @NonNull ShapeTextView sendTimeCapsule,
      @NonNull StatusLayout statusLayout, @NonNull RecyclerView treeTimeCapsuleList) {
    this.rootLayout = rootLayout;
    this.refresh = refresh;
    this.sendTimeCapsule = sendTimeCapsule;
    this.statusLayout = statusLayout;
    this.treeTimeCapsuleList = treeTimeCapsuleList;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ActivityMyTimeCapsuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyTimeCapsuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false here, so the inflater does not attach the root. A true
    // attachToParent then calls addView on parent, which must not be null.
    View root = inflater.inflate(R.layout.activity_my_time_capsule, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyTimeCapsuleBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id.
    int id;
    missingId: {
      // Lookup order refresh, send_time_capsule, status_layout, tree_time_capsule_list decides
      // which id is reported when several are missing.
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

      id = R.id.status_layout;
      StatusLayout statusLayout = ViewBindings.findChildViewById(rootView, id);
      if (statusLayout == null) {
        break missingId;
      }

      id = R.id.tree_time_capsule_list;
      RecyclerView treeTimeCapsuleList = ViewBindings.findChildViewById(rootView, id);
      if (treeTimeCapsuleList == null) {
        break missingId;
      }

      // Built only after all four views are found. The cast assumes the layout's root is a
      // LinearLayout.
      return new ActivityMyTimeCapsuleBinding((LinearLayout) rootView, refresh, sendTimeCapsule,
          statusLayout, treeTimeCapsuleList);
    }
    // id is the constant set just before the failed lookup; getResourceName turns it into a
    // readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
