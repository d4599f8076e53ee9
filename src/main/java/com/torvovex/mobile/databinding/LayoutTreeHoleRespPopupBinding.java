/*
 * Gives typed access to the views of layout_tree_hole_resp_popup under a ShapeLinearLayout root.
 * These are two comment and reply buttons, two author labels, text fields for the comment,
 * nickname, address, time and reply count, an avatar, a ShapeCheckBox and a VerticalRecyclerView.
 * Callers either inflate through one of the two inflate overloads or call bind on a tree they
 * already hold, and both paths end in bind. bind resolves twelve children by id, in alphabetical
 * order of id name, and builds the holder only when all are present. Otherwise it throws a
 * NullPointerException naming the first missing id.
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

public final class LayoutTreeHoleRespPopupBinding implements ViewBinding {
  @NonNull
  public final ShapeLinearLayout rootLayout;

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

  @NonNull
  public final ShapeCheckBox zanNum;

  public LayoutTreeHoleRespPopupBinding(@NonNull ShapeLinearLayout rootLayout,
      @NonNull ShapeTextView btnComment, @NonNull ShapeTextView btnReply,
      @NonNull TextView commentContent, @NonNull ShapeTextView labelLouzhu,
      @NonNull ShapeTextView labelZuozhe, @NonNull TextView nickName,
      @NonNull VerticalRecyclerView recyclerView, @NonNull TextView sendAddress,
      @NonNull TextView sendTime, @NonNull TextView totalReplyNum, @NonNull ImageView userAvatar,
      @NonNull ShapeCheckBox zanNum) {
    this.rootLayout = rootLayout;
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
    return rootLayout;
  }

  @NonNull
  public static LayoutTreeHoleRespPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no LayoutParams from a container; whoever adds it later has to
    // supply them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTreeHoleRespPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the popup root itself instead of the parent.
    View root = inflater.inflate(R.layout.layout_tree_hole_resp_popup, parent, false);
    // Attaching only after inflation keeps the return value pointed at the popup root. When
    // attachToParent is true, the caller must pass a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTreeHoleRespPopupBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // For example, if label_zuozhe is missing, the first four lookups succeed, id is set to
    // label_zuozhe, and the exception names that id. Later views such as recyclerView are never
    // looked up.
    missingId: {
      id = R.id.btn_comment;
      // findChildViewById searches the descendants of rootView and skips rootView itself, so these
      // views may sit at any depth below the root.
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
      // The generic result type is taken from the variable. A view of another class under this id
      // therefore fails with ClassCastException at this assignment rather than yielding null.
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

      // The root is cast to ShapeLinearLayout only after all twelve children are found. A root of
      // another type throws ClassCastException here.
      return new LayoutTreeHoleRespPopupBinding((ShapeLinearLayout) rootView, btnComment, btnReply,
          commentContent, labelLouzhu, labelZuozhe, nickName, recyclerView, sendAddress, sendTime,
          totalReplyNum, userAvatar, zanNum);
    }
    // Only the first missing id is reported. Views after it in the order are not checked, so more
    // than one may be absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
