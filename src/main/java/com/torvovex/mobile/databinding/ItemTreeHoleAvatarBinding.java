/*
 * Binds the item_tree_hole_avatar layout, whose ShapeConstraintLayout root holds a single
 * RoundImageView. inflate creates the tree and calls bind, and bind fetches the avatar by ID or
 * throws naming the missing ID.
 */
package com.torvovex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.torvovex.mobile.R;
import com.torvovex.mobile.widget.RoundImageView;

public final class ItemTreeHoleAvatarBinding implements ViewBinding {
  @NonNull
  public final ShapeConstraintLayout rootLayout;

  @NonNull
  public final RoundImageView avatarImage;

  public ItemTreeHoleAvatarBinding(@NonNull ShapeConstraintLayout rootLayout,
      @NonNull RoundImageView avatarImage) {
    this.rootLayout = rootLayout;
    this.avatarImage = avatarImage;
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
  public static ItemTreeHoleAvatarBinding bind(@NonNull View view) {
    int id;
    missingId: {
      // With only one required child, id always holds user_avatar whenever the block is left by
      // break.
      id = R.id.user_avatar;
      RoundImageView avatarImage = ViewBindings.findChildViewById(view, id);
      if (avatarImage == null) {
        break missingId;
      }
      return new ItemTreeHoleAvatarBinding((ShapeConstraintLayout) view, avatarImage);
    }
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ItemTreeHoleAvatarBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's own layout_ attributes have nothing to be resolved against. A
    // caller that later adds this view to a container may need to set its layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTreeHoleAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_tree_hole_avatar, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
