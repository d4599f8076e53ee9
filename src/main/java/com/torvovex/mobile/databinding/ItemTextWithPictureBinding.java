/*
 * Inflates item_text_with_picture and binds its ShapeFrameLayout root with a RoundImageView
 * background, a ShapeView selection bound and a TextView for the content. Both inflate overloads
 * inflate and then call bind. bind finds each child once and keeps it in a final field. If
 * image_bg, select_bound or tv_text is absent, a NullPointerException names the first one missing.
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

import com.hjq.shape.layout.ShapeFrameLayout;
import com.hjq.shape.view.ShapeView;
import com.torvovex.mobile.R;
import com.torvovex.mobile.widget.RoundImageView;

public final class ItemTextWithPictureBinding implements ViewBinding {
  @NonNull
  public final ShapeFrameLayout rootView;

  @NonNull
  public final RoundImageView imageBackground;

  @NonNull
  public final ShapeView selectBound;

  @NonNull
  public final TextView contentText;

  public ItemTextWithPictureBinding(@NonNull ShapeFrameLayout rootView,
      @NonNull RoundImageView imageBackground, @NonNull ShapeView selectBound,
      @NonNull TextView contentText) {
    this.rootView = rootView;
    this.imageBackground = imageBackground;
    this.selectBound = selectBound;
    this.contentText = contentText;
  }

  @Override
  @NonNull
  public ShapeFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTextWithPictureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTextWithPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params taken from the
    // parent. When attachToParent is true, parent must be non-null because addView is called on
    // it.
    View root = inflater.inflate(R.layout.item_text_with_picture, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTextWithPictureBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before every lookup, so it names the failed view when the block is left by
    // break. The order image_bg, select_bound, tv_text decides which ID is reported if several are
    // missing.
    missingId: {
      id = R.id.image_bg;
      RoundImageView imageBackground = ViewBindings.findChildViewById(rootView, id);
      if (imageBackground == null) {
        break missingId;
      }

      id = R.id.select_bound;
      ShapeView selectBound = ViewBindings.findChildViewById(rootView, id);
      if (selectBound == null) {
        break missingId;
      }

      id = R.id.tv_text;
      TextView contentText = ViewBindings.findChildViewById(rootView, id);
      if (contentText == null) {
        break missingId;
      }

      // The root must be a ShapeFrameLayout for this cast to succeed.
      return new ItemTextWithPictureBinding((ShapeFrameLayout) rootView, imageBackground,
          selectBound, contentText);
    }
    // The failing ID is converted to its package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
