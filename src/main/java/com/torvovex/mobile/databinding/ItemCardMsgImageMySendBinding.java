/*
 * Binds the my-send image message card to typed fields: a delete button, content text, nine-photo
 * grid and a tips ShapeTextView under a ShapeLinearLayout root. inflate hands the fresh root to
 * bind, which needs all four children and throws on the first one missing, naming its resource. It
 * has the manage card's fields plus tipsView.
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

public final class ItemCardMsgImageMySendBinding implements ViewBinding {
  @NonNull
  public final ShapeLinearLayout rootView;

  @NonNull
  public final ShapeTextView btnDel;

  @NonNull
  public final TextView msgContent;

  @NonNull
  public final BGANinePhotoLayout nineImageView;

  @NonNull
  public final ShapeTextView tipsView;

  public ItemCardMsgImageMySendBinding(@NonNull ShapeLinearLayout rootView,
      @NonNull ShapeTextView btnDel, @NonNull TextView msgContent,
      @NonNull BGANinePhotoLayout nineImageView, @NonNull ShapeTextView tipsView) {
    this.rootView = rootView;
    this.btnDel = btnDel;
    this.msgContent = msgContent;
    this.nineImageView = nineImageView;
    this.tipsView = tipsView;
  }

  @Override
  @NonNull
  public ShapeLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCardMsgImageMySendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCardMsgImageMySendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching only after inflation keeps the item root as the view bound; a true attachToParent
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_card_msg_image_my_send, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCardMsgImageMySendBinding bind(@NonNull View rootView) {
    int id;
    // Each of the four lookups sets id first. So with btn_del, msg_content and nine_img_view
    // present and tips_view absent, the error names tips_view.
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

      id = R.id.tips_view;
      ShapeTextView tipsView = ViewBindings.findChildViewById(rootView, id);
      if (tipsView == null) {
        break missingId;
      }

      // findChildViewById searches the root's children, so the root itself is matched only by this
      // cast, which throws ClassCastException for another root type.
      return new ItemCardMsgImageMySendBinding((ShapeLinearLayout) rootView, btnDel, msgContent,
          nineImageView, tipsView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
