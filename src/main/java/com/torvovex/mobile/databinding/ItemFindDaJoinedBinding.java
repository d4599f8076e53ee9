/*
 * Binds the item_find_da_joined layout to final, typed references for its root and fourteen child
 * views. Callers can inflate the layout through either inflate overload, or pass an already
 * inflated view to bind. Both routes end in bind, which looks up every child by id in a fixed
 * order and gives up at the first one that is absent. An instance never searches the view tree
 * again, so it stays tied to the one tree it was built from.
 */
package com.torvovex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeTextView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.torvovex.mobile.R;

public final class ItemFindDaJoinedBinding implements ViewBinding {
  @NonNull
  public final ShapeConstraintLayout rootView;

  @NonNull
  public final TextView activityDetail;

  @NonNull
  public final TextView addressDetail;

  /**
   * Found by id among the root's children rather than taken from the root, so this is a separate
   * view from rootView even though both have the same type.
   */
  @NonNull
  public final ShapeConstraintLayout constraintLayout;

  @NonNull
  public final ImageView ivGender;

  @NonNull
  public final TextView joinedNum;

  @NonNull
  public final RoundedImageView roundedImageView;

  @NonNull
  public final RoundedImageView roundedImageView2;

  @NonNull
  public final ShapeTextView shapeTextView4;

  @NonNull
  public final TextView textView44;

  @NonNull
  public final TextView textView45;

  @NonNull
  public final TextView textView46;

  @NonNull
  public final TextView textView47;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView userDesc;

  public ItemFindDaJoinedBinding(@NonNull ShapeConstraintLayout rootView,
      @NonNull TextView activityDetail, @NonNull TextView addressDetail,
      @NonNull ShapeConstraintLayout constraintLayout, @NonNull ImageView ivGender,
      @NonNull TextView joinedNum, @NonNull RoundedImageView roundedImageView,
      @NonNull RoundedImageView roundedImageView2, @NonNull ShapeTextView shapeTextView4,
      @NonNull TextView textView44, @NonNull TextView textView45, @NonNull TextView textView46,
      @NonNull TextView textView47, @NonNull TextView tvTime, @NonNull TextView userDesc) {
    this.rootView = rootView;
    this.activityDetail = activityDetail;
    this.addressDetail = addressDetail;
    this.constraintLayout = constraintLayout;
    this.ivGender = ivGender;
    this.joinedNum = joinedNum;
    this.roundedImageView = roundedImageView;
    this.roundedImageView2 = roundedImageView2;
    this.shapeTextView4 = shapeTextView4;
    this.textView44 = textView44;
    this.textView45 = textView45;
    this.textView46 = textView46;
    this.textView47 = textView47;
    this.tvTime = tvTime;
    this.userDesc = userDesc;
  }

  @Override
  @NonNull
  public ShapeConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFindDaJoinedBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so the root gets no layout params derived
    // from a parent and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFindDaJoinedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with a fixed false lets the inflater build the root's layout params from
    // parent while this method controls attaching. When attachToParent is true, parent must be
    // non-null because addView is called on it.
    View root = inflater.inflate(R.layout.item_find_da_joined, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so if a child is missing the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  @NonNull
  public static ItemFindDaJoinedBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so the first missing view can be reported by name.
    int id;
    // The labeled block gives every failed lookup one exit: break jumps past the return to the
    // throw below. The block cannot end normally any other way, because its last statement is that
    // return.
    missingId: {
      id = R.id.activity_detail;
      TextView activityDetail = ViewBindings.findChildViewById(rootView, id);
      if (activityDetail == null) {
        break missingId;
      }

      // Example: if activity_detail is found but address_detail is not, id still holds
      // R.id.address_detail when the break runs. The message then names address_detail, and the
      // twelve lookups after it are never made.
      id = R.id.address_detail;
      TextView addressDetail = ViewBindings.findChildViewById(rootView, id);
      if (addressDetail == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ShapeConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.iv_gender;
      ImageView ivGender = ViewBindings.findChildViewById(rootView, id);
      if (ivGender == null) {
        break missingId;
      }

      id = R.id.joined_num;
      TextView joinedNum = ViewBindings.findChildViewById(rootView, id);
      if (joinedNum == null) {
        break missingId;
      }

      id = R.id.roundedImageView;
      RoundedImageView roundedImageView = ViewBindings.findChildViewById(rootView, id);
      if (roundedImageView == null) {
        break missingId;
      }

      id = R.id.roundedImageView2;
      RoundedImageView roundedImageView2 = ViewBindings.findChildViewById(rootView, id);
      if (roundedImageView2 == null) {
        break missingId;
      }

      id = R.id.shapeTextView4;
      ShapeTextView shapeTextView4 = ViewBindings.findChildViewById(rootView, id);
      if (shapeTextView4 == null) {
        break missingId;
      }

      id = R.id.textView44;
      TextView textView44 = ViewBindings.findChildViewById(rootView, id);
      if (textView44 == null) {
        break missingId;
      }

      id = R.id.textView45;
      TextView textView45 = ViewBindings.findChildViewById(rootView, id);
      if (textView45 == null) {
        break missingId;
      }

      id = R.id.textView46;
      TextView textView46 = ViewBindings.findChildViewById(rootView, id);
      if (textView46 == null) {
        break missingId;
      }

      id = R.id.textView47;
      TextView textView47 = ViewBindings.findChildViewById(rootView, id);
      if (textView47 == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.user_desc;
      TextView userDesc = ViewBindings.findChildViewById(rootView, id);
      if (userDesc == null) {
        break missingId;
      }

      // No lookup checks the root's type, so a root that is not a ShapeConstraintLayout throws
      // ClassCastException here, even after all fourteen children were found.
      return new ItemFindDaJoinedBinding((ShapeConstraintLayout) rootView, activityDetail,
          addressDetail, constraintLayout, ivGender, joinedNum, roundedImageView, roundedImageView2,
          shapeTextView4, textView44, textView45, textView46, textView47, tvTime, userDesc);
    }
    // getResourceName gives the full name of the failing id, in package:id/entry form, for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so bind and both inflate overloads can fail at runtime with no
    // throws clause to signal it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
