/*
 * Binds the activity_show_circle_gonggao layout, exposing its LinearLayout root and a single
 * ShapeTextView with id gonggao_content; inflate creates the tree and bind either fills both
 * fields or throws.
 */
package com.torvovex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.view.ShapeTextView;
import com.torvovex.mobile.R;

public final class ActivityShowCircleGonggaoBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ShapeTextView gonggaoContent;

  public ActivityShowCircleGonggaoBinding(@NonNull LinearLayout rootView,
      @NonNull ShapeTextView gonggaoContent) {
    this.rootView = rootView;
    this.gonggaoContent = gonggaoContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShowCircleGonggaoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShowCircleGonggaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflated root is returned because attachToRoot is false; parent, if given, is used only
    // for LayoutParams and must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_show_circle_gonggao, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShowCircleGonggaoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      // As the only lookup, gonggao_content is the id named whenever this method throws.
      id = R.id.gonggao_content;
      ShapeTextView gonggaoContent = ViewBindings.findChildViewById(rootView, id);
      if (gonggaoContent == null) {
        break missingId;
      }

      // Only the child is searched by id; the root is taken as given and cast, so its own id is
      // never checked.
      return new ActivityShowCircleGonggaoBinding((LinearLayout) rootView, gonggaoContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
