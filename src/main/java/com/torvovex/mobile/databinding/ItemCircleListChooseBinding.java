/*
 * Binds the item_circle_list_choose layout to typed references. It uses the same four IDs as
 * ItemCircleListBinding, but circle_thumb is read as a ShapeImageView rather than a
 * RoundImageView. Both inflate methods feed their view tree into bind, which collects the children
 * into final fields beside the ShapeConstraintLayout root. A missing ID stops construction with a
 * NullPointerException carrying that ID's resource name.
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

public final class ItemCircleListChooseBinding implements ViewBinding {
  @NonNull
  public final ShapeConstraintLayout rootView;

  @NonNull
  public final TextView circleName;

  @NonNull
  public final ShapeImageView circleThumb;

  @NonNull
  public final ShapeTextView joinCircle;

  @NonNull
  public final TextView memberNum;

  public ItemCircleListChooseBinding(@NonNull ShapeConstraintLayout rootView,
      @NonNull TextView circleName, @NonNull ShapeImageView circleThumb,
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
  public static ItemCircleListChooseBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout params are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCircleListChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater. The parent is used for layout params
    // only, and the manual addView below throws if parent is null while attachToParent is true.
    View root = inflater.inflate(R.layout.item_circle_list_choose, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCircleListChooseBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Assigning id ahead of each search lets the code after the block report exactly which view
    // was missing. Lookups run in the order circle_name, circle_thumb, join_circle, member_num, so
    // only the first absent one is reported.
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

      id = R.id.member_num;
      TextView memberNum = ViewBindings.findChildViewById(rootView, id);
      if (memberNum == null) {
        break missingId;
      }

      // If the layout's root is not a ShapeConstraintLayout, this cast fails with
      // ClassCastException.
      return new ItemCircleListChooseBinding((ShapeConstraintLayout) rootView, circleName,
          circleThumb, joinCircle, memberNum);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
