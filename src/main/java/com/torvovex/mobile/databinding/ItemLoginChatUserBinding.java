/*
 * Binds the item_login_chat_user layout. inflate builds the views and passes the root to bind,
 * which finds the name text and then the avatar by id and stores them with the root cast to
 * ConstraintLayout. getRoot and getRootLayout both return that root.
 */
package com.torvovex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvovex.mobile.R;
import com.torvovex.mobile.widget.RoundImageView;

public final class ItemLoginChatUserBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final RoundImageView avatar;

  @NonNull
  public final TextView name;

  /**
   * Arguments are matched by parameter position, not by field order: the second argument is the
   * TextView and the third the RoundImageView, which is the order bind finds them in.
   */
  public ItemLoginChatUserBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull TextView name, @NonNull RoundImageView avatar) {
    this.rootLayout = rootLayout;
    this.avatar = avatar;
    this.name = name;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    return rootLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ItemLoginChatUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLoginChatUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching. Attachment happens only through addView
    // below, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.item_login_chat_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLoginChatUserBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out of the block with the id of the missing view.
    int id;
    missingId: {
      id = R.id.tv_name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // Reached only when tv_name was found. If user_avatar is then missing, the exception names
      // user_avatar.
      id = R.id.user_avatar;
      RoundImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      return new ItemLoginChatUserBinding((ConstraintLayout) rootView, name, avatar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
