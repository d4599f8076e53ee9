/*
 * Holds typed references to the views of the splash_activity layout under a FrameLayout root: a
 * FrameLayout container, a SlantedTextView and an AppCompatTextView. inflate builds the tree and
 * passes its root to bind. bind finds the three children by ID in order and throws an exception
 * naming the first one it cannot find, so a returned binding has every field set.
 */
package com.torvovex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.widget.view.SlantedTextView;
import com.torvovex.mobile.R;

/**
 * a class for view binding
 */
public final class SplashActivityBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootLayout_;

  /**
   * Bound from R.id.ad_view. It is a FrameLayout, so it can hold child views added at run time.
   */
  @NonNull
  public final FrameLayout adView;

  /**
   * Bound from R.id.iv_splash_debug; the ID has an iv_ prefix, but the cast expects a
   * SlantedTextView.
   */
  @NonNull
  public final SlantedTextView splashDebugText;

  /**
   * Bound from R.id.iv_splash_name and cast to AppCompatTextView.
   */
  @NonNull
  public final AppCompatTextView splashNameText;

  public SplashActivityBinding(@NonNull FrameLayout rootLayout, @NonNull FrameLayout adView,
      @NonNull SlantedTextView splashDebugText, @NonNull AppCompatTextView splashNameText) {
    this.rootLayout_ = rootLayout;
    this.adView = adView;
    this.splashDebugText = splashDebugText;
    this.splashNameText = splashNameText;
  }

  @NonNull
  public FrameLayout getRootLayout() {
    return rootLayout_;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootLayout_;
  }

  /**
   * If ad_view is missing, neither text view is searched and the message names ad_view. A root
   * that is not a FrameLayout throws ClassCastException at the final cast, which runs only after
   * all three children are found.
   */
  @NonNull
  public static SplashActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ad_view;
      FrameLayout adView = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.iv_splash_debug;
      SlantedTextView splashDebugText = (SlantedTextView) ViewBindings.findChildViewById(rootView, id);
      if (splashDebugText == null) {
        break missingId;
      }

      id = R.id.iv_splash_name;
      AppCompatTextView splashNameText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (splashNameText == null) {
        break missingId;
      }

      return new SplashActivityBinding((FrameLayout) rootView, adView, splashDebugText,
          splashNameText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * A null parent means the root's layout_ attributes are not applied.
   */
  @NonNull
  public static SplashActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SplashActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params. Attaching manually means bind receives the layout root,
    // not the parent.
    View root = inflater.inflate(R.layout.splash_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
