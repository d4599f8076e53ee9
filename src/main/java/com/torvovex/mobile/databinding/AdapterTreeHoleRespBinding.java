/*
 * Gives typed access to the nine views of one adapter_tree_hole_resp row: the reply button,
 * comment text, the louzhu and zuozhe labels, nick name, send address, send time, avatar and the
 * zan check box. Both inflate methods create the row from its layout and then hand the root to
 * bind. bind checks every view by id in a fixed order, and it either returns a fully filled
 * binding or throws a NullPointerException naming the first missing id. No field is ever left
 * null, so callers can use every field without a null check.
 */
package com.torvovex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.view.ShapeCheckBox;
import com.hjq.shape.view.ShapeTextView;
import com.torvovex.mobile.R;

public final class AdapterTreeHoleRespBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ShapeTextView replyButton;

  @NonNull
  public final TextView commentContent;

  @NonNull
  public final ShapeTextView louzhuLabel;

  @NonNull
  public final ShapeTextView zuozheLabel;

  @NonNull
  public final TextView nickName;

  @NonNull
  public final TextView sendAddress;

  @NonNull
  public final TextView sendTime;

  @NonNull
  public final ImageView userAvatar;

  @NonNull
  public final ShapeCheckBox zanCheckBox;

  /**
   * Stores the views exactly as given and does no lookup of its own, so a caller that uses this
   * directly must supply views from the same row.
   */
  public AdapterTreeHoleRespBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull ShapeTextView replyButton, @NonNull TextView commentContent,
      @NonNull ShapeTextView louzhuLabel, @NonNull ShapeTextView zuozheLabel,
      @NonNull TextView nickName, @NonNull TextView sendAddress, @NonNull TextView sendTime,
      @NonNull ImageView userAvatar, @NonNull ShapeCheckBox zanCheckBox) {
    this.rootLayout = rootLayout;
    this.replyButton = replyButton;
    this.commentContent = commentContent;
    this.louzhuLabel = louzhuLabel;
    this.zuozheLabel = zuozheLabel;
    this.nickName = nickName;
    this.sendAddress = sendAddress;
    this.sendTime = sendTime;
    this.userAvatar = userAvatar;
    this.zanCheckBox = zanCheckBox;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static AdapterTreeHoleRespBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the row has no layout params from a list yet; the list is expected to attach
    // it later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterTreeHoleRespBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so the inflater only borrows the parent for layout params; the
    // optional addView below attaches it, and that call needs a non-null parent.
    View root = inflater.inflate(R.layout.adapter_tree_hole_resp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterTreeHoleRespBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    // Each lookup sets id first, so a break leaves id on the failed view. The lookups run in a
    // fixed order, from btn_reply down to zan_num. For example, if nick_name is absent, the later
    // views are never searched and the message names nick_name.
    missingId: {
      id = R.id.btn_reply;
      ShapeTextView replyButton = ViewBindings.findChildViewById(rootView, id);
      if (replyButton == null) {
        break missingId;
      }

      id = R.id.comment_content;
      TextView commentContent = ViewBindings.findChildViewById(rootView, id);
      if (commentContent == null) {
        break missingId;
      }

      id = R.id.label_louzhu;
      ShapeTextView louzhuLabel = ViewBindings.findChildViewById(rootView, id);
      if (louzhuLabel == null) {
        break missingId;
      }

      id = R.id.label_zuozhe;
      ShapeTextView zuozheLabel = ViewBindings.findChildViewById(rootView, id);
      if (zuozheLabel == null) {
        break missingId;
      }

      id = R.id.nick_name;
      TextView nickName = ViewBindings.findChildViewById(rootView, id);
      if (nickName == null) {
        break missingId;
      }

      id = R.id.send_address;
      TextView sendAddress = ViewBindings.findChildViewById(rootView, id);
      if (sendAddress == null) {
        break missingId;
      }

      id = R.id.send_time;
      TextView sendTime = ViewBindings.findChildViewById(rootView, id);
      if (sendTime == null) {
        break missingId;
      }

      id = R.id.user_avatar;
      ImageView userAvatar = ViewBindings.findChildViewById(rootView, id);
      if (userAvatar == null) {
        break missingId;
      }

      // The check box is found under the zan_num id although its field is zanCheckBox, so renaming
      // either one alone does not break the other.
      id = R.id.zan_num;
      ShapeCheckBox zanCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (zanCheckBox == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a root of any other type throws
      // ClassCastException instead of the missing-view error.
      return new AdapterTreeHoleRespBinding((ConstraintLayout) rootView, replyButton, commentContent,
          louzhuLabel, zuozheLabel, nickName, sendAddress, sendTime, userAvatar, zanCheckBox);
    }
    // getResourceName turns the numeric id into a readable name of the form package:id/entry for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
