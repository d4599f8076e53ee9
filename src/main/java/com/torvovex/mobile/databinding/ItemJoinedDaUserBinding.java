/*
 * Binds a user row under a ShapeConstraintLayout root. The row holds a chat button, an inner
 * content layout, a gender icon, a join description, a RoundedImageView avatar, name and subtitle
 * texts, and a user description. inflate passes the inflated root to bind. bind resolves the eight
 * children by id in a fixed order and returns the binding only when every one is found; at the
 * first absent child it throws a NullPointerException carrying that id's resource name.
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

public final class ItemJoinedDaUserBinding implements ViewBinding {
  @NonNull
  public final ShapeConstraintLayout rootView;

  @NonNull
  public final ShapeTextView chatButton;

  @NonNull
  public final ShapeConstraintLayout contentLayout;

  @NonNull
  public final ImageView genderIcon;

  @NonNull
  public final TextView joinDesc;

  @NonNull
  public final RoundedImageView avatar;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView userDesc;

  public ItemJoinedDaUserBinding(@NonNull ShapeConstraintLayout rootView,
      @NonNull ShapeTextView chatButton, @NonNull ShapeConstraintLayout contentLayout,
      @NonNull ImageView genderIcon, @NonNull TextView joinDesc,
      @NonNull RoundedImageView avatar, @NonNull TextView nameText,
      @NonNull TextView subtitleText, @NonNull TextView userDesc) {
    this.rootView = rootView;
    this.chatButton = chatButton;
    this.contentLayout = contentLayout;
    this.genderIcon = genderIcon;
    this.joinDesc = joinDesc;
    this.avatar = avatar;
    this.nameText = nameText;
    this.subtitleText = subtitleText;
    this.userDesc = userDesc;
  }

  @Override
  @NonNull
  public ShapeConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemJoinedDaUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemJoinedDaUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate returns the layout root because attachToRoot is false, and parent contributes only
    // layout params. With attachToParent true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.item_joined_da_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemJoinedDaUserBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a failed lookup can report it.
    int id;
    // The eight lookups run in a fixed order, and the first null ends the block. Example: if
    // chat_with, constraintLayout and iv_gender resolve but join_desc does not, id is left at
    // R.id.join_desc, the four later lookups are skipped, and only join_desc is reported even if
    // others are missing too.
    missingId: {
      id = R.id.chat_with;
      ShapeTextView chatButton = ViewBindings.findChildViewById(rootView, id);
      if (chatButton == null) {
        break missingId;
      }

      // This inner layout is searched for by id among the root's children. It is a separate
      // reference from rootView even though both have the same type.
      id = R.id.constraintLayout;
      ShapeConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.iv_gender;
      ImageView genderIcon = ViewBindings.findChildViewById(rootView, id);
      if (genderIcon == null) {
        break missingId;
      }

      id = R.id.join_desc;
      TextView joinDesc = ViewBindings.findChildViewById(rootView, id);
      if (joinDesc == null) {
        break missingId;
      }

      id = R.id.roundedImageView;
      RoundedImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.textView44;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.textView45;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.user_desc;
      TextView userDesc = ViewBindings.findChildViewById(rootView, id);
      if (userDesc == null) {
        break missingId;
      }

      // The root cast runs only after all eight lookups succeed, so a root of the wrong type
      // throws ClassCastException rather than the missing-id message.
      return new ItemJoinedDaUserBinding((ShapeConstraintLayout) rootView, chatButton,
          contentLayout, genderIcon, joinDesc, avatar, nameText, subtitleText, userDesc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
