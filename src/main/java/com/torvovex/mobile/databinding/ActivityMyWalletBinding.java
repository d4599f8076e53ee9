/*
 * Gives typed access to the three required children of the activity_my_wallet layout. Both inflate
 * overloads build the view tree and pass its root to bind. bind looks up each child id in a fixed
 * order and either stores them in a new binding or throws a NullPointerException naming the first
 * id it could not find.
 */
package com.torvovex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.view.ShapeTextView;
import com.torvovex.mobile.R;

public final class ActivityMyWalletBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Bound to R.id.shapeTextView5, the first id bind checks.
   */
  @NonNull
  public final ShapeTextView actionButton;

  /**
   * Bound to R.id.textView23, which ActivityPropMallBinding also binds; each lookup searches only
   * under the root it is given, so the two don't clash.
   */
  @NonNull
  public final TextView label;

  @NonNull
  public final ShapeTextView coinMxButton;

  public ActivityMyWalletBinding(@NonNull LinearLayout rootView,
      @NonNull ShapeTextView actionButton, @NonNull TextView label,
      @NonNull ShapeTextView coinMxButton) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.label = label;
    this.coinMxButton = coinMxButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params for the root, and attachToRoot stays false; the addView
    // below does the attaching, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_my_wallet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyWalletBinding bind(@NonNull View rootView) {
    // Look up each required child view; break out on the first one that is missing.
    int id;
    missingId: {
      id = R.id.shapeTextView5;
      ShapeTextView actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.textView23;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.u_coin_mx;
      ShapeTextView coinMxButton = ViewBindings.findChildViewById(rootView, id);
      if (coinMxButton == null) {
        break missingId;
      }

      return new ActivityMyWalletBinding((LinearLayout) rootView, actionButton, label,
          coinMxButton);
    }
    // id still holds the lookup that failed: with textView23 absent, the message ends in
    // id/textView23 and u_coin_mx is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
