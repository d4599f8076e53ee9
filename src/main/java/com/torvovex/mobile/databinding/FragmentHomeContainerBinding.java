/*
 * Binds the home container layout, a FrameLayout root holding a ShapeRecyclerView and a
 * NestedViewPager reached through final fields. Both inflate overloads route into bind, which
 * looks up both children and throws, naming the first absent id, if either is missing.
 */
package com.torvovex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.layout.ShapeRecyclerView;
import com.hjq.widget.layout.NestedViewPager;
import com.torvovex.mobile.R;

public final class FragmentHomeContainerBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ShapeRecyclerView rvHomeTab;

  @NonNull
  public final NestedViewPager vpHomePager;

  /**
   * Keeps the three references as passed, without checking them.
   */
  public FragmentHomeContainerBinding(@NonNull FrameLayout rootView,
      @NonNull ShapeRecyclerView rvHomeTab, @NonNull NestedViewPager vpHomePager) {
    this.rootView = rootView;
    this.rvHomeTab = rvHomeTab;
    this.vpHomePager = vpHomePager;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is fixed at false here so the returned view is the layout root, not parent. A
    // true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_home_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeContainerBinding bind(@NonNull View rootView) {
    // Looks up each required child; on the first missing one, breaks out with its id.
    int id;
    // If rv_home_tab is missing, the view pager is never searched and the message names
    // rv_home_tab.
    missingId: {
      id = R.id.rv_home_tab;
      ShapeRecyclerView rvHomeTab = ViewBindings.findChildViewById(rootView, id);
      if (rvHomeTab == null) {
        break missingId;
      }

      id = R.id.vp_home_pager;
      NestedViewPager vpHomePager = ViewBindings.findChildViewById(rootView, id);
      if (vpHomePager == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a FrameLayout.
      return new FragmentHomeContainerBinding((FrameLayout) rootView, rvHomeTab, vpHomePager);
    }
    // Resolves the failed id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
