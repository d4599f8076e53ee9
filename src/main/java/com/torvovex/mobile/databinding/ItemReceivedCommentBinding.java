/*
 * Wraps the item_received_comment layout, holding its ShapeConstraintLayout root and seven child
 * views, among them the comment text, reply button, send time and avatar. inflate produces the
 * view tree and passes it to bind. bind fetches children in the order comment_content, reply,
 * send_time, shapeTextView, textView2, textView3, user_avatar. It reports the first ID that is
 * missing, so every field of a returned instance is non-null.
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

public final class ItemReceivedCommentBinding implements ViewBinding {
  @NonNull
  public final ShapeConstraintLayout rootView;

  @NonNull
  public final TextView commentContent;

  @NonNull
  public final ShapeTextView reply;

  @NonNull
  public final TextView sendTime;

  @NonNull
  public final ShapeTextView shapeTextView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final ShapeImageView userAvatar;

  /**
   * Arguments follow the same order as the field declarations, so rootView comes first and
   * userAvatar last.
   */
  public ItemReceivedCommentBinding(@NonNull ShapeConstraintLayout rootView,
      @NonNull TextView commentContent, @NonNull ShapeTextView reply, @NonNull TextView sendTime,
      @NonNull ShapeTextView shapeTextView, @NonNull TextView textView2, @NonNull TextView textView3,
      @NonNull ShapeImageView userAvatar) {
    this.rootView = rootView;
    this.commentContent = commentContent;
    this.reply = reply;
    this.sendTime = sendTime;
    this.shapeTextView = shapeTextView;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.userAvatar = userAvatar;
  }

  @Override
  @NonNull
  public ShapeConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReceivedCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReceivedCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater; the view is added by hand afterwards, which
    // requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_received_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReceivedCommentBinding bind(@NonNull View rootView) {
    int id;
    // The label lets any failed lookup jump straight to the error path with id still holding the
    // failing ID; for example, if only textView3 is absent, the first five lookups succeed and the
    // exception names R.id.textView3.
    missingId: {
      id = R.id.comment_content;
      TextView commentContent = ViewBindings.findChildViewById(rootView, id);
      if (commentContent == null) {
        break missingId;
      }

      id = R.id.reply;
      ShapeTextView reply = ViewBindings.findChildViewById(rootView, id);
      if (reply == null) {
        break missingId;
      }

      id = R.id.send_time;
      TextView sendTime = ViewBindings.findChildViewById(rootView, id);
      if (sendTime == null) {
        break missingId;
      }

      // These three views are found under the exact IDs shapeTextView, textView2 and textView3, so
      // renaming any of them in the layout makes bind throw.
      id = R.id.shapeTextView;
      ShapeTextView shapeTextView = ViewBindings.findChildViewById(rootView, id);
      if (shapeTextView == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.user_avatar;
      ShapeImageView userAvatar = ViewBindings.findChildViewById(rootView, id);
      if (userAvatar == null) {
        break missingId;
      }

      // Casting the root to ShapeConstraintLayout requires the layout's top element to be that
      // type; otherwise a ClassCastException is thrown after all seven children were found.
      return new ItemReceivedCommentBinding((ShapeConstraintLayout) rootView, commentContent, reply,
          sendTime, shapeTextView, textView2, textView3, userAvatar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
