/*
 * Binds activity_search: a ConstraintLayout root plus eight children found by id, namely an
 * ImageView, a TextView, a ShapeEditText, a LinearLayout, two RecyclerViews, a ShapeLinearLayout
 * and a TitleBar. The two inflate overloads create the tree and hand it to bind. bind resolves all
 * eight before calling the constructor and otherwise throws a NullPointerException naming the
 * first absent id.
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
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeEditText;
import com.torvovex.mobile.R;

public final class ActivitySearchBinding implements ViewBinding {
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
  public final RecyclerView recommendCircle;

  @NonNull
  public final RecyclerView recommendUser;

  @NonNull
  public final ShapeLinearLayout shapeLinearLayout2;

  @NonNull
  public final TitleBar titleBar;

  /**
   * Assigns the views without checking them; bind is the path that ensures none is null.
   */
  public ActivitySearchBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backPage,
      @NonNull TextView btnSearch, @NonNull ShapeEditText inputView,
      @NonNull LinearLayout linearLayout6, @NonNull RecyclerView recommendCircle,
      @NonNull RecyclerView recommendUser, @NonNull ShapeLinearLayout shapeLinearLayout2,
      @NonNull TitleBar titleBar) {
    this.rootView = rootView;
    this.backPage = backPage;
    this.btnSearch = btnSearch;
    this.inputView = inputView;
    this.linearLayout6 = linearLayout6;
    this.recommendCircle = recommendCircle;
    this.recommendUser = recommendUser;
    this.shapeLinearLayout2 = shapeLinearLayout2;
    this.titleBar = titleBar;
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
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only for layout params. addView attaches the root afterwards when
    // requested, so there is no double attachment.
    View root = inflater.inflate(R.layout.activity_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out with its id.
    int id;
    // Order matters for error reports. With back_page and btn_search present but input_view
    // absent, id ends at R.id.input_view and the remaining five ids are not looked up.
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

      id = R.id.recommend_circle;
      RecyclerView recommendCircle = ViewBindings.findChildViewById(rootView, id);
      if (recommendCircle == null) {
        break missingId;
      }

      id = R.id.recommend_user;
      // recommend_circle and recommend_user are both RecyclerViews told apart only by id, so
      // swapping those ids in the layout would swap the two fields without any error.
      RecyclerView recommendUser = ViewBindings.findChildViewById(rootView, id);
      if (recommendUser == null) {
        break missingId;
      }

      id = R.id.shapeLinearLayout2;
      ShapeLinearLayout shapeLinearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (shapeLinearLayout2 == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root is a ConstraintLayout.
      return new ActivitySearchBinding((ConstraintLayout) rootView, backPage, btnSearch, inputView,
          linearLayout6, recommendCircle, recommendUser, shapeLinearLayout2, titleBar);
    }
    // Converts the failed id into its resource name so the exception names the absent view, e.g. a
    // message ending in id/title_bar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
