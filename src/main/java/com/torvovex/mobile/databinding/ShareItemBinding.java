/*
 * Holds typed references to the image and text views of the share_item layout under a LinearLayout
 * root. inflate builds the tree and passes its root to bind. bind finds R.id.iv_share_image and
 * then R.id.tv_share_text, throwing on the first one missing, so a returned binding has both
 * fields set. Each inflate call builds a new tree, so each item view needs its own binding.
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

import com.hjq.widget.view.ScaleImageView;
import com.torvovex.mobile.R;

/**
 * a class for view binding
 */
public final class ShareItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout_;

  /**
   * A ScaleImageView bound from R.id.iv_share_image.
   */
  @NonNull
  public final ScaleImageView shareImage;

  /**
   * Bound from R.id.tv_share_text. The cast expects AppCompatTextView, so the layout must use that
   * type or a subclass.
   */
  @NonNull
  public final AppCompatTextView shareText;

  public ShareItemBinding(@NonNull LinearLayout rootLayout, @NonNull ScaleImageView shareImage,
      @NonNull AppCompatTextView shareText) {
    this.rootLayout_ = rootLayout;
    this.shareImage = shareImage;
    this.shareText = shareText;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootLayout_;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootLayout_;
  }

  /**
   * If iv_share_image is missing, tv_share_text is not searched and the message names
   * iv_share_image. A root that is not a LinearLayout fails the final cast.
   */
  @NonNull
  public static ShareItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_share_image;
      ScaleImageView shareImage = (ScaleImageView) ViewBindings.findChildViewById(rootView, id);
      if (shareImage == null) {
        break missingId;
      }

      id = R.id.tv_share_text;
      AppCompatTextView shareText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (shareText == null) {
        break missingId;
      }

      return new ShareItemBinding((LinearLayout) rootView, shareImage, shareText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * A null parent means the root's layout_ attributes are not applied.
   */
  @NonNull
  public static ShareItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShareItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the root take layout params that match the parent's type. Attaching
    // stays off, so the inflater returns the item root that bind needs.
    View root = inflater.inflate(R.layout.share_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
