/*
 * Binds the item_card_msg_video layout to typed fields: a ShapeLinearLayout root holding two
 * TextViews, an ImageView and a ShapeTextView. Both inflate methods end in bind, which can also be
 * called on a view already inflated from this layout. bind throws before constructing if any of
 * the four child IDs is absent, so every instance bind returns has all fields set.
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

import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;
import com.torvovex.mobile.R;

public final class ItemCardMsgVideoBinding implements ViewBinding {
  @NonNull
  public final ShapeLinearLayout rootLayout;

  @NonNull
  public final TextView msgContent;

  @NonNull
  public final ImageView playerView;

  @NonNull
  public final TextView reasonInfo;

  @NonNull
  public final ShapeTextView statusInfo;

  public ItemCardMsgVideoBinding(@NonNull ShapeLinearLayout rootLayout,
      @NonNull TextView msgContent, @NonNull ImageView playerView, @NonNull TextView reasonInfo,
      @NonNull ShapeTextView statusInfo) {
    this.rootLayout = rootLayout;
    this.msgContent = msgContent;
    this.playerView = playerView;
    this.reasonInfo = reasonInfo;
    this.statusInfo = statusInfo;
  }

  @NonNull
  public ShapeLinearLayout getRootLayout() {
    return rootLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ItemCardMsgVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a parent and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCardMsgVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching happens below, and attachToParent
    // true needs a non-null parent because addView is called on it.
    View root = inflater.inflate(R.layout.item_card_msg_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCardMsgVideoBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.msg_content;
      TextView msgContent = ViewBindings.findChildViewById(rootView, id);
      if (msgContent == null) {
        break missingId;
      }

      id = R.id.player_view;
      ImageView playerView = ViewBindings.findChildViewById(rootView, id);
      if (playerView == null) {
        break missingId;
      }

      id = R.id.reason_info;
      TextView reasonInfo = ViewBindings.findChildViewById(rootView, id);
      if (reasonInfo == null) {
        break missingId;
      }

      id = R.id.status_info;
      ShapeTextView statusInfo = ViewBindings.findChildViewById(rootView, id);
      if (statusInfo == null) {
        break missingId;
      }

      return new ItemCardMsgVideoBinding((ShapeLinearLayout) rootView, msgContent, playerView,
          reasonInfo, statusInfo);
    }
    // Turns the ID left in id into its resource name. For example, if player_view is absent,
    // msg_content was found first and reason_info and status_info are never looked up, so the
    // message names player_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
