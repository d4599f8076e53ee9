/*
 * Binds the gold coin countdown layout. inflate loads R.layout.layout_gold_coin_countdown and
 * passes the view to bind. bind finds a CircleProgressView, a LottieAnimationView, an ImageView
 * and a ShapeTextView under the ShapeConstraintLayout root and keeps them in an immutable holder.
 * Callers work on these views through the public fields. A layout lacking any of the four ids
 * fails in bind with a NullPointerException that names the missing id.
 */
package com.torvovex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeTextView;
import com.torvovex.mobile.R;
import com.torvovex.mobile.widget.CircleProgressView;

public final class LayoutGoldCoinCountdownBinding implements ViewBinding {
  @NonNull
  public final ShapeConstraintLayout rootView;

  @NonNull
  public final CircleProgressView circleProgress;

  /**
   * Filled from the id get_gold_coin_anim, not from an id matching this field's name.
   */
  @NonNull
  public final LottieAnimationView goldCoinAnim;

  @NonNull
  public final ImageView imageView22;

  @NonNull
  public final ShapeTextView tvGoldCoin;

  public LayoutGoldCoinCountdownBinding(@NonNull ShapeConstraintLayout rootView,
      @NonNull CircleProgressView circleProgress, @NonNull LottieAnimationView goldCoinAnim,
      @NonNull ImageView imageView22, @NonNull ShapeTextView tvGoldCoin) {
    this.rootView = rootView;
    this.circleProgress = circleProgress;
    this.goldCoinAnim = goldCoinAnim;
    this.imageView22 = imageView22;
    this.tvGoldCoin = tvGoldCoin;
  }

  @Override
  @NonNull
  public ShapeConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGoldCoinCountdownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGoldCoinCountdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout params here. addView attaches the view afterwards
    // when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_gold_coin_countdown, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGoldCoinCountdownBinding bind(@NonNull View rootView) {
    int id;
    // The four lookups run in the order circle_progress, get_gold_coin_anim, imageView22,
    // tv_gold_coin. Each one overwrites id before searching, so a break carries the first missing
    // id to the message. With imageView22 and tv_gold_coin both absent, only imageView22 is
    // reported.
    missingId: {
      id = R.id.circle_progress;
      CircleProgressView circleProgress =
          (CircleProgressView) ViewBindings.findChildViewById(rootView, id);
      if (circleProgress == null) {
        break missingId;
      }

      id = R.id.get_gold_coin_anim;
      LottieAnimationView goldCoinAnim =
          (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
      if (goldCoinAnim == null) {
        break missingId;
      }

      id = R.id.imageView22;
      ImageView imageView22 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView22 == null) {
        break missingId;
      }

      id = R.id.tv_gold_coin;
      ShapeTextView tvGoldCoin = (ShapeTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvGoldCoin == null) {
        break missingId;
      }

      // The root must be a ShapeConstraintLayout; any other root type throws ClassCastException at
      // this cast.
      return new LayoutGoldCoinCountdownBinding((ShapeConstraintLayout) rootView, circleProgress,
          goldCoinAnim, imageView22, tvGoldCoin);
    }
    // getResourceName turns the numeric id into its full resource name, in package:type/entry
    // form, so the message shows a readable id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
