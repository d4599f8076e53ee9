/*
 * Binds the popu_user_feed_back layout, whose ConstraintLayout root holds two ShapeTextView
 * buttons, a LinearLayout, a GridView, a ShapeView and two TextViews. It resolves the same ids as
 * PopuReportBinding except shapeView, so code shared between the two must not expect that field.
 * bind performs all the lookups; the inflate overloads only parse the layout and pass the result
 * to it.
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

public final class PopuUserFeedBackBinding implements ViewBinding {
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

  @NonNull
  public final ShapeView shapeView2;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvTitle;

  public PopuUserFeedBackBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeTextView cancelView, @NonNull ShapeTextView confirmView,
      @NonNull LinearLayout linearLayout11, @NonNull GridView listOfOptions,
      @NonNull ShapeView shapeView2, @NonNull TextView tvTips, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.cancelView = cancelView;
    this.confirmView = confirmView;
    this.linearLayout11 = linearLayout11;
    this.listOfOptions = listOfOptions;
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
  public static PopuUserFeedBackBinding bind(@NonNull View rootView) {
    int id;
    // Lookups go in declaration order, and id always holds the one tried most recently. A null
    // result breaks out of the block, and the code after it turns that id into a resource name for
    // the exception. So a layout missing only tv_tips reports tv_tips, even though tv_title was
    // never checked.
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

      // Reached only after all seven lookups have succeeded; the root cast needs the layout's top
      // element to be a ConstraintLayout.
      return new PopuUserFeedBackBinding((ConstraintLayout) rootView, cancelView, confirmView,
          linearLayout11, listOfOptions, shapeView2, tvTips, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static PopuUserFeedBackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopuUserFeedBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated detached so that inflate returns the new root. attachToParent
    // then decides whether it is added, and a true value requires a non-null parent.
    View root = inflater.inflate(R.layout.popu_user_feed_back, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
