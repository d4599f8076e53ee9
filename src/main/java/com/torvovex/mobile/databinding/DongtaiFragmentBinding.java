/*
 * Binds the views of R.layout.dongtai_fragment, a LinearLayout root, exposing an ImageView, a
 * ShapeTextView, a RecyclerView and a NestedViewPager as final fields. inflate creates the tree
 * and passes its root to bind. bind looks up the four children in order and either builds the
 * binding or throws a NullPointerException naming the first missing id.
 */
package com.torvovex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.view.ShapeTextView;
import com.hjq.widget.layout.NestedViewPager;
import com.torvovex.mobile.R;

public final class DongtaiFragmentBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Field names differ from ids: btn_more_menu, btn_search, rv_home_tab and vp_home_pager feed, in
   * that order, the four view fields declared here.
   */
  @NonNull
  public final ImageView moreMenuButton;

  @NonNull
  public final ShapeTextView searchButton;

  @NonNull
  public final RecyclerView homeTabList;

  @NonNull
  public final NestedViewPager homePager;

  public DongtaiFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView moreMenuButton, @NonNull ShapeTextView searchButton,
      @NonNull RecyclerView homeTabList, @NonNull NestedViewPager homePager) {
    this.rootView = rootView;
    this.moreMenuButton = moreMenuButton;
    this.searchButton = searchButton;
    this.homeTabList = homeTabList;
    this.homePager = homePager;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static DongtaiFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DongtaiFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so bind receives the LinearLayout root instead of parent; parent
    // then only supplies layout params and, when attachToParent is true, must be non-null for
    // addView.
    View root = inflater.inflate(R.layout.dongtai_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DongtaiFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message names the first missing view.
    int id;
    // Each lookup sets id first, so a break leaves id on the view that was not found and the code
    // after the block can name it.
    missingId: {
      id = R.id.btn_more_menu;
      ImageView moreMenuButton = ViewBindings.findChildViewById(rootView, id);
      if (moreMenuButton == null) {
        break missingId;
      }

      id = R.id.btn_search;
      ShapeTextView searchButton = ViewBindings.findChildViewById(rootView, id);
      if (searchButton == null) {
        break missingId;
      }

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

      // The cast requires the layout's root to be a LinearLayout and runs only after all four
      // children are found.
      return new DongtaiFragmentBinding((LinearLayout) rootView, moreMenuButton, searchButton,
          homeTabList, homePager);
    }
    // Example: if only vp_home_pager is absent, the message ends with a name of the form
    // package:id/vp_home_pager.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
