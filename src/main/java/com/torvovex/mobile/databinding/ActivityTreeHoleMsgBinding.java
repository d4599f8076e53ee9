/*
 * Binds a layout of a tab RecyclerView and a NestedViewPager under a LinearLayout root. bind
 * requires both, looked up by the ids rv_home_tab and vp_home_pager, and throws naming the first
 * one absent. inflate feeds its root into bind, so a returned binding never lacks either view.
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

public final class ActivityTreeHoleMsgBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RecyclerView homeTabList;

  @NonNull
  public final NestedViewPager homePager;

  public ActivityTreeHoleMsgBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView homeTabList, @NonNull NestedViewPager homePager) {
    this.rootView = rootView;
    this.homeTabList = homeTabList;
    this.homePager = homePager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTreeHoleMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is used only for layout params during inflation. Attaching is a separate addView
   * that needs a non-null parent when attachToParent is true.
   */
  @NonNull
  public static ActivityTreeHoleMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_tree_hole_msg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTreeHoleMsgBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    // rv_home_tab is checked before vp_home_pager, so if both are missing the message names
    // rv_home_tab.
    missingId: {
      id = R.id.rv_home_tab;
      RecyclerView homeTabList = ViewBindings.findChildViewById(rootView, id);
      if (homeTabList == null) {
        break missingId;
      }

      id = R.id.vp_home_pager;
      NestedViewPager homePager = ViewBindings.findChildViewById(rootView, id);
      if (homePager == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout, or a ClassCastException is
      // thrown.
      return new ActivityTreeHoleMsgBinding((LinearLayout) rootView, homeTabList, homePager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
