/*
 * Binds R.layout.gv_filter_image, a SquareRelativeLayout root holding an image, a delete icon and
 * a duration label. The inflate overloads build the tree and call bind, which resolves fiv, iv_del
 * and tv_duration in that order and throws naming the first one missing.
 */
package com.torvovex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.luck.picture.lib.widget.SquareRelativeLayout;
import com.torvovex.mobile.R;

public final class GvFilterImageBinding implements ViewBinding {
  @NonNull
  public final SquareRelativeLayout rootView;

  /**
   * Found under R.id.fiv.
   */
  @NonNull
  public final ImageView imageView;

  /**
   * Found under R.id.iv_del.
   */
  @NonNull
  public final ImageView deleteIcon;

  /**
   * Found under R.id.tv_duration.
   */
  @NonNull
  public final TextView durationText;

  public GvFilterImageBinding(@NonNull SquareRelativeLayout rootView,
      @NonNull ImageView imageView, @NonNull ImageView deleteIcon,
      @NonNull TextView durationText) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.deleteIcon = deleteIcon;
    this.durationText = durationText;
  }

  @Override
  @NonNull
  public SquareRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GvFilterImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root stays detached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GvFilterImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the parent only supplies layout params; attaching is done by hand below
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.gv_filter_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GvFilterImageBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below, which names its ID.
    int id;
    missingId: {
      // id always holds the ID being looked up, so if iv_del is absent the error names id/iv_del
      // even though fiv was found.
      id = R.id.fiv;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.iv_del;
      ImageView deleteIcon = ViewBindings.findChildViewById(rootView, id);
      if (deleteIcon == null) {
        break missingId;
      }

      id = R.id.tv_duration;
      TextView durationText = ViewBindings.findChildViewById(rootView, id);
      if (durationText == null) {
        break missingId;
      }

      // The SquareRelativeLayout cast runs only after all three children are found; another root
      // type throws ClassCastException.
      return new GvFilterImageBinding((SquareRelativeLayout) rootView, imageView, deleteIcon,
          durationText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
