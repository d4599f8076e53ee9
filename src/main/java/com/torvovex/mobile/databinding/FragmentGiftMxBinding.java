/*
 * Wraps the fragment_gift_mx layout with a binding that holds only its LinearLayout root, because
 * no child views are looked up.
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

public final class FragmentGiftMxBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public FragmentGiftMxBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGiftMxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGiftMxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; when attachToParent is true, addView needs it to be
    // non-null.
    View root = inflater.inflate(R.layout.fragment_gift_mx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGiftMxBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      // A null root fails here with the message rootView, before the cast could fail.
      throw new NullPointerException("rootView");
    }

    return new FragmentGiftMxBinding((LinearLayout) rootView);
  }
}
