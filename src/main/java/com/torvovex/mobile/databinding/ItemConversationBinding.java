/*
 * Binds the item_conversation layout to six typed children under a ConstraintLayout root. Most
 * fields keep their layout ID names as they stand, such as circleImageView5, linearLayout2,
 * textView37 and textView40. Only msg_content and send_time are turned into msgContent and
 * sendTime. Inflation always ends in bind, which requires every one of the six views and throws a
 * NullPointerException naming the first one that is missing.
 */
package com.torvovex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.view.ShapeTextView;
import com.torvovex.mobile.R;

public final class ItemConversationBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView circleImageView5;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final TextView msgContent;

  @NonNull
  public final TextView sendTime;

  @NonNull
  public final TextView textView37;

  /**
   * Unlike textView37, this one is bound as a ShapeTextView.
   */
  @NonNull
  public final ShapeTextView textView40;

  public ItemConversationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView circleImageView5, @NonNull LinearLayout linearLayout2,
      @NonNull TextView msgContent, @NonNull TextView sendTime, @NonNull TextView textView37,
      @NonNull ShapeTextView textView40) {
    this.rootView = rootView;
    this.circleImageView5 = circleImageView5;
    this.linearLayout2 = linearLayout2;
    this.msgContent = msgContent;
    this.sendTime = sendTime;
    this.textView37 = textView37;
    this.textView40 = textView40;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemConversationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent, so the root is not attached and gets no container-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemConversationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never delegated to the inflater. The parent only informs layout params, and
    // the addView call that follows throws if parent is null while attachToParent is true.
    View root = inflater.inflate(R.layout.item_conversation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemConversationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Because id is assigned before each search, leaving the block early keeps the ID that failed.
    // For example, if circleImageView5 and linearLayout2 are found but msg_content is not, the
    // message reports msg_content.
    missingId: {
      id = R.id.circleImageView5;
      ImageView circleImageView5 = ViewBindings.findChildViewById(rootView, id);
      if (circleImageView5 == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      // The LinearLayout is bound only as a container reference, and none of its children are
      // looked up here.
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.msg_content;
      TextView msgContent = ViewBindings.findChildViewById(rootView, id);
      if (msgContent == null) {
        break missingId;
      }

      id = R.id.send_time;
      TextView sendTime = ViewBindings.findChildViewById(rootView, id);
      if (sendTime == null) {
        break missingId;
      }

      id = R.id.textView37;
      TextView textView37 = ViewBindings.findChildViewById(rootView, id);
      if (textView37 == null) {
        break missingId;
      }

      id = R.id.textView40;
      ShapeTextView textView40 = ViewBindings.findChildViewById(rootView, id);
      if (textView40 == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout makes this cast throw ClassCastException.
      return new ItemConversationBinding((ConstraintLayout) rootView, circleImageView5,
          linearLayout2, msgContent, sendTime, textView37, textView40);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
