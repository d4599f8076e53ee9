/*
 * Binds the item_my_friends layout. inflate builds the views and passes the root to bind, which
 * finds the delete button, a text view and the avatar by id and stores them with the root cast to
 * ShapeConstraintLayout. The text2 field is bound to the view with id textView2.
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
import com.hjq.shape.view.ShapeImageView;
import com.hjq.shape.view.ShapeTextView;
import com.torvovex.mobile.R;

public final class ItemMyFriendsBinding implements ViewBinding {
  @NonNull
  public final ShapeConstraintLayout rootLayout;

  @NonNull
  public final ShapeTextView delButton;

  @NonNull
  public final ShapeImageView avatar;

  @NonNull
  public final TextView text2;

  /**
   * Positional order matters to callers: rootLayout, delButton, text2, avatar. This matches the
   * order bind finds the views in, not the order the fields are declared.
   */
  public ItemMyFriendsBinding(@NonNull ShapeConstraintLayout rootLayout,
      @NonNull ShapeTextView delButton, @NonNull TextView text2,
      @NonNull ShapeImageView avatar) {
    this.rootLayout = rootLayout;
    this.delButton = delButton;
    this.text2 = text2;
    this.avatar = avatar;
  }

  @NonNull
  public ShapeConstraintLayout getRootLayout() {
    return rootLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ItemMyFriendsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only. Attaching happens in the addView step below, which needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.item_my_friends, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyFriendsBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out of the block with the id of the missing view.
    int id;
    missingId: {
      id = R.id.del_friends;
      ShapeTextView delButton = ViewBindings.findChildViewById(rootView, id);
      if (delButton == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView text2 = ViewBindings.findChildViewById(rootView, id);
      if (text2 == null) {
        break missingId;
      }

      // user_avatar is looked up last, so it is reported only when del_friends and textView2 were
      // both found.
      id = R.id.user_avatar;
      ShapeImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      return new ItemMyFriendsBinding((ShapeConstraintLayout) rootView, delButton, text2, avatar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
