/*
 * Binds the vote user layout, exposing only its root LinearLayout. inflate inflates the layout and
 * hands it to bind, which rejects a null root and casts it.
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

public final class ActivityVoteUserBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  public ActivityVoteUserBinding(@NonNull LinearLayout rootView) {
    this.rootLayout = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ActivityVoteUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVoteUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the inflated root, which bind needs; parent only
    // shapes its LayoutParams.
    View root = inflater.inflate(R.layout.activity_vote_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVoteUserBinding bind(@NonNull View rootView) {
    // The layout has no child ids to resolve, so the only check is on rootView itself; the message
    // names that parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any class other than LinearLayout throws ClassCastException here.
    return new ActivityVoteUserBinding((LinearLayout) rootView);
  }
}
