/*
 * Binds R.layout.fragment_user_labels, a LinearLayout root holding a StatusLayout and a TagView.
 * The inflate overloads create the tree and pass it to bind, which checks status_layout and then
 * user_labels and throws naming the first one missing.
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

import com.torvovex.mobile.R;
import com.torvovex.mobile.widget.StatusLayout;
import com.torvovex.mobile.widget.TagView;

public final class FragmentUserLabelsBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final StatusLayout statusLayout;

  /**
   * Found under R.id.user_labels.
   */
  @NonNull
  public final TagView tagView;

  public FragmentUserLabelsBinding(@NonNull LinearLayout rootView,
      @NonNull StatusLayout statusLayout, @NonNull TagView tagView) {
    this.rootView = rootView;
    this.statusLayout = statusLayout;
    this.tagView = tagView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUserLabelsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root stays detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUserLabelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the parent to layout params only; adding it to the
    // parent is done below and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_user_labels, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUserLabelsBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below, which names its ID.
    int id;
    missingId: {
      // Lookups run in the order status_layout then user_labels, and id tracks the current one, so
      // if both are absent the error names only status_layout.
      id = R.id.status_layout;
      StatusLayout statusLayout = ViewBindings.findChildViewById(rootView, id);
      if (statusLayout == null) {
        break missingId;
      }

      id = R.id.user_labels;
      TagView tagView = ViewBindings.findChildViewById(rootView, id);
      if (tagView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only once both children exist; another root type throws
      // ClassCastException.
      return new FragmentUserLabelsBinding((LinearLayout) rootView, statusLayout, tagView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
