/*
 * Binds the item_tree_hole_resp_msg layout: a ShapeConstraintLayout root with comment, reply,
 * send-time, action, like and time texts and a ShapeImageView avatar. inflate turns the layout
 * into a detached view tree, adds it to the parent when asked, and passes it to bind. bind looks
 * up the seven children in sequence and either builds the holder or throws with the ID of the
 * first one missing.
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

public final class ItemTreeHoleRespMsgBinding implements ViewBinding {
  @NonNull
  public final ShapeConstraintLayout rootLayout;

  @NonNull
  public final TextView commentContent;

  @NonNull
  public final ShapeTextView replyText;

  @NonNull
  public final TextView sendTime;

  /**
   * Found under shapeTextView.
   */
  @NonNull
  public final ShapeTextView actionText;

  /**
   * Found under textView2.
   */
  @NonNull
  public final TextView likeText;

  /**
   * Found under textView3.
   */
  @NonNull
  public final TextView timeText;

  /**
   * The avatar here is a ShapeImageView, unlike the RoundImageView in the avatar, tree hole and
   * response item bindings.
   */
  @NonNull
  public final ShapeImageView avatarImage;

  public ItemTreeHoleRespMsgBinding(@NonNull ShapeConstraintLayout rootLayout,
      @NonNull TextView commentContent, @NonNull ShapeTextView replyText,
      @NonNull TextView sendTime, @NonNull ShapeTextView actionText, @NonNull TextView likeText,
      @NonNull TextView timeText, @NonNull ShapeImageView avatarImage) {
    this.rootLayout = rootLayout;
    this.commentContent = commentContent;
    this.replyText = replyText;
    this.sendTime = sendTime;
    this.actionText = actionText;
    this.likeText = likeText;
    this.timeText = timeText;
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
  public static ItemTreeHoleRespMsgBinding bind(@NonNull View view) {
    // id is declared without a value. The compiler accepts its use after the block because every
    // break comes after an assignment.
    int id;
    missingId: {
      id = R.id.comment_content;
      TextView commentContent = ViewBindings.findChildViewById(view, id);
      if (commentContent == null) {
        break missingId;
      }
      id = R.id.reply;
      ShapeTextView replyText = ViewBindings.findChildViewById(view, id);
      if (replyText == null) {
        break missingId;
      }
      id = R.id.send_time;
      TextView sendTime = ViewBindings.findChildViewById(view, id);
      if (sendTime == null) {
        break missingId;
      }
      id = R.id.shapeTextView;
      ShapeTextView actionText = ViewBindings.findChildViewById(view, id);
      if (actionText == null) {
        break missingId;
      }
      id = R.id.textView2;
      TextView likeText = ViewBindings.findChildViewById(view, id);
      if (likeText == null) {
        break missingId;
      }
      id = R.id.textView3;
      TextView timeText = ViewBindings.findChildViewById(view, id);
      if (timeText == null) {
        break missingId;
      }
      id = R.id.user_avatar;
      // findChildViewById returns its result typed by inference, so a view of another class under
      // user_avatar fails with ClassCastException at this assignment, not with the missing-view
      // message.
      ShapeImageView avatarImage = ViewBindings.findChildViewById(view, id);
      if (avatarImage == null) {
        break missingId;
      }
      return new ItemTreeHoleRespMsgBinding((ShapeConstraintLayout) view, commentContent, replyText,
          sendTime, actionText, likeText, timeText, avatarImage);
    }
    String missingId = view.getResources().getResourceName(id);
    // The thrown message carries the resource name of the first absent child, for example the name
    // for reply when comment_content was found but reply was not.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ItemTreeHoleRespMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTreeHoleRespMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated detached. Attaching happens only in the next step, so bind
    // always receives the layout root rather than the parent.
    View root = inflater.inflate(R.layout.item_tree_hole_resp_msg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
