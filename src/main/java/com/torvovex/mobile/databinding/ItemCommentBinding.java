/*
 * Binds the item_comment layout to eight typed children under a ConstraintLayout root. Both
 * inflate methods create the tree and pass it to bind. bind finds each required view by ID in a
 * fixed order and builds the binding only once all eight are present. If one is missing, the ID
 * held at that point becomes the NullPointerException message. Callers then reach the views
 * through the public final fields for the binding's lifetime.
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

public final class ItemCommentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ShapeTextView btnReply;

  @NonNull
  public final TextView commentContent;

  @NonNull
  public final ShapeTextView labelZuozhe;

  @NonNull
  public final TextView nickName;

  @NonNull
  public final TextView sendAddress;

  @NonNull
  public final TextView sendTime;

  @NonNull
  public final ImageView userAvatar;

  /**
   * Bound as a ShapeCheckBox, so it holds checked state in addition to text.
   */
  @NonNull
  public final ShapeCheckBox zanNum;

  public ItemCommentBinding(@NonNull ConstraintLayout rootView, @NonNull ShapeTextView btnReply,
      @NonNull TextView commentContent, @NonNull ShapeTextView labelZuozhe,
      @NonNull TextView nickName, @NonNull TextView sendAddress, @NonNull TextView sendTime,
      @NonNull ImageView userAvatar, @NonNull ShapeCheckBox zanNum) {
    this.rootView = rootView;
    this.btnReply = btnReply;
    this.commentContent = commentContent;
    this.labelZuozhe = labelZuozhe;
    this.nickName = nickName;
    this.sendAddress = sendAddress;
    this.sendTime = sendTime;
    this.userAvatar = userAvatar;
    this.zanNum = zanNum;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // The no-parent overload inflates without layout params from any container and attaches
    // nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching. The parent still shapes the root's layout
    // params, and addView below requires it to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCommentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run from btn_reply through zan_num, and id is updated before each one. For example,
    // if send_address is the first missing view, the break leaves id at R.id.send_address, and
    // views after it are not searched.
    missingId: {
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
      // user_avatar is read as a plain ImageView here.
      ImageView userAvatar = ViewBindings.findChildViewById(rootView, id);
      if (userAvatar == null) {
        break missingId;
      }

      id = R.id.zan_num;
      ShapeCheckBox zanNum = ViewBindings.findChildViewById(rootView, id);
      if (zanNum == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ItemCommentBinding((ConstraintLayout) rootView, btnReply, commentContent,
          labelZuozhe, nickName, sendAddress, sendTime, userAvatar, zanNum);
    }
    // The numeric ID is resolved to its resource name so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
