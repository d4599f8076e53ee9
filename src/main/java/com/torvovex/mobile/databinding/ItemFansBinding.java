/*
 * Wraps the item_fans layout: bind resolves nine child views by id, among them an SVGA image, two
 * ShapeTextViews and a RoundedImageView, and passes them with the ConstraintLayout root to the
 * constructor. The constructor's fields then give direct typed access to those views. The inflate
 * overloads build the view tree and then call bind, so every path to an instance goes through the
 * same lookups. Construction happens only after all nine lookups succeed, so no field of a binding
 * returned by bind or inflate is null.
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

public final class ItemFansBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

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

  /**
   * Takes views already resolved by bind and only assigns them, with no checks of its own. A
   * direct caller skips the id lookups and must pass the matching children of the same root.
   */
  public ItemFansBinding(@NonNull ConstraintLayout rootView, @NonNull SVGAImageView avatarFrame,
      @NonNull ShapeTextView delFollow, @NonNull ImageView ivSex,
      @NonNull LinearLayout linearLayout4, @NonNull TextView personalizedSignature,
      @NonNull RoundedImageView roundedImageView3, @NonNull ShapeLinearLayout shapeLinearLayout,
      @NonNull TextView textView14, @NonNull ShapeTextView userAge) {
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
  public static ItemFansBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent: the root is inflated without parent layout params and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is fixed at false so the returned view is the item root, not the parent. The optional
    // addView below attaches it afterwards and needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.item_fans, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFansBinding bind(@NonNull View rootView) {
    // Looks up each child in turn; the first missing one is reported by its resource name.
    int id;
    // id is reassigned before every lookup, so after a break it still names the view that failed.
    // For example, if avatar_frame and del_follow resolve but iv_sex does not, the exception names
    // iv_sex and the later six ids are never searched.
    missingId: {
      id = R.id.avatar_frame;
      SVGAImageView avatarFrame = ViewBindings.findChildViewById(rootView, id);
      if (avatarFrame == null) {
        break missingId;
      }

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

      // Casting the argument to ConstraintLayout means bind works only on a view whose type is
      // ConstraintLayout or a subclass of it.
      return new ItemFansBinding((ConstraintLayout) rootView, avatarFrame, delFollow, ivSex,
          linearLayout4, personalizedSignature, roundedImageView3, shapeLinearLayout, textView14,
          userAge);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
