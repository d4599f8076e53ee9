/*
 * Wraps the activity_u_coin_mx layout and exposes only its LinearLayout root, so bind does no
 * child lookups and only checks and casts the root.
 */
package com.torvovex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torvovex.mobile.R;

public final class ActivityUCoinMxBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public ActivityUCoinMxBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUCoinMxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUCoinMxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent affects only the root's LayoutParams here; attaching is left to the addView call
    // below.
    View root = inflater.inflate(R.layout.activity_u_coin_mx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUCoinMxBinding bind(@NonNull View rootView) {
    // A null root is rejected with the message rootView before the cast is attempted.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws a ClassCastException if the layout's root is not a LinearLayout.
    return new ActivityUCoinMxBinding((LinearLayout) rootView);
  }
}
