/*
 * Binds the kuolie layout, whose binding exposes only its LinearLayout root and no child views.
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

public final class FragmentKuolieBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public FragmentKuolieBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentKuolieBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentKuolieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the layout's root is returned. addView attaches it when requested,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_kuolie, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentKuolieBinding bind(@NonNull View rootView) {
    // With no children to look up, this explicit check is the only guard, so a null root throws
    // with the message rootView instead of yielding a binding whose root is null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a LinearLayout.
    return new FragmentKuolieBinding((LinearLayout) rootView);
  }
}
