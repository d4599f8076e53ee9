/*
 * Gives typed access to the five required children of the activity_real_name_authentication_result
 * layout, whose root is a ConstraintLayout. inflate creates the tree and passes its root to bind.
 * bind looks up btn_sure, imageView12, textView52, textView53 and titleBar14 in that order and
 * either builds the binding or throws a NullPointerException naming the first absent id.
 */
package com.torvovex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.bar.TitleBar;
import com.hjq.shape.view.ShapeButton;
import com.torvovex.mobile.R;

public final class ActivityRealNameAuthenticationResultBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Bound to R.id.btn_sure; a ShapeButton rather than a ShapeTextView.
   */
  @NonNull
  public final ShapeButton confirmButton;

  /**
   * Bound to R.id.imageView12.
   */
  @NonNull
  public final ImageView resultIcon;

  /**
   * Bound to R.id.textView52.
   */
  @NonNull
  public final TextView titleText;

  /**
   * Bound to R.id.textView53.
   */
  @NonNull
  public final TextView descText;

  /**
   * Bound to R.id.titleBar14, the last id bind checks.
   */
  @NonNull
  public final TitleBar titleBar;

  public ActivityRealNameAuthenticationResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeButton confirmButton, @NonNull ImageView resultIcon,
      @NonNull TextView titleText, @NonNull TextView descText, @NonNull TitleBar titleBar) {
    this.rootView = rootView;
    this.confirmButton = confirmButton;
    this.resultIcon = resultIcon;
    this.titleText = titleText;
    this.descText = descText;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRealNameAuthenticationResultBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing no parent means the root's layout_ attributes have no parent to produce layout
    // params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRealNameAuthenticationResultBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the layout root that bind expects; the
    // optional addView then requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_real_name_authentication_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRealNameAuthenticationResultBinding bind(@NonNull View rootView) {
    // Look up each required child view; break out on the first one that is missing.
    int id;
    missingId: {
      id = R.id.btn_sure;
      ShapeButton confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.imageView12;
      ImageView resultIcon = ViewBindings.findChildViewById(rootView, id);
      if (resultIcon == null) {
        break missingId;
      }

      id = R.id.textView52;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.textView53;
      TextView descText = ViewBindings.findChildViewById(rootView, id);
      if (descText == null) {
        break missingId;
      }

      id = R.id.titleBar14;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed; rootView must be a ConstraintLayout for this
      // cast.
      return new ActivityRealNameAuthenticationResultBinding((ConstraintLayout) rootView,
          confirmButton, resultIcon, titleText, descText, titleBar);
    }
    // For example, with textView53 absent, three lookups succeed first, titleBar14 is skipped, and
    // the message ends in id/textView53.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
