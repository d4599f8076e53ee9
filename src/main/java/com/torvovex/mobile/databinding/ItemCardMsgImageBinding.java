/*
 * Binds the image message card layout to typed fields: a ShapeLinearLayout root holding a
 * RoundImageView thumbnail, content and reason texts, and a ShapeTextView status. Inflation passes
 * the new root to bind, which resolves the four children in order and stops at the first one
 * absent. The root must be a ShapeLinearLayout, or the final cast throws ClassCastException.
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
import com.torvovex.mobile.widget.RoundImageView;

public final class ItemCardMsgImageBinding implements ViewBinding {
  @NonNull
  public final ShapeLinearLayout rootView;

  @NonNull
  public final RoundImageView thumbImage;

  @NonNull
  public final TextView msgContent;

  @NonNull
  public final TextView reasonInfo;

  @NonNull
  public final ShapeTextView statusInfo;

  public ItemCardMsgImageBinding(@NonNull ShapeLinearLayout rootView,
      @NonNull RoundImageView thumbImage, @NonNull TextView msgContent,
      @NonNull TextView reasonInfo, @NonNull ShapeTextView statusInfo) {
    this.rootView = rootView;
    this.thumbImage = thumbImage;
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
  public static ItemCardMsgImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCardMsgImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Adding the view afterwards keeps the item root
    // as the value bound, and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_card_msg_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCardMsgImageBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order iv_thumb, msg_content, reason_info, status_info, and each breaks
    // out with id still holding the id just tried.
    missingId: {
      id = R.id.iv_thumb;
      RoundImageView thumbImage = ViewBindings.findChildViewById(rootView, id);
      if (thumbImage == null) {
        break missingId;
      }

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

      return new ItemCardMsgImageBinding((ShapeLinearLayout) rootView, thumbImage, msgContent,
          reasonInfo, statusInfo);
    }
    // getResourceName turns the numeric id into its resource name, so the exception text says
    // which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
