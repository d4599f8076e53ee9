/*
 * Wraps the LinearLayout root of the activity_received_comments layout so callers can reach it
 * through getRoot or getRootLayout. Instances come from inflate, which builds the tree and passes
 * it to bind, or from bind on a tree already inflated. The binding keeps no child views, so bind
 * only checks the root and casts it.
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

public final class ActivityReceivedCommentsBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public ActivityReceivedCommentsBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReceivedCommentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReceivedCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToParent false to the inflater lets a non-null parent supply layout params
    // while the root stays detached. The root is added afterwards only when asked, so it is never
    // attached twice.
    View root = inflater.inflate(R.layout.activity_received_comments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReceivedCommentsBinding bind(@NonNull View rootView) {
    // Without this check a null root would pass the cast silently and yield a binding whose root
    // is null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityReceivedCommentsBinding((LinearLayout) rootView);
  }
}
