/*
 * Binds the fragment_short_video layout: a RelativeLayout root with a FrameLayout and a
 * GoldCoinCountDownTimeFloatView as required children. inflate hands the new tree to bind, which
 * looks both up by id and throws naming the first absent one.
 */
package com.torvovex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvovex.mobile.R;
import com.torvovex.mobile.widget.floatView.GoldCoinCountDownTimeFloatView;

public final class FragmentShortVideoBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final GoldCoinCountDownTimeFloatView floatView;

  public FragmentShortVideoBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout flContainer, @NonNull GoldCoinCountDownTimeFloatView floatView) {
    this.rootView = rootView;
    this.flContainer = flContainer;
    this.floatView = floatView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentShortVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShortVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams here; attaching is done below, and attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_short_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentShortVideoBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    // A break skips the return, so the code after this block runs only when fl_container or
    // float_view was not found.
    missingId: {
      id = R.id.fl_container;
      FrameLayout flContainer = ViewBindings.findChildViewById(rootView, id);
      if (flContainer == null) {
        break missingId;
      }

      // Checked only after fl_container is found, so with both absent the message names
      // fl_container.
      id = R.id.float_view;
      GoldCoinCountDownTimeFloatView floatView = ViewBindings.findChildViewById(rootView, id);
      if (floatView == null) {
        break missingId;
      }

      // Reached when both children exist; the cast throws ClassCastException if the root is not a
      // RelativeLayout.
      return new FragmentShortVideoBinding((RelativeLayout) rootView, flContainer, floatView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resolved resource name, for example ending in id/float_view when
    // that view is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
