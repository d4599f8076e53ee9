/*
 * Binds the activity_edu_exp_manager layout: a LinearLayout root with a text button, a list and a
 * status layout. inflate creates the view tree and hands it to bind, which resolves the three
 * children in order and builds the binding only when all exist. A missing child throws, naming its
 * id.
 */
package com.torvovex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.view.ShapeTextView;
import com.torvovex.mobile.R;
import com.torvovex.mobile.widget.StatusLayout;

public final class ActivityEduExpManagerBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ShapeTextView addEduInfo;

  @NonNull
  public final RecyclerView eduList;

  @NonNull
  public final StatusLayout statusLayout;

  /**
   * Takes the views as found by bind; no validation happens here.
   */
  public ActivityEduExpManagerBinding(@NonNull LinearLayout rootView,
      @NonNull ShapeTextView addEduInfo, @NonNull RecyclerView eduList,
      @NonNull StatusLayout statusLayout) {
    this.rootView = rootView;
    this.addEduInfo = addEduInfo;
    this.eduList = eduList;
    this.statusLayout = statusLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEduExpManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEduExpManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached; the optional parent contributes layout parameters, and attaching happens
    // only if requested below.
    View root = inflater.inflate(R.layout.activity_edu_exp_manager, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEduExpManagerBinding bind(@NonNull View rootView) {
    // Every view is required; the first one not found is reported by its resource name.
    int id;
    // Lookups go add_edu_info, edu_list, status_layout. If edu_list is absent, the block exits at
    // the second step with id set to edu_list, and status_layout is never searched.
    missingId: {
      id = R.id.add_edu_info;
      ShapeTextView addEduInfo = ViewBindings.findChildViewById(rootView, id);
      if (addEduInfo == null) {
        break missingId;
      }

      id = R.id.edu_list;
      RecyclerView eduList = ViewBindings.findChildViewById(rootView, id);
      if (eduList == null) {
        break missingId;
      }

      id = R.id.status_layout;
      StatusLayout statusLayout = ViewBindings.findChildViewById(rootView, id);
      if (statusLayout == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException if the root has another type.
      return new ActivityEduExpManagerBinding((LinearLayout) rootView, addEduInfo, eduList,
          statusLayout);
    }
    // Builds a message such as one ending in com.torvovex.mobile:id/edu_list.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
