/*
 * Wraps the activity_more_recharge_log layout, whose binding exposes only its LinearLayout root.
 * The inflate overloads create the layout and pass it to bind. With no child lookups, bind checks
 * only for null and casts.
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

public final class ActivityMoreRechargeLogBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public ActivityMoreRechargeLogBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the only view this binding holds.
    return rootView;
  }

  @NonNull
  public static ActivityMoreRechargeLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMoreRechargeLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, a null parent makes addView throw.
    View root = inflater.inflate(R.layout.activity_more_recharge_log, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMoreRechargeLogBinding bind(@NonNull View rootView) {
    // Casting null does not throw, so without this check a binding holding a null root would be
    // returned.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of another type throws ClassCastException here.
    return new ActivityMoreRechargeLogBinding((LinearLayout) rootView);
  }
}
