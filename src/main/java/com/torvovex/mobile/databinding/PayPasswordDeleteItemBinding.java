/*
 * Wraps the pay_password_delete_item layout, whose root is a FrameLayout with no bound children,
 * so the binding holds only that root.
 */
package com.torvovex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torvovex.mobile.R;

public final class PayPasswordDeleteItemBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  public PayPasswordDeleteItemBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PayPasswordDeleteItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PayPasswordDeleteItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that the FrameLayout itself, not parent, reaches bind. Passing
    // attachToParent as true needs a non-null parent.
    View root = inflater.inflate(R.layout.pay_password_delete_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PayPasswordDeleteItemBinding bind(@NonNull View rootView) {
    // With no child lookups, this check is the only null guard. A root that is not a FrameLayout
    // fails at the cast below with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new PayPasswordDeleteItemBinding((FrameLayout) rootView);
  }
}
