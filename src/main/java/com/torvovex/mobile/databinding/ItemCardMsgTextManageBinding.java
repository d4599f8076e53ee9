/*
 * Binds the text message manage card, a ShapeLinearLayout root with a delete button and a content
 * text, to typed fields. Inflation hands the root to bind, which requires both children and
 * throws, naming the first id missing.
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
import com.hjq.shape.view.ShapeTextView;
import com.torvovex.mobile.R;

public final class ItemCardMsgTextManageBinding implements ViewBinding {
  @NonNull
  public final ShapeLinearLayout rootView;

  @NonNull
  public final ShapeTextView btnDel;

  @NonNull
  public final TextView msgContent;

  public ItemCardMsgTextManageBinding(@NonNull ShapeLinearLayout rootView,
      @NonNull ShapeTextView btnDel, @NonNull TextView msgContent) {
    this.rootView = rootView;
    this.btnDel = btnDel;
    this.msgContent = msgContent;
  }

  @Override
  @NonNull
  public ShapeLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCardMsgTextManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCardMsgTextManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching only after inflation keeps the item root as the view bound; a true attachToParent
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_card_msg_text_manage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCardMsgTextManageBinding bind(@NonNull View rootView) {
    int id;
    // btn_del is checked before msg_content, so when both are absent the error names btn_del.
    missingId: {
      id = R.id.btn_del;
      ShapeTextView btnDel = ViewBindings.findChildViewById(rootView, id);
      if (btnDel == null) {
        break missingId;
      }

      id = R.id.msg_content;
      TextView msgContent = ViewBindings.findChildViewById(rootView, id);
      if (msgContent == null) {
        break missingId;
      }

      // The root is cast, not looked up, so a layout with another root type fails here with
      // ClassCastException.
      return new ItemCardMsgTextManageBinding((ShapeLinearLayout) rootView, btnDel, msgContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
