/*
 * Binds the text message card layout to typed fields: content and reason texts and a ShapeTextView
 * status under a ShapeLinearLayout root. inflate passes the new root to bind, which looks up the
 * three children in order and throws a NullPointerException naming the first id it can't find. It
 * holds the image card's views minus the thumbnail.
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

public final class ItemCardMsgTextBinding implements ViewBinding {
  @NonNull
  public final ShapeLinearLayout rootView;

  @NonNull
  public final TextView msgContent;

  @NonNull
  public final TextView reasonInfo;

  @NonNull
  public final ShapeTextView statusInfo;

  public ItemCardMsgTextBinding(@NonNull ShapeLinearLayout rootView,
      @NonNull TextView msgContent, @NonNull TextView reasonInfo,
      @NonNull ShapeTextView statusInfo) {
    this.rootView = rootView;
    this.msgContent = msgContent;
    this.reasonInfo = reasonInfo;
    this.statusInfo = statusInfo;
  }

  @Override
  @NonNull
  public ShapeLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCardMsgTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCardMsgTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching only after inflation keeps the item root as the view bound; a true attachToParent
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_card_msg_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCardMsgTextBinding bind(@NonNull View rootView) {
    int id;
    // A break leaves id at the failed lookup. With msg_content found but reason_info missing, the
    // message names reason_info and status_info is never tried.
    missingId: {
      id = R.id.msg_content;
      TextView msgContent = ViewBindings.findChildViewById(rootView, id);
      if (msgContent == null) {
        break missingId;
      }

      id = R.id.reason_info;
      TextView reasonInfo = ViewBindings.findChildViewById(rootView, id);
      if (reasonInfo == null) {
        break missingId;
      }

      id = R.id.status_info;
      ShapeTextView statusInfo = ViewBindings.findChildViewById(rootView, id);
      if (statusInfo == null) {
        break missingId;
      }

      return new ItemCardMsgTextBinding((ShapeLinearLayout) rootView, msgContent, reasonInfo,
          statusInfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
