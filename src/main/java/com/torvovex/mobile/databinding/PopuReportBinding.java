/*
 * Binds the popu_report layout, whose root is a ConstraintLayout, to eight typed child references:
 * two ShapeTextView buttons, a LinearLayout, a GridView, two shape views and two TextViews.
 * inflate parses the layout and hands the root to bind, and bind can also wrap a root inflated
 * elsewhere. Lookups run in a fixed order, and the first id without a matching view stops
 * construction, so no binding is ever built with a null field.
 */
package com.torvovex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.view.ShapeTextView;
import com.hjq.shape.view.ShapeView;
import com.torvovex.mobile.R;

public final class PopuReportBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ShapeTextView cancelView;

  @NonNull
  public final ShapeTextView confirmView;

  @NonNull
  public final LinearLayout linearLayout11;

  @NonNull
  public final GridView listOfOptions;

  /**
   * This field is typed as ShapeTextView, while shapeView2 is a plain ShapeView, even though the
   * two names match.
   */
  @NonNull
  public final ShapeTextView shapeView;

  @NonNull
  public final ShapeView shapeView2;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvTitle;

  public PopuReportBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeTextView cancelView, @NonNull ShapeTextView confirmView,
      @NonNull LinearLayout linearLayout11, @NonNull GridView listOfOptions,
      @NonNull ShapeTextView shapeView, @NonNull ShapeView shapeView2, @NonNull TextView tvTips,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.cancelView = cancelView;
    this.confirmView = confirmView;
    this.linearLayout11 = linearLayout11;
    this.listOfOptions = listOfOptions;
    this.shapeView = shapeView;
    this.shapeView2 = shapeView2;
    this.tvTips = tvTips;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return this.rootView;
  }

  @NonNull
  public static PopuReportBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup writes its id before searching, so breaking out of this block leaves id set to
    // the first view that could not be found. If cancel_view and confirm_view resolve but
    // linearLayout11 does not, the thrown message carries the linearLayout11 resource name, and
    // the later ids are never checked.
    missingId: {
      id = R.id.cancel_view;
      ShapeTextView cancelView = ViewBindings.findChildViewById(rootView, id);
      if (cancelView == null) {
        break missingId;
      }

      id = R.id.confirm_view;
      ShapeTextView confirmView = ViewBindings.findChildViewById(rootView, id);
      if (confirmView == null) {
        break missingId;
      }

      id = R.id.linearLayout11;
      LinearLayout linearLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout11 == null) {
        break missingId;
      }

      id = R.id.list_of_options;
      GridView listOfOptions = ViewBindings.findChildViewById(rootView, id);
      if (listOfOptions == null) {
        break missingId;
      }

      id = R.id.shapeView;
      ShapeTextView shapeView = ViewBindings.findChildViewById(rootView, id);
      if (shapeView == null) {
        break missingId;
      }

      id = R.id.shapeView2;
      ShapeView shapeView2 = ViewBindings.findChildViewById(rootView, id);
      if (shapeView2 == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tvTips = ViewBindings.findChildViewById(rootView, id);
      if (tvTips == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a layout whose top element is not a
      // ConstraintLayout fails here with ClassCastException.
      return new PopuReportBinding((ConstraintLayout) rootView, cancelView, confirmView,
          linearLayout11, listOfOptions, shapeView, shapeView2, tvTips, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static PopuReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopuReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the new view instead of the parent, while still applying
    // the parent's layout parameters. Attaching happens afterwards; if attachToParent is true and
    // parent is null, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.popu_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
