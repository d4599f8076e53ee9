/*
 * Wraps the fragment_package_list layout, exposing only its RelativeLayout root. No child views
 * are looked up, so bind just checks and casts the root.
 */
package com.torvovex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torvovex.mobile.R;

public final class FragmentPackageListBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  public FragmentPackageListBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPackageListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPackageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false here the parent only supplies LayoutParams; attachToParent true requires a
    // non-null parent for the addView call.
    View root = inflater.inflate(R.layout.fragment_package_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPackageListBinding bind(@NonNull View rootView) {
    // A null check stands in for the child lookups other bindings make; the cast below throws
    // ClassCastException for a root that is not a RelativeLayout.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FragmentPackageListBinding((RelativeLayout) rootView);
  }
}
