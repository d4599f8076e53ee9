/*
 * Binds the item_user_fujin layout, rooted at a ShapeConstraintLayout, to typed fields for
 * thirteen required child views. Callers get an instance from inflate, which inflates the layout
 * unattached, optionally adds the root to a parent and then calls bind, or from bind directly on
 * an already inflated root. bind checks the children one at a time and fails on the first absent
 * id with a NullPointerException naming it, so a binding returned by bind has every field
 * non-null.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.opensource.svgaplayer.SVGAImageView;
import com.torvovex.mobile.R;

public final class ItemUserFujinBinding implements ViewBinding {
  /**
   * Root of the inflated layout; getRoot returns it as a plain View and getRootLayout returns it
   * with its own type.
   */
  @NonNull
  public final ShapeConstraintLayout rootView;

  @NonNull
  public final TextView addressTv;

  @NonNull
  public final ShapeTextView aiChat;

  @NonNull
  public final SVGAImageView avatarFrame;

  @NonNull
  public final ShapeTextView chatWith;

  @NonNull
  public final ShapeTextView followUser;

  @NonNull
  public final ImageView ivSex;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final ShapeTextView newUser;

  @NonNull
  public final ShapeTextView personalizedSignature;

  @NonNull
  public final RoundedImageView roundedImageView3;

  @NonNull
  public final ShapeLinearLayout shapeLinearLayout;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final ShapeTextView userAge;

  /**
   * Assigns the fields in declaration order and checks nothing; the non-null guarantee holds only
   * for instances made through bind.
   */
  public ItemUserFujinBinding(@NonNull ShapeConstraintLayout rootView,
      @NonNull TextView addressTv, @NonNull ShapeTextView aiChat, @NonNull SVGAImageView avatarFrame,
      @NonNull ShapeTextView chatWith, @NonNull ShapeTextView followUser, @NonNull ImageView ivSex,
      @NonNull LinearLayout linearLayout4, @NonNull ShapeTextView newUser,
      @NonNull ShapeTextView personalizedSignature, @NonNull RoundedImageView roundedImageView3,
      @NonNull ShapeLinearLayout shapeLinearLayout, @NonNull TextView textView14,
      @NonNull ShapeTextView userAge) {
    this.rootView = rootView;
    this.addressTv = addressTv;
    this.aiChat = aiChat;
    this.avatarFrame = avatarFrame;
    this.chatWith = chatWith;
    this.followUser = followUser;
    this.ivSex = ivSex;
    this.linearLayout4 = linearLayout4;
    this.newUser = newUser;
    this.personalizedSignature = personalizedSignature;
    this.roundedImageView3 = roundedImageView3;
    this.shapeLinearLayout = shapeLinearLayout;
    this.textView14 = textView14;
    this.userAge = userAge;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public ShapeConstraintLayout getRootLayout() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root element's layout_ attributes have no parent to build
   * LayoutParams from and take effect only once a parent sets its own.
   */
  @NonNull
  public static ItemUserFujinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUserFujinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches inside inflate, since attaching there would make it return parent rather than
    // this layout's root. The explicit addView below gives the same attachment while bind still
    // receives the root. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.item_user_fujin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUserFujinBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, starting with address_tv; if several ids are absent, only the
    // first one met is named in the exception.
    missingId: {
      id = R.id.address_tv;
      TextView addressTv = ViewBindings.findChildViewById(rootView, id);
      if (addressTv == null) {
        break missingId;
      }

      id = R.id.ai_chat;
      ShapeTextView aiChat = ViewBindings.findChildViewById(rootView, id);
      if (aiChat == null) {
        break missingId;
      }

      id = R.id.avatar_frame;
      // findChildViewById infers its return type from the assignment, so a view with this id that
      // is not an SVGAImageView fails with ClassCastException here instead of reaching the null
      // check.
      SVGAImageView avatarFrame = ViewBindings.findChildViewById(rootView, id);
      if (avatarFrame == null) {
        break missingId;
      }

      id = R.id.chat_with;
      ShapeTextView chatWith = ViewBindings.findChildViewById(rootView, id);
      if (chatWith == null) {
        break missingId;
      }

      id = R.id.follow_user;
      ShapeTextView followUser = ViewBindings.findChildViewById(rootView, id);
      if (followUser == null) {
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

      id = R.id.new_user;
      ShapeTextView newUser = ViewBindings.findChildViewById(rootView, id);
      if (newUser == null) {
        break missingId;
      }

      id = R.id.personalized_signature;
      ShapeTextView personalizedSignature = ViewBindings.findChildViewById(rootView, id);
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

      // Casting to ShapeConstraintLayout requires bind to receive the root of item_user_fujin
      // itself, not a child of it or another layout's root.
      return new ItemUserFujinBinding((ShapeConstraintLayout) rootView, addressTv, aiChat,
          avatarFrame, chatWith, followUser, ivSex, linearLayout4, newUser, personalizedSignature,
          roundedImageView3, shapeLinearLayout, textView14, userAge);
    }
    // Reached only by a break, with id holding the lookup that returned null; for user_age the
    // message ends in com.torvovex.mobile:id/user_age.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
