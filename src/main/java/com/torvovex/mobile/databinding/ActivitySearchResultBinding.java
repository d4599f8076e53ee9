/*
 * Binds activity_search_result: a ConstraintLayout root plus seven children found by id, namely an
 * ImageView, a TextView, a ShapeEditText, a LinearLayout, a RecyclerView, a TitleBar and a
 * NestedViewPager. Callers obtain it from inflate, which passes the new tree to bind, or from bind
 * directly. bind constructs the binding only after every child is found, and otherwise throws a
 * NullPointerException naming the first absent id.
 */
package com.torvovex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.bar.TitleBar;
import com.hjq.shape.view.ShapeEditText;
import com.hjq.widget.layout.NestedViewPager;
import com.torvovex.mobile.R;

public final class ActivitySearchResultBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView backPage;

  @NonNull
  public final TextView btnSearch;

  @NonNull
  public final ShapeEditText inputView;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final RecyclerView rvHomeTab;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final NestedViewPager vpHomePager;

  /**
   * Keeps the views exactly as passed; no lookup or validation happens here.
   */
  public ActivitySearchResultBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backPage,
      @NonNull TextView btnSearch, @NonNull ShapeEditText inputView,
      @NonNull LinearLayout linearLayout6, @NonNull RecyclerView rvHomeTab,
      @NonNull TitleBar titleBar, @NonNull NestedViewPager vpHomePager) {
    this.rootView = rootView;
    this.backPage = backPage;
    this.btnSearch = btnSearch;
    this.inputView = inputView;
    this.linearLayout6 = linearLayout6;
    this.rvHomeTab = rvHomeTab;
    this.titleBar = titleBar;
    this.vpHomePager = vpHomePager;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToParent false, the root gets no parent-derived layout params
    // and is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView so the inflater only uses parent to build layout params.
    View root = inflater.inflate(R.layout.activity_search_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchResultBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out with its id.
    int id;
    // Lookups follow field order. title_bar is checked before vp_home_pager, so a layout lacking
    // both reports title_bar, and later lookups are skipped.
    missingId: {
      id = R.id.back_page;
      ImageView backPage = ViewBindings.findChildViewById(rootView, id);
      if (backPage == null) {
        break missingId;
      }

      id = R.id.btn_search;
      TextView btnSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnSearch == null) {
        break missingId;
      }

      id = R.id.input_view;
      ShapeEditText inputView = ViewBindings.findChildViewById(rootView, id);
      if (inputView == null) {
        break missingId;
      }

      id = R.id.linearLayout6;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.rv_home_tab;
      RecyclerView rvHomeTab = ViewBindings.findChildViewById(rootView, id);
      if (rvHomeTab == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.vp_home_pager;
      NestedViewPager vpHomePager = ViewBindings.findChildViewById(rootView, id);
      if (vpHomePager == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed to bind is not a ConstraintLayout.
      return new ActivitySearchResultBinding((ConstraintLayout) rootView, backPage, btnSearch,
          inputView, linearLayout6, rvHomeTab, titleBar, vpHomePager);
    }
    // Resolves the failed id to its resource name. For example, an absent vp_home_pager gives a
    // message ending in id/vp_home_pager.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
