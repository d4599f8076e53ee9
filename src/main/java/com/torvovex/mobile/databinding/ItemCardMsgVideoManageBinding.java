/*
 * Binds the item_card_msg_video_manage layout: a ShapeLinearLayout root with two ShapeTextViews, a
 * TextView and an ImageView, found under the IDs btn_del, msg_content, player_view and tips_view.
 * Callers get an instance from inflate, which inflates the layout and hands the root to bind, or
 * from bind directly on an existing root. bind checks the IDs in that order and throws on the
 * first one missing.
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

public final class ItemCardMsgVideoManageBinding implements ViewBinding {
  @NonNull
  public final ShapeLinearLayout rootLayout;

  @NonNull
  public final ShapeTextView btnDel;

  @NonNull
  public final TextView msgContent;

  @NonNull
  public final ImageView playerView;

  @NonNull
  public final ShapeTextView tipsView;

  public ItemCardMsgVideoManageBinding(@NonNull ShapeLinearLayout rootLayout,
      @NonNull ShapeTextView btnDel, @NonNull TextView msgContent, @NonNull ImageView playerView,
      @NonNull ShapeTextView tipsView) {
    this.rootLayout = rootLayout;
    this.btnDel = btnDel;
    this.msgContent = msgContent;
    this.playerView = playerView;
    this.tipsView = tipsView;
  }

  @NonNull
  public ShapeLinearLayout getRootLayout() {
    return rootLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Same object as rootLayout, typed as View for the ViewBinding interface.
    return rootLayout;
  }

  @NonNull
  public static ItemCardMsgVideoManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCardMsgVideoManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater build the root's layout params for that
    // parent without adding it, so the addView below is the only attach step.
    View root = inflater.inflate(R.layout.item_card_msg_video_manage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCardMsgVideoManageBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.btn_del;
      ShapeTextView btnDel = ViewBindings.findChildViewById(rootView, id);
      if (btnDel == null) {
        break missingId;
      }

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

      id = R.id.tips_view;
      ShapeTextView tipsView = ViewBindings.findChildViewById(rootView, id);
      if (tipsView == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a ShapeLinearLayout. Any other root type fails here
      // with ClassCastException even after all four lookups passed.
      return new ItemCardMsgVideoManageBinding((ShapeLinearLayout) rootView, btnDel, msgContent,
          playerView, tipsView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is reported as a NullPointerException carrying the full resource name of the
    // missing ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
