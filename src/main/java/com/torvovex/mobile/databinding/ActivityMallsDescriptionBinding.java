/*
 * Gives typed access to the activity_malls_description layout: its LinearLayout root and a
 * TitleBar child. The inflate overloads create the layout and call bind. bind checks the single
 * child lookup and throws with the resource name if title_bar is absent.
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

import com.hjq.bar.TitleBar;
import com.torvovex.mobile.R;

public final class ActivityMallsDescriptionBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Refers to the same LinearLayout as rootView; bind assigns the root to both fields.
   */
  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final TitleBar titleBar;

  public ActivityMallsDescriptionBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout contentLayout, @NonNull TitleBar titleBar) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMallsDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMallsDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null for the addView call.
    View root = inflater.inflate(R.layout.activity_malls_description, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMallsDescriptionBinding bind(@NonNull View rootView) {
    // The cast happens before any lookup, so a root that is not a LinearLayout throws
    // ClassCastException before title_bar is searched for.
    LinearLayout contentLayout = (LinearLayout) rootView;

    int id;
    // title_bar is the only lookup. If it fails, id still holds R.id.title_bar, and that name is
    // what the exception reports.
    missingId: {
      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      return new ActivityMallsDescriptionBinding((LinearLayout) rootView, contentLayout, titleBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
