/*
 * Wraps the item_received_likes layout, keeping its ShapeConstraintLayout root plus the message
 * text, send time, textView2 and user avatar views. inflate builds the tree and passes it to bind.
 * bind checks the four children in declaration order and throws on the first one that is absent.
 * Because all fields are final and filled only through the constructor, each instance reflects one
 * fixed view tree.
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

public final class ItemReceivedLikesBinding implements ViewBinding {
  @NonNull
  public final ShapeConstraintLayout rootView;

  @NonNull
  public final ShapeTextView contentMsg;

  @NonNull
  public final TextView sendTime;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final ShapeImageView userAvatar;

  public ItemReceivedLikesBinding(@NonNull ShapeConstraintLayout rootView,
      @NonNull ShapeTextView contentMsg, @NonNull TextView sendTime, @NonNull TextView textView2,
      @NonNull ShapeImageView userAvatar) {
    this.rootView = rootView;
    this.contentMsg = contentMsg;
    this.sendTime = sendTime;
    this.textView2 = textView2;
    this.userAvatar = userAvatar;
  }

  @Override
  @NonNull
  public ShapeConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReceivedLikesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReceivedLikesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent argument only shapes the layout params of the new root; it becomes a child of
    // parent only when attachToParent is true.
    View root = inflater.inflate(R.layout.item_received_likes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReceivedLikesBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the ID of the lookup in progress, so the code after the block can name the
    // failing view; if content_msg is absent, no other lookup runs.
    missingId: {
      id = R.id.content_msg;
      ShapeTextView contentMsg = ViewBindings.findChildViewById(rootView, id);
      if (contentMsg == null) {
        break missingId;
      }

      id = R.id.send_time;
      TextView sendTime = ViewBindings.findChildViewById(rootView, id);
      if (sendTime == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.user_avatar;
      ShapeImageView userAvatar = ViewBindings.findChildViewById(rootView, id);
      if (userAvatar == null) {
        break missingId;
      }

      // The root must be a ShapeConstraintLayout for this cast to succeed; the four children were
      // already checked non-null above.
      return new ItemReceivedLikesBinding((ShapeConstraintLayout) rootView, contentMsg, sendTime,
          textView2, userAvatar);
    }
    // The NullPointerException message joins a fixed prefix with the resource name of the first
    // absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
