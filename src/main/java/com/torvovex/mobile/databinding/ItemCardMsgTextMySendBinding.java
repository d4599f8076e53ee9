/*
 * Binds the text message my-send card, a ShapeLinearLayout root with a delete button, content text
 * and tips ShapeTextView, to typed fields. inflate feeds the root to bind, which finds each child
 * in turn and throws, naming the first id absent. It holds the text manage card's views plus
 * tipsView.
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

public final class ItemCardMsgTextMySendBinding implements ViewBinding {
  @NonNull
  public final ShapeLinearLayout rootView;

  @NonNull
  public final ShapeTextView btnDel;

  @NonNull
  public final TextView msgContent;

  @NonNull
  public final ShapeTextView tipsView;

  public ItemCardMsgTextMySendBinding(@NonNull ShapeLinearLayout rootView,
      @NonNull ShapeTextView btnDel, @NonNull TextView msgContent,
      @NonNull ShapeTextView tipsView) {
    this.rootView = rootView;
    this.btnDel = btnDel;
    this.msgContent = msgContent;
    this.tipsView = tipsView;
  }

  @Override
  @NonNull
  public ShapeLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCardMsgTextMySendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCardMsgTextMySendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching only after inflation keeps the item root as the view bound; a true attachToParent
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_card_msg_text_my_send, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCardMsgTextMySendBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup in progress. If tips_view alone is missing, the block breaks after two
    // successful finds and the error names tips_view.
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

      id = R.id.tips_view;
      ShapeTextView tipsView = ViewBindings.findChildViewById(rootView, id);
      if (tipsView == null) {
        break missingId;
      }

      return new ItemCardMsgTextMySendBinding((ShapeLinearLayout) rootView, btnDel, msgContent,
          tipsView);
    }
    // getResourceName turns the numeric id left by the break into its resource name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
