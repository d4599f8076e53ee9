/*
 * Binds the item_chat_msg_ai layout: a LinearLayout root holding three ImageViews (btn_copy,
 * btn_share, btn_speech), a TextView (btn_re_create) and a ShapeTextView (message_content).
 * inflate creates the layout and passes its root to bind, and bind can also wrap a root inflated
 * elsewhere. bind looks the five IDs up in order and constructs the binding only once all are
 * found; otherwise it throws naming the first absent ID.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.view.ShapeTextView;
import com.torvovex.mobile.R;

public final class ItemChatMsgAiBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final ImageView btnCopy;

  @NonNull
  public final TextView btnReCreate;

  @NonNull
  public final ImageView btnShare;

  @NonNull
  public final ImageView btnSpeech;

  @NonNull
  public final ShapeTextView messageContent;

  public ItemChatMsgAiBinding(@NonNull LinearLayout rootLayout, @NonNull ImageView btnCopy,
      @NonNull TextView btnReCreate, @NonNull ImageView btnShare, @NonNull ImageView btnSpeech,
      @NonNull ShapeTextView messageContent) {
    this.rootLayout = rootLayout;
    this.btnCopy = btnCopy;
    this.btnReCreate = btnReCreate;
    this.btnShare = btnShare;
    this.btnSpeech = btnSpeech;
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
  public static ItemChatMsgAiBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater builds no layout params for the root, so the root's layout_
    // attributes from the XML are not turned into params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatMsgAiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_chat_msg_ai, parent, false);
    if (attachToParent) {
      // Reached only with attachToParent true, and parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatMsgAiBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.btn_copy;
      ImageView btnCopy = ViewBindings.findChildViewById(rootView, id);
      if (btnCopy == null) {
        break missingId;
      }

      id = R.id.btn_re_create;
      // btn_re_create is bound as a plain TextView while the other buttons are ImageViews. The
      // lookup's type follows the variable it is assigned to, so a view of another class under
      // this ID would fail with ClassCastException here.
      TextView btnReCreate = ViewBindings.findChildViewById(rootView, id);
      if (btnReCreate == null) {
        break missingId;
      }

      id = R.id.btn_share;
      ImageView btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.btn_speech;
      ImageView btnSpeech = ViewBindings.findChildViewById(rootView, id);
      if (btnSpeech == null) {
        break missingId;
      }

      id = R.id.message_content;
      ShapeTextView messageContent = ViewBindings.findChildViewById(rootView, id);
      if (messageContent == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here even though every child
      // was found.
      return new ItemChatMsgAiBinding((LinearLayout) rootView, btnCopy, btnReCreate, btnShare,
          btnSpeech, messageContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
