/*
 * Binds the item_chat_msg_user layout: a LinearLayout root with a single ShapeTextView under
 * message_content. inflate creates the view tree and hands its root to bind; bind on an existing
 * root gives the same result.
 */
package com.torvovex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.view.ShapeTextView;
import com.torvovex.mobile.R;

public final class ItemChatMsgUserBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final ShapeTextView messageContent;

  public ItemChatMsgUserBinding(@NonNull LinearLayout rootLayout,
      @NonNull ShapeTextView messageContent) {
    this.rootLayout = rootLayout;
    this.messageContent = messageContent;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ItemChatMsgUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatMsgUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is fixed to false, so the inflater only generates layout params from parent. Adding
    // to parent is left to the branch below.
    View root = inflater.inflate(R.layout.item_chat_msg_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatMsgUserBinding bind(@NonNull View rootView) {
    // Null from the lookup means message_content is not under rootView. The code then skips the
    // constructor and throws.
    int id = R.id.message_content;
    ShapeTextView messageContent = ViewBindings.findChildViewById(rootView, id);
    if (messageContent != null) {
      // rootView must be a LinearLayout or this cast throws ClassCastException.
      return new ItemChatMsgUserBinding((LinearLayout) rootView, messageContent);
    }

    String resourceId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceId));
  }
}
