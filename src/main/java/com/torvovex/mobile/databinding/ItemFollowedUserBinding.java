/*
 * Binds the item_followed_user layout to its root ConstraintLayout and nine child views, one of
 * them an SVGAImageView from the SVGA player library. The inflate overloads build the tree and
 * pass it to bind, and bind can also wrap a view inflated elsewhere. Lookups run in a fixed order
 * and the first absent id aborts the whole binding, so a layout that only partly matches never
 * yields an instance.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.opensource.svgaplayer.SVGAImageView;
import com.torvovex.mobile.R;

public final class ItemFollowedUserBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * avatar_frame must be an SVGAImageView or a subclass. The typed lookup in bind casts whatever
   * view carries that id, so a view of another type fails with ClassCastException instead of the
   * missing-view message.
   */
  @NonNull
  public final SVGAImageView avatarFrame;

  @NonNull
  public final ShapeTextView delFollow;

  @NonNull
  public final ImageView ivSex;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final TextView personalizedSignature;

  @NonNull
  public final RoundedImageView roundedImageView3;

  @NonNull
  public final ShapeLinearLayout shapeLinearLayout;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final ShapeTextView userAge;

  public ItemFollowedUserBinding(@NonNull ConstraintLayout rootView,
      @NonNull SVGAImageView avatarFrame, @NonNull ShapeTextView delFollow,
      @NonNull ImageView ivSex, @NonNull LinearLayout linearLayout4,
      @NonNull TextView personalizedSignature, @NonNull RoundedImageView roundedImageView3,
      @NonNull ShapeLinearLayout shapeLinearLayout, @NonNull TextView textView14,
      @NonNull ShapeTextView userAge) {
    this.rootView = rootView;
    this.avatarFrame = avatarFrame;
    this.delFollow = delFollow;
    this.ivSex = ivSex;
    this.linearLayout4 = linearLayout4;
    this.personalizedSignature = personalizedSignature;
    this.roundedImageView3 = roundedImageView3;
    this.shapeLinearLayout = shapeLinearLayout;
    this.textView14 = textView14;
    this.userAge = userAge;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFollowedUserBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root is left unattached and has no layout params derived
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFollowedUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching here gives the root layout params that suit
    // parent. When attachToParent is true, parent must be non-null for the addView call.
    View root = inflater.inflate(R.layout.item_followed_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFollowedUserBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so the first missing view can be reported by name.
    int id;
    // Any break lands on the resource-name lookup and throw after this block. The block cannot be
    // left any other way, because it ends in a return.
    missingId: {
      id = R.id.avatar_frame;
      SVGAImageView avatarFrame = ViewBindings.findChildViewById(rootView, id);
      if (avatarFrame == null) {
        break missingId;
      }

      // Example: with avatar_frame present and del_follow absent, id is R.id.del_follow when the
      // break runs. The message names del_follow, and the seven remaining lookups are skipped.
      id = R.id.del_follow;
      ShapeTextView delFollow = ViewBindings.findChildViewById(rootView, id);
      if (delFollow == null) {
        break missingId;
      }

      id = R.id.iv_sex;
      ImageView ivSex = ViewBindings.findChildViewById(rootView, id);
      if (ivSex == null) {
        break missingId;
      }

      id = R.id.linearLayout4;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.personalized_signature;
      TextView personalizedSignature = ViewBindings.findChildViewById(rootView, id);
      if (personalizedSignature == null) {
        break missingId;
      }

      id = R.id.roundedImageView3;
      RoundedImageView roundedImageView3 = ViewBindings.findChildViewById(rootView, id);
      if (roundedImageView3 == null) {
        break missingId;
      }

      id = R.id.shapeLinearLayout;
      ShapeLinearLayout shapeLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (shapeLinearLayout == null) {
        break missingId;
      }

      id = R.id.textView14;
      TextView textView14 = ViewBindings.findChildViewById(rootView, id);
      if (textView14 == null) {
        break missingId;
      }

      id = R.id.user_age;
      ShapeTextView userAge = ViewBindings.findChildViewById(rootView, id);
      if (userAge == null) {
        break missingId;
      }

      // The root is cast without a check, so a layout whose root is not a ConstraintLayout throws
      // ClassCastException here, after all nine lookups succeeded.
      return new ItemFollowedUserBinding((ConstraintLayout) rootView, avatarFrame, delFollow, ivSex,
          linearLayout4, personalizedSignature, roundedImageView3, shapeLinearLayout, textView14,
          userAge);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
