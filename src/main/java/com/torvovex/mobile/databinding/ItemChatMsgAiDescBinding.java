/*
 * Binds the item_chat_msg_ai_desc layout, whose ShapeLinearLayout root has one required TextView
 * under tv_desc, exposed as descText. Both inflate methods finish in bind, which can also wrap an
 * existing root.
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

import com.hjq.shape.layout.ShapeLinearLayout;
import com.torvovex.mobile.R;

public final class ItemChatMsgAiDescBinding implements ViewBinding {
  @NonNull
  public final ShapeLinearLayout rootLayout;

  @NonNull
  public final TextView descText;

  public ItemChatMsgAiDescBinding(@NonNull ShapeLinearLayout rootLayout,
      @NonNull TextView descText) {
    this.rootLayout = rootLayout;
    this.descText = descText;
  }

  @NonNull
  public ShapeLinearLayout getRootLayout() {
    return rootLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ItemChatMsgAiDescBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached and without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatMsgAiDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_chat_msg_ai_desc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatMsgAiDescBinding bind(@NonNull View rootView) {
    // With a single required view no labeled block is needed. bind returns as soon as tv_desc is
    // found and otherwise falls through to the throw.
    int id = R.id.tv_desc;
    TextView descText = ViewBindings.findChildViewById(rootView, id);
    if (descText != null) {
      return new ItemChatMsgAiDescBinding((ShapeLinearLayout) rootView, descText);
    }

    // Builds the message from the resource name of tv_desc, the only ID that can be missing here.
    String resourceId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceId));
  }
}
