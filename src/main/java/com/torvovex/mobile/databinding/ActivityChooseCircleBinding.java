/*
 * Binds the choose circle screen's layout, a LinearLayout root with eight named descendants, to
 * final fields. The descendants are a back image, a search label, the circle RecyclerView, two
 * ShapeLinearLayout panels, an input field, an inner LinearLayout and a SmartRefreshLayout. The
 * inflate overloads delegate to bind. bind finds each view by id in a fixed order and throws on
 * the first absence, so it returns an instance only when all eight were found. The object keeps
 * view references and no other state.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeEditText;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torvovex.mobile.R;

public final class ActivityChooseCircleBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final ImageView backPage;

  @NonNull
  public final TextView searchButton;

  @NonNull
  public final RecyclerView circleList;

  @NonNull
  public final ShapeLinearLayout createCircleLayout;

  @NonNull
  public final ShapeEditText inputView;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final ShapeLinearLayout noCircleLayout;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Takes the root and the eight views in the same order that bind looks them up and passes them.
   */
  public ActivityChooseCircleBinding(@NonNull LinearLayout rootLayout,
      @NonNull ImageView backPage, @NonNull TextView searchButton,
      @NonNull RecyclerView circleList, @NonNull ShapeLinearLayout createCircleLayout,
      @NonNull ShapeEditText inputView, @NonNull LinearLayout contentLayout,
      @NonNull ShapeLinearLayout noCircleLayout, @NonNull SmartRefreshLayout refreshLayout) {
    this.rootLayout = rootLayout;
    this.backPage = backPage;
    this.searchButton = searchButton;
    this.circleList = circleList;
    this.createCircleLayout = createCircleLayout;
    this.inputView = inputView;
    this.contentLayout = contentLayout;
    this.noCircleLayout = noCircleLayout;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ActivityChooseCircleBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, giving a detached root without parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChooseCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly. Attachment, when requested, happens through addView on
    // the next line, and the root is then bound either way.
    View root = inflater.inflate(R.layout.activity_choose_circle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChooseCircleBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup assigns id before searching, so a break leaves the failing id in place for the
    // message below. Only the earliest missing view in this order is reported. For example, if
    // both no_circle and refresh are absent, the error names no_circle, and refresh is never
    // searched for.
    missingId: {
      id = R.id.back_page;
      ImageView backPage = ViewBindings.findChildViewById(rootView, id);
      if (backPage == null) {
        break missingId;
      }

      id = R.id.btn_search;
      TextView searchButton = ViewBindings.findChildViewById(rootView, id);
      if (searchButton == null) {
        break missingId;
      }

      id = R.id.circle_list;
      RecyclerView circleList = ViewBindings.findChildViewById(rootView, id);
      if (circleList == null) {
        break missingId;
      }

      id = R.id.create_circle;
      ShapeLinearLayout createCircleLayout = ViewBindings.findChildViewById(rootView, id);
      if (createCircleLayout == null) {
        break missingId;
      }

      id = R.id.input_view;
      ShapeEditText inputView = ViewBindings.findChildViewById(rootView, id);
      if (inputView == null) {
        break missingId;
      }

      // linearLayout6 is bound as contentLayout. Only its id name ties it to the field, so
      // renaming that id in the layout breaks this lookup.
      id = R.id.linearLayout6;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.no_circle;
      ShapeLinearLayout noCircleLayout = ViewBindings.findChildViewById(rootView, id);
      if (noCircleLayout == null) {
        break missingId;
      }

      id = R.id.refresh;
      // findChildViewById searches the root's descendants, so the refresh layout is found here
      // even if the circle list is nested inside it.
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      // The cast requires a LinearLayout as the layout's root element; another type fails here
      // with a ClassCastException.
      return new ActivityChooseCircleBinding((LinearLayout) rootView, backPage, searchButton,
          circleList, createCircleLayout, inputView, contentLayout, noCircleLayout, refreshLayout);
    }
    // getResourceName turns the failing int id back into its full resource name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
