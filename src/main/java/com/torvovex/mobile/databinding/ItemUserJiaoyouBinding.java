/*
 * Binds the item_user_jiaoyou layout, rooted at a plain ConstraintLayout, to typed fields for
 * twelve required child views. It mirrors ItemUserFujinBinding, except that it has no addressTv,
 * its personalizedSignature is a plain TextView and its root is not a ShapeConstraintLayout, so
 * the two bindings' fields are not drop-in substitutes for each other. inflate produces the root
 * and hands it to bind, which resolves each child by id and throws on the first one that is
 * absent.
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

public final class ItemUserJiaoyouBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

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
   * Keeps references only. Nothing here checks for null, so direct callers must ensure what bind
   * otherwise guarantees.
   */
  public ItemUserJiaoyouBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeTextView aiChat, @NonNull SVGAImageView avatarFrame,
      @NonNull ShapeTextView chatWith, @NonNull ShapeTextView followUser, @NonNull ImageView ivSex,
      @NonNull LinearLayout linearLayout4, @NonNull ShapeTextView newUser,
      @NonNull TextView personalizedSignature, @NonNull RoundedImageView roundedImageView3,
      @NonNull ShapeLinearLayout shapeLinearLayout, @NonNull TextView textView14,
      @NonNull ShapeTextView userAge) {
    this.rootView = rootView;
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

  /**
   * Returns rootView typed as ConstraintLayout, the same object that getRoot returns as a View.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static ItemUserJiaoyouBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the result is a detached root whose
    // layout_ attributes are not yet applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUserJiaoyouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is fixed at false so that inflate returns the layout root that bind
    // expects. Attaching is done separately below and requires a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_user_jiaoyou, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUserJiaoyouBinding bind(@NonNull View rootView) {
    int id;
    // A labeled block replaces twelve nested ifs. Each failed lookup breaks straight to the throw
    // below, skipping the constructor, with id left at the failing resource.
    missingId: {
      id = R.id.ai_chat;
      ShapeTextView aiChat = ViewBindings.findChildViewById(rootView, id);
      if (aiChat == null) {
        break missingId;
      }

      id = R.id.avatar_frame;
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

      // Looked up as a TextView here, whereas ItemUserFujinBinding reads the same id as a
      // ShapeTextView.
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

      // Reached only when all twelve lookups succeeded; the cast needs rootView to be a
      // ConstraintLayout, or ClassCastException is thrown.
      return new ItemUserJiaoyouBinding((ConstraintLayout) rootView, aiChat, avatarFrame, chatWith,
          followUser, ivSex, linearLayout4, newUser, personalizedSignature, roundedImageView3,
          shapeLinearLayout, textView14, userAge);
    }
    // Converts the saved id to a name such as com.torvovex.mobile:id/ai_chat, so the exception
    // says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
