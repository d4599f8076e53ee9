/*
 * Binds the option card layout. inflate loads R.layout.layout_option_card_msg and passes the view
 * to bind. bind finds six required children under the LinearLayout root: a LinearLayout, a
 * ShapeCheckBox, three TextViews and a RoundImageView. It keeps them in an immutable holder, so
 * callers can update the texts and the image and hook the two controls without new lookups. A
 * layout lacking any of the six ids makes bind throw a NullPointerException naming the first
 * missing id.
 */
package com.torvovex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.view.ShapeCheckBox;
import com.torvovex.mobile.R;
import com.torvovex.mobile.widget.RoundImageView;

public final class LayoutOptionCardMsgBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout btnShare;

  @NonNull
  public final ShapeCheckBox btnZan;

  @NonNull
  public final TextView nickName;

  /**
   * Filled from the id tv_comment_num.
   */
  @NonNull
  public final TextView commentNum;

  /**
   * Filled from the id tv_zan_num.
   */
  @NonNull
  public final TextView zanNum;

  /**
   * Filled from the id user_avatar.
   */
  @NonNull
  public final RoundImageView avatar;

  public LayoutOptionCardMsgBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout btnShare, @NonNull ShapeCheckBox btnZan,
      @NonNull TextView nickName, @NonNull TextView commentNum, @NonNull TextView zanNum,
      @NonNull RoundImageView avatar) {
    this.rootView = rootView;
    this.btnShare = btnShare;
    this.btnZan = btnZan;
    this.nickName = nickName;
    this.commentNum = commentNum;
    this.zanNum = zanNum;
    this.avatar = avatar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOptionCardMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOptionCardMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets the parent supply layout params. addView then attaches the
    // view only when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_option_card_msg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOptionCardMsgBinding bind(@NonNull View rootView) {
    int id;
    // The six lookups run in the order btn_share, btn_zan, nick_name, tv_comment_num, tv_zan_num,
    // user_avatar. Because id is overwritten before each one, a break reports the first id not
    // found; if nick_name and user_avatar are both absent, only nick_name is named.
    missingId: {
      id = R.id.btn_share;
      LinearLayout btnShare = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.btn_zan;
      ShapeCheckBox btnZan = (ShapeCheckBox) ViewBindings.findChildViewById(rootView, id);
      if (btnZan == null) {
        break missingId;
      }

      id = R.id.nick_name;
      TextView nickName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (nickName == null) {
        break missingId;
      }

      id = R.id.tv_comment_num;
      TextView commentNum = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (commentNum == null) {
        break missingId;
      }

      id = R.id.tv_zan_num;
      TextView zanNum = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (zanNum == null) {
        break missingId;
      }

      id = R.id.user_avatar;
      RoundImageView avatar = (RoundImageView) ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; another root type throws ClassCastException.
      return new LayoutOptionCardMsgBinding((LinearLayout) rootView, btnShare, btnZan, nickName,
          commentNum, zanNum, avatar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
