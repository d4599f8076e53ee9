/*
 * Gives typed access to the fragment_circle layout: a ConstraintLayout root with two
 * RecyclerViews, a FloatingActionButton, a SmartRefreshLayout and a StatusLayout. Both inflate
 * overloads inflate the layout and call bind. bind resolves the five children by id in field order
 * and returns the holder, or throws naming the first id not found.
 */
package com.torvovex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torvovex.mobile.R;
import com.torvovex.mobile.widget.StatusLayout;

public final class FragmentCircleBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView classList;

  @NonNull
  public final FloatingActionButton createCircle;

  @NonNull
  public final RecyclerView quanziList;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final StatusLayout statusLayout;

  /**
   * Stores references only. The NonNull annotations do not stop a direct caller from passing null,
   * and classList and quanziList are both RecyclerViews, so their order must be kept.
   */
  public FragmentCircleBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView classList, @NonNull FloatingActionButton createCircle,
      @NonNull RecyclerView quanziList, @NonNull SmartRefreshLayout refresh,
      @NonNull StatusLayout statusLayout) {
    this.rootView = rootView;
    this.classList = classList;
    this.createCircle = createCircle;
    this.quanziList = quanziList;
    this.refresh = refresh;
    this.statusLayout = statusLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static FragmentCircleBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as this layout's root. When attachToParent is true, the
    // root is added to parent afterwards, which throws NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.fragment_circle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCircleBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block on a missing view, reporting the last id tried.
    int id;
    // Lookup order is class_list, create_circle, quanzi_list, refresh, status_layout. If refresh
    // is absent, id holds R.id.refresh and status_layout is never checked.
    missingId: {
      id = R.id.class_list;
      RecyclerView classList = ViewBindings.findChildViewById(rootView, id);
      if (classList == null) {
        break missingId;
      }

      id = R.id.create_circle;
      FloatingActionButton createCircle = ViewBindings.findChildViewById(rootView, id);
      if (createCircle == null) {
        break missingId;
      }

      id = R.id.quanzi_list;
      RecyclerView quanziList = ViewBindings.findChildViewById(rootView, id);
      if (quanziList == null) {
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

      return new FragmentCircleBinding((ConstraintLayout) rootView, classList, createCircle,
          quanziList, refresh, statusLayout);
    }
    // The id is resolved to its package:id/entry name for the message, for example one ending in
    // id/refresh.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
