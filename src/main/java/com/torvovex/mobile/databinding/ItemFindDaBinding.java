/*
 * Maps the item_find_da layout onto fourteen typed child fields, among them nine TextViews, two
 * RoundedImageViews and a nested ShapeConstraintLayout; the root itself is also a
 * ShapeConstraintLayout. inflate creates the view tree and delegates to bind, which walks the
 * fourteen ids in a fixed order and stops at the first one that finds nothing. The constructor
 * runs only when all fourteen lookups succeed, so each field of a binding returned by bind refers
 * to a view found under the same root.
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

public final class ItemFindDaBinding implements ViewBinding {
  @NonNull
  public final ShapeConstraintLayout rootView;

  @NonNull
  public final TextView activityDetail;

  @NonNull
  public final TextView addressDetail;

  /**
   * bind fills this through its own id lookup, separately from the root argument. So, although it
   * shares the ShapeConstraintLayout type, it need not be the same object as rootView.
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

  /**
   * The root and fourteen children arrive in the order bind resolves them. The constructor only
   * stores them, so direct callers must supply matching views themselves.
   */
  public ItemFindDaBinding(@NonNull ShapeConstraintLayout rootView,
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
  public static ItemFindDaBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attachment; the root then has no layout params
    // derived from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFindDaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so the result is the item root, not parent. The conditional addView
    // attaches it afterwards and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_find_da, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFindDaBinding bind(@NonNull View rootView) {
    // Looks up each child in turn; the first missing one is reported by its resource name.
    int id;
    // Since id is overwritten just before each search, it names the failing view after a break.
    // For example, with the first eight views present but textView44 absent, the message names
    // textView44 and the last five ids are never checked.
    missingId: {
      id = R.id.activity_detail;
      TextView activityDetail = ViewBindings.findChildViewById(rootView, id);
      if (activityDetail == null) {
        break missingId;
      }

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

      // The cast requires the root passed to bind to be a ShapeConstraintLayout. Any other type
      // fails here with a ClassCastException, after all fourteen lookups have already succeeded.
      return new ItemFindDaBinding((ShapeConstraintLayout) rootView, activityDetail, addressDetail,
          constraintLayout, ivGender, joinedNum, roundedImageView, roundedImageView2, shapeTextView4,
          textView44, textView45, textView46, textView47, tvTime, userDesc);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
