/*
 * Holds typed references to every required view of the activity_circle_square layout, so callers
 * reach them as fields instead of repeated lookups. Both inflate overloads build the layout and
 * pass its root to bind. bind can also be called alone on a view inflated elsewhere. It resolves
 * the eight children in a fixed order and constructs the binding only once all are found. The
 * references are final and set once in the constructor.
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

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.hjq.shape.view.ShapeTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torvovex.mobile.R;
import com.torvovex.mobile.widget.StatusLayout;

public final class ActivityCircleSquareBinding implements ViewBinding {
  /**
   * The root is cast from the view passed to bind, so the layout's top element must be a
   * LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView backPage;

  @NonNull
  public final ShapeTextView btnCreateCircle;

  @NonNull
  public final ShapeTextView btnSearch;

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
   * Stores each argument as given with no checks; bind is the path that ensures every view was
   * actually found.
   */
  public ActivityCircleSquareBinding(@NonNull LinearLayout rootView, @NonNull ImageView backPage,
      @NonNull ShapeTextView btnCreateCircle, @NonNull ShapeTextView btnSearch,
      @NonNull RecyclerView classList, @NonNull FloatingActionButton createCircle,
      @NonNull RecyclerView quanziList, @NonNull SmartRefreshLayout refresh,
      @NonNull StatusLayout statusLayout) {
    this.rootView = rootView;
    this.backPage = backPage;
    this.btnCreateCircle = btnCreateCircle;
    this.btnSearch = btnSearch;
    this.classList = classList;
    this.createCircle = createCircle;
    this.quanziList = quanziList;
    this.refresh = refresh;
    this.statusLayout = statusLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCircleSquareBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no container layout parameters and is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCircleSquareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false; a non-null parent still supplies layout
    // parameters, and attachment is done by hand below.
    View root = inflater.inflate(R.layout.activity_circle_square, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, since addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCircleSquareBinding bind(@NonNull View rootView) {
    // Every view is required; the first one not found is reported by its resource name.
    int id;
    // A failed lookup breaks out of this labelled block with id still holding the missing view's
    // id, skipping the return. Checks run in field order, so if back_page and refresh are both
    // absent, back_page is reported. A found view of the wrong type fails the implicit generic
    // cast with ClassCastException instead.
    missingId: {
      id = R.id.back_page;
      ImageView backPage = ViewBindings.findChildViewById(rootView, id);
      if (backPage == null) {
        break missingId;
      }

      id = R.id.btn_create_circle;
      ShapeTextView btnCreateCircle = ViewBindings.findChildViewById(rootView, id);
      if (btnCreateCircle == null) {
        break missingId;
      }

      id = R.id.btn_search;
      ShapeTextView btnSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnSearch == null) {
        break missingId;
      }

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

      // Reached only when all eight lookups succeed.
      return new ActivityCircleSquareBinding((LinearLayout) rootView, backPage, btnCreateCircle,
          btnSearch, classList, createCircle, quanziList, refresh, statusLayout);
    }
    // getResourceName gives the package:type/entry form, so a missing back_page yields a message
    // ending in com.torvovex.mobile:id/back_page.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
