/*
 * Binds the item_circle layout: a ShapeConstraintLayout root holding a ShapeImageView, two
 * ShapeTextViews and two TextViews. inflate builds the tree from the layout resource and passes
 * its root to bind, and bind can also be given an already inflated root. bind resolves
 * circle_name, circle_thumb, join_circle, leave_circle and member_num in that order. It either
 * builds an instance with all five set or throws for the first one missing.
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
import com.hjq.shape.view.ShapeImageView;
import com.hjq.shape.view.ShapeTextView;
import com.torvovex.mobile.R;

public final class ItemCircleBinding implements ViewBinding {
  @NonNull
  public final ShapeConstraintLayout rootLayout;

  @NonNull
  public final TextView circleName;

  @NonNull
  public final ShapeImageView circleThumb;

  @NonNull
  public final ShapeTextView joinCircle;

  @NonNull
  public final ShapeTextView leaveCircle;

  @NonNull
  public final TextView memberNum;

  public ItemCircleBinding(@NonNull ShapeConstraintLayout rootLayout,
      @NonNull TextView circleName, @NonNull ShapeImageView circleThumb,
      @NonNull ShapeTextView joinCircle, @NonNull ShapeTextView leaveCircle,
      @NonNull TextView memberNum) {
    this.rootLayout = rootLayout;
    this.circleName = circleName;
    this.circleThumb = circleThumb;
    this.joinCircle = joinCircle;
    this.leaveCircle = leaveCircle;
    this.memberNum = memberNum;
  }

  @NonNull
  public ShapeConstraintLayout getRootLayout() {
    return rootLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    // ViewBinding callers get the same root as getRootLayout, only typed as View.
    return rootLayout;
  }

  @NonNull
  public static ItemCircleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params without attaching. If attachToParent is true, the addView
    // below attaches once, and a null parent then throws.
    View root = inflater.inflate(R.layout.item_circle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCircleBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.circle_name;
      TextView circleName = ViewBindings.findChildViewById(rootView, id);
      if (circleName == null) {
        break missingId;
      }

      id = R.id.circle_thumb;
      ShapeImageView circleThumb = ViewBindings.findChildViewById(rootView, id);
      if (circleThumb == null) {
        break missingId;
      }

      id = R.id.join_circle;
      ShapeTextView joinCircle = ViewBindings.findChildViewById(rootView, id);
      if (joinCircle == null) {
        break missingId;
      }

      id = R.id.leave_circle;
      ShapeTextView leaveCircle = ViewBindings.findChildViewById(rootView, id);
      if (leaveCircle == null) {
        break missingId;
      }

      id = R.id.member_num;
      TextView memberNum = ViewBindings.findChildViewById(rootView, id);
      if (memberNum == null) {
        break missingId;
      }

      // Only reached after all five lookups; the root must be a ShapeConstraintLayout for the cast
      // to pass.
      return new ItemCircleBinding((ShapeConstraintLayout) rootView, circleName, circleThumb,
          joinCircle, leaveCircle, memberNum);
    }
    // For example, a root lacking both join_circle and member_num reports join_circle. The block
    // is left at the first miss, so member_num is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
