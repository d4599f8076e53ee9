/*
 * Binds activity_recommend_user: a LinearLayout root, a RecyclerView with id rv_home_tab and a
 * NestedViewPager with id vp_home_pager. inflate builds the tree and passes it to bind. bind
 * resolves both children before constructing, so it either returns a fully populated binding or
 * throws a NullPointerException naming the absent id.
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

import com.hjq.widget.layout.NestedViewPager;
import com.torvovex.mobile.R;

public final class ActivityRecommendUserBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvHomeTab;

  @NonNull
  public final NestedViewPager vpHomePager;

  /**
   * Stores the given views as they are; only bind verifies that they were found.
   */
  public ActivityRecommendUserBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvHomeTab, @NonNull NestedViewPager vpHomePager) {
    this.rootView = rootView;
    this.rvHomeTab = rvHomeTab;
    this.vpHomePager = vpHomePager;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRecommendUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRecommendUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent here only shapes the root's layout params; addView below does the
    // attaching when requested.
    View root = inflater.inflate(R.layout.activity_recommend_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRecommendUserBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out with its id.
    int id;
    // rv_home_tab is checked first, so if both children are absent the message names rv_home_tab,
    // not vp_home_pager.
    missingId: {
      id = R.id.rv_home_tab;
      RecyclerView rvHomeTab = ViewBindings.findChildViewById(rootView, id);
      if (rvHomeTab == null) {
        break missingId;
      }

      id = R.id.vp_home_pager;
      NestedViewPager vpHomePager = ViewBindings.findChildViewById(rootView, id);
      if (vpHomePager == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root handed to bind is not a LinearLayout.
      return new ActivityRecommendUserBinding((LinearLayout) rootView, rvHomeTab, vpHomePager);
    }
    // Resolves the failed numeric id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
