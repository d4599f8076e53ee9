/*
 * Wraps the fragment_gift_guide layout with a binding that exposes only its LinearLayout root,
 * since no child views are looked up.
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

public final class FragmentGiftGuideBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public FragmentGiftGuideBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGiftGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGiftGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params here; attachToParent true with a null parent throws in
    // addView.
    View root = inflater.inflate(R.layout.fragment_gift_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGiftGuideBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      // A null root fails fast with the message rootView instead of reaching the cast below.
      throw new NullPointerException("rootView");
    }

    return new FragmentGiftGuideBinding((LinearLayout) rootView);
  }
}
