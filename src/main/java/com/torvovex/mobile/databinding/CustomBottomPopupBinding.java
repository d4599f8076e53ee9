/*
 * Holds typed references to the views of the custom_bottom_popup layout, so callers reach them
 * without repeated lookups. The one-argument inflate delegates to the three-argument one, which
 * inflates the layout, adds it to a parent if asked, and hands the root to bind. bind looks up
 * each required child by id in a fixed order. It then either builds the binding from all twelve
 * views or throws, naming the first id it could not find. Every field is final and set once in the
 * constructor.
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
import com.hjq.shape.view.ShapeCheckBox;
import com.hjq.shape.view.ShapeTextView;
import com.lxj.xpopup.widget.VerticalRecyclerView;
import com.torvovex.mobile.R;

public final class CustomBottomPopupBinding implements ViewBinding {
  /**
   * The layout root, taken by casting the whole inflated view, so the layout's top element must be
   * a ShapeLinearLayout.
   */
  @NonNull
  public final ShapeLinearLayout rootView;

  @NonNull
  public final ShapeTextView btnComment;

  @NonNull
  public final ShapeTextView btnReply;

  @NonNull
  public final TextView commentContent;

  @NonNull
  public final ShapeTextView labelLouzhu;

  @NonNull
  public final ShapeTextView labelZuozhe;

  @NonNull
  public final TextView nickName;

  @NonNull
  public final VerticalRecyclerView recyclerView;

  @NonNull
  public final TextView sendAddress;

  @NonNull
  public final TextView sendTime;

  @NonNull
  public final TextView totalReplyNum;

  @NonNull
  public final ImageView userAvatar;

  /**
   * Declared as a ShapeCheckBox, so the element carrying zan_num must be that class or a subclass;
   * otherwise the assignment of the generic lookup result in bind throws ClassCastException.
   */
  @NonNull
  public final ShapeCheckBox zanNum;

  /**
   * Only stores the views it is given and looks nothing up itself; bind is the path that checks
   * each of the twelve is present before calling this.
   */
  public CustomBottomPopupBinding(@NonNull ShapeLinearLayout rootView,
      @NonNull ShapeTextView btnComment, @NonNull ShapeTextView btnReply,
      @NonNull TextView commentContent, @NonNull ShapeTextView labelLouzhu,
      @NonNull ShapeTextView labelZuozhe, @NonNull TextView nickName,
      @NonNull VerticalRecyclerView recyclerView, @NonNull TextView sendAddress,
      @NonNull TextView sendTime, @NonNull TextView totalReplyNum, @NonNull ImageView userAvatar,
      @NonNull ShapeCheckBox zanNum) {
    this.rootView = rootView;
    this.btnComment = btnComment;
    this.btnReply = btnReply;
    this.commentContent = commentContent;
    this.labelLouzhu = labelLouzhu;
    this.labelZuozhe = labelZuozhe;
    this.nickName = nickName;
    this.recyclerView = recyclerView;
    this.sendAddress = sendAddress;
    this.sendTime = sendTime;
    this.totalReplyNum = totalReplyNum;
    this.userAvatar = userAvatar;
    this.zanNum = zanNum;
  }

  @Override
  @NonNull
  public ShapeLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomBottomPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout_* attributes get no layout params from a container, so
    // the container it is later added to decides them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomBottomPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params. Attaching is
    // left to the next step because an inflater asked to attach returns the parent, and bind needs
    // the inflated root itself.
    View root = inflater.inflate(R.layout.custom_bottom_popup, parent, false);
    if (attachToParent) {
      // Needs a non-null parent: attachToParent true with a null parent throws
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomBottomPopupBinding bind(@NonNull View rootView) {
    // The first view that cannot be found leaves the block with its id in "id".
    int id;
    // Each lookup sets id before searching, so a break reports exactly the view that failed. If
    // several are missing, only the first in this order is named, starting from btn_comment.
    missingId: {
      id = R.id.btn_comment;
      ShapeTextView btnComment = ViewBindings.findChildViewById(rootView, id);
      if (btnComment == null) {
        break missingId;
      }

      id = R.id.btn_reply;
      ShapeTextView btnReply = ViewBindings.findChildViewById(rootView, id);
      if (btnReply == null) {
        break missingId;
      }

      id = R.id.comment_content;
      TextView commentContent = ViewBindings.findChildViewById(rootView, id);
      if (commentContent == null) {
        break missingId;
      }

      id = R.id.label_louzhu;
      ShapeTextView labelLouzhu = ViewBindings.findChildViewById(rootView, id);
      if (labelLouzhu == null) {
        break missingId;
      }

      id = R.id.label_zuozhe;
      ShapeTextView labelZuozhe = ViewBindings.findChildViewById(rootView, id);
      if (labelZuozhe == null) {
        break missingId;
      }

      id = R.id.nick_name;
      TextView nickName = ViewBindings.findChildViewById(rootView, id);
      if (nickName == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      VerticalRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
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

      id = R.id.total_reply_num;
      TextView totalReplyNum = ViewBindings.findChildViewById(rootView, id);
      if (totalReplyNum == null) {
        break missingId;
      }

      id = R.id.user_avatar;
      ImageView userAvatar = ViewBindings.findChildViewById(rootView, id);
      if (userAvatar == null) {
        break missingId;
      }

      id = R.id.zan_num;
      ShapeCheckBox zanNum = ViewBindings.findChildViewById(rootView, id);
      if (zanNum == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeed; the cast throws ClassCastException if the
      // layout root is not a ShapeLinearLayout.
      return new CustomBottomPopupBinding((ShapeLinearLayout) rootView, btnComment, btnReply,
          commentContent, labelLouzhu, labelZuozhe, nickName, recyclerView, sendAddress, sendTime,
          totalReplyNum, userAvatar, zanNum);
    }
    // getResourceName gives the full package-qualified name, so a layout lacking only send_time
    // fails with a message ending in ":id/send_time".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
