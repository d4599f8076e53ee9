/*
 * Binds the item_circle_list layout to typed view references so callers avoid repeated
 * findViewById calls. Either inflate method builds the view tree and hands it to bind. bind looks
 * up the four required children by ID and stores them, with the ShapeConstraintLayout root, in
 * public final fields. If any of the four IDs is absent, the result is a NullPointerException that
 * names that ID instead of a binding.
 */
package com.torvovex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeTextView;
import com.torvovex.mobile.R;
import com.torvovex.mobile.widget.RoundImageView;

public final class ItemCircleListBinding implements ViewBinding {
  @NonNull
  public final ShapeConstraintLayout rootView;

  @NonNull
  public final TextView circleName;

  @NonNull
  public final RoundImageView circleThumb;

  @NonNull
  public final ShapeTextView joinCircle;

  @NonNull
  public final TextView memberNum;

  public ItemCircleListBinding(@NonNull ShapeConstraintLayout rootView,
      @NonNull TextView circleName, @NonNull RoundImageView circleThumb,
      @NonNull ShapeTextView joinCircle, @NonNull TextView memberNum) {
    this.rootView = rootView;
    this.circleName = circleName;
    this.circleThumb = circleThumb;
    this.joinCircle = joinCircle;
    this.memberNum = memberNum;
  }

  @Override
  @NonNull
  public ShapeConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCircleListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root takes no layout params from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCircleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so the parent only supplies layout params.
    // Attaching is done by hand below, which needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.item_circle_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCircleListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so a break leaves it holding the first missing ID in lookup
    // order. For example, if circle_name is found but circle_thumb is not, the message names
    // circle_thumb.
    missingId: {
      id = R.id.circle_name;
      TextView circleName = ViewBindings.findChildViewById(rootView, id);
      if (circleName == null) {
        break missingId;
      }

      id = R.id.circle_thumb;
      RoundImageView circleThumb = ViewBindings.findChildViewById(rootView, id);
      if (circleThumb == null) {
        break missingId;
      }

      id = R.id.join_circle;
      ShapeTextView joinCircle = ViewBindings.findChildViewById(rootView, id);
      if (joinCircle == null) {
        break missingId;
      }

      id = R.id.member_num;
      TextView memberNum = ViewBindings.findChildViewById(rootView, id);
      if (memberNum == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed in is not a ShapeConstraintLayout.
      return new ItemCircleListBinding((ShapeConstraintLayout) rootView, circleName, circleThumb,
          joinCircle, memberNum);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
