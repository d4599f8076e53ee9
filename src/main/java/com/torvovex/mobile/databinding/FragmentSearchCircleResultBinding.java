/*
 * Wraps the fragment_search_circle_result layout, exposing only its LinearLayout root. bind
 * performs no child lookups, so any view inside the layout must be found by the caller through
 * getRoot.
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

public final class FragmentSearchCircleResultBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public FragmentSearchCircleResultBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchCircleResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchCircleResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false here the parent only supplies LayoutParams; attachToParent true requires a
    // non-null parent for addView.
    View root = inflater.inflate(R.layout.fragment_search_circle_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchCircleResultBinding bind(@NonNull View rootView) {
    // Rejects a null root with a NullPointerException whose message is rootView; otherwise the
    // cast throws if the root is not a LinearLayout.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FragmentSearchCircleResultBinding((LinearLayout) rootView);
  }
}
