/*
 * Wraps an inflated laolao_match_user_dialog tree, a ShapeConstraintLayout root with eleven
 * required children, in a binding. The children include an SVGA frame view, a rounded avatar
 * image, text views and two inner layouts. The inflate overloads inflate the layout and hand the
 * root to bind. bind resolves the eleven ids one by one and either passes all of them to the
 * constructor or throws, naming the first id that was missing. The fields are final and set once,
 * so each binding refers to a single dialog view tree.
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

public final class LaolaoMatchUserDialogBinding implements ViewBinding {
  @NonNull
  public final ShapeConstraintLayout rootView;

  /**
   * Holds the view with id address_tv.
   */
  @NonNull
  public final TextView addressView;

  /**
   * An SVGAImageView from id avatar_frame, separate from the rounded avatar image below.
   */
  @NonNull
  public final SVGAImageView avatarFrameView;

  @NonNull
  public final ShapeTextView chatWithView;

  @NonNull
  public final ShapeTextView followUserView;

  /**
   * Holds the ImageView with id iv_sex.
   */
  @NonNull
  public final ImageView genderIconView;

  /**
   * A plain LinearLayout from id linearLayout4, unlike shapeLayout, which comes from
   * shapeLinearLayout.
   */
  @NonNull
  public final LinearLayout infoLayout;

  /**
   * Holds the ShapeTextView with id personalized_signature.
   */
  @NonNull
  public final ShapeTextView signatureView;

  /**
   * Holds the RoundedImageView with id roundedImageView3.
   */
  @NonNull
  public final RoundedImageView avatarImageView;

  @NonNull
  public final ShapeLinearLayout shapeLayout;

  /**
   * Holds the view with id textView14.
   */
  @NonNull
  public final TextView detailView;

  @NonNull
  public final ShapeTextView userAgeView;

  /**
   * Parameter order must follow the field order used by bind's single constructor call, because
   * several parameters share a type and a swap would still compile.
   */
  public LaolaoMatchUserDialogBinding(@NonNull ShapeConstraintLayout rootView,
      @NonNull TextView addressView, @NonNull SVGAImageView avatarFrameView,
      @NonNull ShapeTextView chatWithView, @NonNull ShapeTextView followUserView,
      @NonNull ImageView genderIconView, @NonNull LinearLayout infoLayout,
      @NonNull ShapeTextView signatureView, @NonNull RoundedImageView avatarImageView,
      @NonNull ShapeLinearLayout shapeLayout, @NonNull TextView detailView,
      @NonNull ShapeTextView userAgeView) {
    this.rootView = rootView;
    this.addressView = addressView;
    this.avatarFrameView = avatarFrameView;
    this.chatWithView = chatWithView;
    this.followUserView = followUserView;
    this.genderIconView = genderIconView;
    this.infoLayout = infoLayout;
    this.signatureView = signatureView;
    this.avatarImageView = avatarImageView;
    this.shapeLayout = shapeLayout;
    this.detailView = detailView;
    this.userAgeView = userAgeView;
  }

  @Override
  @NonNull
  public ShapeConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LaolaoMatchUserDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LaolaoMatchUserDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and adding afterwards keeps layout params from the
    // parent; parent may be null only when attachToParent is false.
    View root = inflater.inflate(R.layout.laolao_match_user_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LaolaoMatchUserDialogBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be reported by name.
    int id;
    // The eleven lookups run in the order below. If only user_age is missing, the first ten
    // succeed and bind still throws with user_age as the name. A single missing child is enough to
    // reject the whole tree.
    missingId: {
      id = R.id.address_tv;
      TextView addressView = ViewBindings.findChildViewById(rootView, id);
      if (addressView == null) {
        break missingId;
      }

      id = R.id.avatar_frame;
      SVGAImageView avatarFrameView = ViewBindings.findChildViewById(rootView, id);
      if (avatarFrameView == null) {
        break missingId;
      }

      id = R.id.chat_with;
      ShapeTextView chatWithView = ViewBindings.findChildViewById(rootView, id);
      if (chatWithView == null) {
        break missingId;
      }

      id = R.id.follow_user;
      ShapeTextView followUserView = ViewBindings.findChildViewById(rootView, id);
      if (followUserView == null) {
        break missingId;
      }

      id = R.id.iv_sex;
      ImageView genderIconView = ViewBindings.findChildViewById(rootView, id);
      if (genderIconView == null) {
        break missingId;
      }

      id = R.id.linearLayout4;
      LinearLayout infoLayout = ViewBindings.findChildViewById(rootView, id);
      if (infoLayout == null) {
        break missingId;
      }

      id = R.id.personalized_signature;
      ShapeTextView signatureView = ViewBindings.findChildViewById(rootView, id);
      if (signatureView == null) {
        break missingId;
      }

      id = R.id.roundedImageView3;
      RoundedImageView avatarImageView = ViewBindings.findChildViewById(rootView, id);
      if (avatarImageView == null) {
        break missingId;
      }

      id = R.id.shapeLinearLayout;
      ShapeLinearLayout shapeLayout = ViewBindings.findChildViewById(rootView, id);
      if (shapeLayout == null) {
        break missingId;
      }

      id = R.id.textView14;
      TextView detailView = ViewBindings.findChildViewById(rootView, id);
      if (detailView == null) {
        break missingId;
      }

      id = R.id.user_age;
      ShapeTextView userAgeView = ViewBindings.findChildViewById(rootView, id);
      if (userAgeView == null) {
        break missingId;
      }

      // The root is cast to ShapeConstraintLayout, so a different top-level type fails here rather
      // than in the missing-view path.
      return new LaolaoMatchUserDialogBinding((ShapeConstraintLayout) rootView, addressView,
          avatarFrameView, chatWithView, followUserView, genderIconView, infoLayout, signatureView,
          avatarImageView, shapeLayout, detailView, userAgeView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
