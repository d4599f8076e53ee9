/*
 * Binds the item_layer_avatar layout. inflate builds the views and passes the root to bind, which
 * finds the avatar image by id and stores it with the root. The root is cast to LinearLayout for
 * both rootLayout and innerLayout, so those two fields refer to one view.
 */
package com.torvovex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvovex.mobile.R;
import com.torvovex.mobile.widget.RoundImageView;

public final class ItemLayerAvatarBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final RoundImageView avatar;

  @NonNull
  public final LinearLayout innerLayout;

  public ItemLayerAvatarBinding(@NonNull LinearLayout rootLayout,
      @NonNull RoundImageView avatar, @NonNull LinearLayout innerLayout) {
    this.rootLayout = rootLayout;
    this.avatar = avatar;
    this.innerLayout = innerLayout;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ItemLayerAvatarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayerAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent for its layout params, but it is attached, if at all,
    // only by the addView call below.
    View root = inflater.inflate(R.layout.item_layer_avatar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLayerAvatarBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out of the block with the id of the missing view.
    int id;
    missingId: {
      // Only the avatar is looked up, so it is the only id that can appear in the missing-view
      // exception.
      id = R.id.item_layer_avatar;
      RoundImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      // Like the cast in the return below, this throws ClassCastException if the root of
      // item_layer_avatar is not a LinearLayout.
      LinearLayout inner = (LinearLayout) rootView;

      return new ItemLayerAvatarBinding((LinearLayout) rootView, avatar, inner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
