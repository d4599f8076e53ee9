/*
 * Binds the views of R.layout.dialog_open_gold_box, whose root is a ConstraintLayout, into one
 * object holding an ImageView, a LottieAnimationView, a ShapeTextView and two TextViews. inflate
 * creates the tree and passes its root to bind, which looks up all five children and throws if any
 * is absent, so every field of a returned binding points at a view from that tree.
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

import com.airbnb.lottie.LottieAnimationView;
import com.hjq.shape.view.ShapeTextView;
import com.torvovex.mobile.R;

public final class DialogOpenGoldBoxBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView cancelDialog;

  /**
   * Bound from R.id.lottieAnimationView, a name that differs from the field's.
   */
  @NonNull
  public final LottieAnimationView lottieAnimation;

  /**
   * Bound from R.id.shapeTextView7.
   */
  @NonNull
  public final ShapeTextView shapeTextView;

  @NonNull
  public final TextView textView54;

  @NonNull
  public final TextView textView55;

  public DialogOpenGoldBoxBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView cancelDialog, @NonNull LottieAnimationView lottieAnimation,
      @NonNull ShapeTextView shapeTextView, @NonNull TextView textView54,
      @NonNull TextView textView55) {
    this.rootView = rootView;
    this.cancelDialog = cancelDialog;
    this.lottieAnimation = lottieAnimation;
    this.shapeTextView = shapeTextView;
    this.textView54 = textView54;
    this.textView55 = textView55;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static DialogOpenGoldBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOpenGoldBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params; attaching is done separately below so that bind gets the
    // layout's root rather than parent, which the ConstraintLayout cast in bind depends on. A true
    // attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.dialog_open_gold_box, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOpenGoldBoxBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message names the first missing view.
    int id;
    // Five lookups in fixed order; the first null breaks out with id naming that view, and the
    // constructor runs only when all five succeed.
    missingId: {
      id = R.id.cancel_dialog;
      ImageView cancelDialog = ViewBindings.findChildViewById(rootView, id);
      if (cancelDialog == null) {
        break missingId;
      }

      id = R.id.lottieAnimationView;
      LottieAnimationView lottieAnimation = ViewBindings.findChildViewById(rootView, id);
      if (lottieAnimation == null) {
        break missingId;
      }

      id = R.id.shapeTextView7;
      ShapeTextView shapeTextView = ViewBindings.findChildViewById(rootView, id);
      if (shapeTextView == null) {
        break missingId;
      }

      id = R.id.textView54;
      TextView textView54 = ViewBindings.findChildViewById(rootView, id);
      if (textView54 == null) {
        break missingId;
      }

      id = R.id.textView55;
      TextView textView55 = ViewBindings.findChildViewById(rootView, id);
      if (textView55 == null) {
        break missingId;
      }

      return new DialogOpenGoldBoxBinding((ConstraintLayout) rootView, cancelDialog, lottieAnimation,
          shapeTextView, textView54, textView55);
    }
    // Example: if only textView55 is absent, id is R.id.textView55 and the message ends with a
    // name of the form package:id/textView55.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
