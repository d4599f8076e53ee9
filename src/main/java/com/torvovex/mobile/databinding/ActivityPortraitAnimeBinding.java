/*
 * Gives typed access to the ten required children of the activity_portrait_anime layout, whose
 * root is a ConstraintLayout. Both inflate overloads produce the tree and call bind. bind checks
 * the ids one by one in the order below, keeping the current one in id so that a failure can be
 * reported by name. Only when every lookup succeeds does it call the constructor, which stores the
 * references without checking them.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.bar.TitleBar;
import com.hjq.shape.view.ShapeButton;
import com.torvovex.mobile.R;

public final class ActivityPortraitAnimeBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ShapeButton createButton;

  /**
   * Bound to R.id.btn_save_img; its type is LinearLayout.
   */
  @NonNull
  public final LinearLayout saveImgLayout;

  /**
   * Bound to R.id.btn_send_msg, also a LinearLayout.
   */
  @NonNull
  public final LinearLayout sendMsgLayout;

  /**
   * Bound to R.id.btn_share_img, also a LinearLayout.
   */
  @NonNull
  public final LinearLayout shareImgLayout;

  @NonNull
  public final ImageView chooseImage;

  /**
   * Bound to R.id.linearLayout15.
   */
  @NonNull
  public final LinearLayout imageLayout;

  @NonNull
  public final ImageView resultImage;

  /**
   * Bound to R.id.textView48.
   */
  @NonNull
  public final TextView titleText;

  /**
   * Bound to R.id.titleBar4.
   */
  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView countText;

  public ActivityPortraitAnimeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeButton createButton, @NonNull LinearLayout saveImgLayout,
      @NonNull LinearLayout sendMsgLayout, @NonNull LinearLayout shareImgLayout,
      @NonNull ImageView chooseImage, @NonNull LinearLayout imageLayout,
      @NonNull ImageView resultImage, @NonNull TextView titleText, @NonNull TitleBar titleBar,
      @NonNull TextView countText) {
    this.rootView = rootView;
    this.createButton = createButton;
    this.saveImgLayout = saveImgLayout;
    this.sendMsgLayout = sendMsgLayout;
    this.shareImgLayout = shareImgLayout;
    this.chooseImage = chooseImage;
    this.imageLayout = imageLayout;
    this.resultImage = resultImage;
    this.titleText = titleText;
    this.titleBar = titleBar;
    this.countText = countText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPortraitAnimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPortraitAnimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so the inflater returns the layout root itself rather than
    // parent. The addView below attaches it only on request, and then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_portrait_anime, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPortraitAnimeBinding bind(@NonNull View rootView) {
    // Look up each required child view; break out on the first one that is missing.
    int id;
    missingId: {
      id = R.id.btn_create;
      ShapeButton createButton = ViewBindings.findChildViewById(rootView, id);
      if (createButton == null) {
        break missingId;
      }

      id = R.id.btn_save_img;
      LinearLayout saveImgLayout = ViewBindings.findChildViewById(rootView, id);
      if (saveImgLayout == null) {
        break missingId;
      }

      id = R.id.btn_send_msg;
      LinearLayout sendMsgLayout = ViewBindings.findChildViewById(rootView, id);
      if (sendMsgLayout == null) {
        break missingId;
      }

      id = R.id.btn_share_img;
      LinearLayout shareImgLayout = ViewBindings.findChildViewById(rootView, id);
      if (shareImgLayout == null) {
        break missingId;
      }

      id = R.id.choose_image;
      ImageView chooseImage = ViewBindings.findChildViewById(rootView, id);
      if (chooseImage == null) {
        break missingId;
      }

      id = R.id.linearLayout15;
      LinearLayout imageLayout = ViewBindings.findChildViewById(rootView, id);
      if (imageLayout == null) {
        break missingId;
      }

      id = R.id.result_img;
      ImageView resultImage = ViewBindings.findChildViewById(rootView, id);
      if (resultImage == null) {
        break missingId;
      }

      id = R.id.textView48;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.titleBar4;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView countText = ViewBindings.findChildViewById(rootView, id);
      if (countText == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed; rootView must be a ConstraintLayout for this
      // cast.
      return new ActivityPortraitAnimeBinding((ConstraintLayout) rootView, createButton,
          saveImgLayout, sendMsgLayout, shareImgLayout, chooseImage, imageLayout, resultImage,
          titleText, titleBar, countText);
    }
    // The labeled block is left only by break, so id names the failed view. For example, if
    // result_img is absent, seven lookups ran, textView48 onward are skipped, and the message ends
    // in id/result_img.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
