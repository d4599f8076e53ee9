/*
 * Binds R.layout.guide_activity, a FrameLayout root holding a finish button, a CircleIndicator3
 * and a ViewPager2. The inflate overloads build the tree and call bind, which resolves
 * btn_guide_complete, cv_guide_indicator and vp_guide_pager in that order and throws naming the
 * first one missing. Callers get all three views as non-null fields or no binding at all.
 */
package com.torvovex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.torvovex.mobile.R;

import me.relex.circleindicator.CircleIndicator3;

public final class GuideActivityBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  /**
   * Found under R.id.btn_guide_complete.
   */
  @NonNull
  public final AppCompatButton completeButton;

  /**
   * Found under R.id.cv_guide_indicator.
   */
  @NonNull
  public final CircleIndicator3 indicator;

  /**
   * Found under R.id.vp_guide_pager.
   */
  @NonNull
  public final ViewPager2 viewPager;

  public GuideActivityBinding(@NonNull FrameLayout rootView, @NonNull AppCompatButton completeButton,
      @NonNull CircleIndicator3 indicator, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.completeButton = completeButton;
    this.indicator = indicator;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GuideActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is detached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GuideActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the parent only supplies layout params; a true
    // attachToParent needs a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.guide_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GuideActivityBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below, which names its ID.
    int id;
    missingId: {
      // id is set before each lookup, so a missing pager, for example, makes the error name
      // id/vp_guide_pager.
      id = R.id.btn_guide_complete;
      AppCompatButton completeButton = ViewBindings.findChildViewById(rootView, id);
      if (completeButton == null) {
        break missingId;
      }

      id = R.id.cv_guide_indicator;
      CircleIndicator3 indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.vp_guide_pager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The FrameLayout cast happens only after all three lookups succeed; another root type
      // throws ClassCastException.
      return new GuideActivityBinding((FrameLayout) rootView, completeButton, indicator, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
