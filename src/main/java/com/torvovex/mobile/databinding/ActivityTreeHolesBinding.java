/*
 * Wraps the activity_tree_holes layout, whose root FrameLayout is also exposed as contentLayout,
 * so both fields point at the same view. inflate creates the tree and hands it to bind, which does
 * no child lookups.
 */
package com.torvovex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torvovex.mobile.R;

public final class ActivityTreeHolesBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final FrameLayout contentLayout;

  public ActivityTreeHolesBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout contentLayout) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTreeHolesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTreeHolesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_tree_holes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTreeHolesBinding bind(@NonNull View rootView) {
    // A null root is rejected here with the message rootView, since no child lookup runs that
    // would fail first.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // contentLayout is the root itself, not a child, so no id lookup is needed; a root that is not
    // a FrameLayout fails this cast.
    FrameLayout contentLayout = (FrameLayout) rootView;

    return new ActivityTreeHolesBinding((FrameLayout) rootView, contentLayout);
  }
}
