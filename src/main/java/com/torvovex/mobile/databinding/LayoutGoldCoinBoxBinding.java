/*
 * Binds the gold coin box layout. inflate loads R.layout.layout_gold_coin_box and passes the view
 * to bind. bind wraps the ConstraintLayout root with the get_gold_coin ShapeTextView and a
 * LottieAnimationView in a holder of public final fields. If either child is missing, bind throws
 * a NullPointerException naming its id.
 */
package com.torvovex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.hjq.shape.view.ShapeTextView;
import com.torvovex.mobile.R;

public final class LayoutGoldCoinBoxBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ShapeTextView getGoldCoin;

  /**
   * Filled from the id get_gold_coin_anim, whose name differs from this field's name.
   */
  @NonNull
  public final LottieAnimationView goldCoinAnim;

  public LayoutGoldCoinBoxBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeTextView getGoldCoin, @NonNull LottieAnimationView goldCoinAnim) {
    this.rootView = rootView;
    this.getGoldCoin = getGoldCoin;
    this.goldCoinAnim = goldCoinAnim;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGoldCoinBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGoldCoinBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets the parent provide layout params. Attachment happens
    // through addView only when attachToParent is true, and then parent must not be null.
    View root = inflater.inflate(R.layout.layout_gold_coin_box, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGoldCoinBoxBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.get_gold_coin;
      ShapeTextView getGoldCoin = (ShapeTextView) ViewBindings.findChildViewById(rootView, id);
      if (getGoldCoin == null) {
        break missingId;
      }

      // id is reassigned before this lookup, so a failure here reports get_gold_coin_anim, even
      // though get_gold_coin was already found.
      id = R.id.get_gold_coin_anim;
      LottieAnimationView goldCoinAnim =
          (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
      if (goldCoinAnim == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout, or a ClassCastException is
      // thrown.
      return new LayoutGoldCoinBoxBinding((ConstraintLayout) rootView, getGoldCoin, goldCoinAnim);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
