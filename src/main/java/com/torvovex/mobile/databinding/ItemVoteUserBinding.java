/*
 * Wraps an inflated item_vote_user tree, a ShapeConstraintLayout root with four required children,
 * in a binding with one final field per child. The inflate overloads only inflate and then defer
 * to bind. bind finds the children in a fixed order and either returns the binding or throws with
 * the name of the first id that is missing.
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
import com.hjq.shape.view.ShapeTextView;
import com.torvovex.mobile.R;
import com.torvovex.mobile.widget.RoundImageView;

public final class ItemVoteUserBinding implements ViewBinding {
  @NonNull
  public final ShapeConstraintLayout rootView;

  @NonNull
  public final ShapeTextView chatWithView;

  @NonNull
  public final TextView nickNameView;

  @NonNull
  public final TextView optionTextView;

  /**
   * Filled from the view whose id is spelled user_avator.
   */
  @NonNull
  public final RoundImageView userAvatarView;

  public ItemVoteUserBinding(@NonNull ShapeConstraintLayout rootView,
      @NonNull ShapeTextView chatWithView, @NonNull TextView nickNameView,
      @NonNull TextView optionTextView, @NonNull RoundImageView userAvatarView) {
    this.rootView = rootView;
    this.chatWithView = chatWithView;
    this.nickNameView = nickNameView;
    this.optionTextView = optionTextView;
    this.userAvatarView = userAvatarView;
  }

  @Override
  @NonNull
  public ShapeConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVoteUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVoteUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params here, and it is attached below only if
    // attachToParent is true, so a null parent requires false.
    View root = inflater.inflate(R.layout.item_vote_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVoteUserBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be reported by name.
    int id;
    // Lookups run chat_with, nick_name, tv_option, user_avator; for example, if tv_option is
    // missing, id still holds it when the break runs, and user_avator is never searched.
    missingId: {
      id = R.id.chat_with;
      ShapeTextView chatWithView = ViewBindings.findChildViewById(rootView, id);
      if (chatWithView == null) {
        break missingId;
      }

      id = R.id.nick_name;
      TextView nickNameView = ViewBindings.findChildViewById(rootView, id);
      if (nickNameView == null) {
        break missingId;
      }

      id = R.id.tv_option;
      TextView optionTextView = ViewBindings.findChildViewById(rootView, id);
      if (optionTextView == null) {
        break missingId;
      }

      id = R.id.user_avator;
      RoundImageView userAvatarView = ViewBindings.findChildViewById(rootView, id);
      if (userAvatarView == null) {
        break missingId;
      }

      // The root must really be a ShapeConstraintLayout, or this cast throws instead of the
      // missing-view error.
      return new ItemVoteUserBinding((ShapeConstraintLayout) rootView, chatWithView, nickNameView,
          optionTextView, userAvatarView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
