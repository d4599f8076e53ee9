/*
 * Binds the manage variant of the image message card to typed fields: a delete button, a content
 * text and a BGANinePhotoLayout grid. Both inflate paths end in bind, which finds each child under
 * the ShapeLinearLayout root or throws, naming the first id not found. Unlike the plain image
 * card, it holds no thumbnail, reason or status view.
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

import cn.bingoogolapple.photopicker.widget.BGANinePhotoLayout;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;
import com.torvovex.mobile.R;

public final class ItemCardMsgImageManageBinding implements ViewBinding {
  @NonNull
  public final ShapeLinearLayout rootView;

  @NonNull
  public final ShapeTextView btnDel;

  @NonNull
  public final TextView msgContent;

  @NonNull
  public final BGANinePhotoLayout nineImageView;

  public ItemCardMsgImageManageBinding(@NonNull ShapeLinearLayout rootView,
      @NonNull ShapeTextView btnDel, @NonNull TextView msgContent,
      @NonNull BGANinePhotoLayout nineImageView) {
    this.rootView = rootView;
    this.btnDel = btnDel;
    this.msgContent = msgContent;
    this.nineImageView = nineImageView;
  }

  @Override
  @NonNull
  public ShapeLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCardMsgImageManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCardMsgImageManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false at inflate time keeps the item root as the result; a true attachToParent needs
    // a non-null parent for addView.
    View root = inflater.inflate(R.layout.item_card_msg_image_manage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCardMsgImageManageBinding bind(@NonNull View rootView) {
    int id;
    // Checks btn_del, msg_content and nine_img_view in that order. If only nine_img_view is
    // absent, id holds it when the block breaks and the exception names it.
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

      id = R.id.nine_img_view;
      BGANinePhotoLayout nineImageView = ViewBindings.findChildViewById(rootView, id);
      if (nineImageView == null) {
        break missingId;
      }

      // The root is cast, not searched, so a layout whose root is not a ShapeLinearLayout fails
      // with ClassCastException here.
      return new ItemCardMsgImageManageBinding((ShapeLinearLayout) rootView, btnDel, msgContent,
          nineImageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
