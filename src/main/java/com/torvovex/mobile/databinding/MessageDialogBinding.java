/*
 * Binds the message_dialog layout, a LinearLayout root with a message text and a title text.
 * inflate builds the tree and delegates to bind. bind looks up both texts by id, returning a
 * binding only if each is found, and otherwise throws naming the first missing one.
 */
package com.torvovex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvovex.mobile.R;

public final class MessageDialogBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * Found by tv_message_message; it is separate from titleText, which uses tv_title.
   */
  @NonNull
  public final AppCompatTextView messageText;

  @NonNull
  public final AppCompatTextView titleText;

  public MessageDialogBinding(@NonNull LinearLayout rootLayout,
      @NonNull AppCompatTextView messageText, @NonNull AppCompatTextView titleText) {
    this.rootLayout = rootLayout;
    this.messageText = messageText;
    this.titleText = titleText;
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
  public static MessageDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned value is the dialog's own root and not the parent.
    View root = inflater.inflate(R.layout.message_dialog, parent, false);
    // With attachToParent true, a null parent makes addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageDialogBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    // The order is tv_message_message then tv_title; if both are absent, only tv_message_message
    // is reported, because the break skips the second lookup.
    missingId: {
      id = R.id.tv_message_message;
      AppCompatTextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other type fails this cast after both children were
      // found.
      return new MessageDialogBinding((LinearLayout) rootView, messageText, titleText);
    }
    // Converts the failing id to its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
