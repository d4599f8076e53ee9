/*
 * Binds the two children of the activity_circle_lanmu layout, a ShapeTextView and a RecyclerView
 * under a LinearLayout root. inflate builds the tree, bind checks both ids in turn, and the
 * constructor stores them in public final fields. A missing id stops bind with a
 * NullPointerException naming it.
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

public final class ActivityCircleLanmuBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final ShapeTextView addLanmu;

  @NonNull
  public final RecyclerView lanmuList;

  public ActivityCircleLanmuBinding(@NonNull LinearLayout rootLayout,
      @NonNull ShapeTextView addLanmu, @NonNull RecyclerView lanmuList) {
    this.rootLayout = rootLayout;
    this.addLanmu = addLanmu;
    this.lanmuList = lanmuList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ActivityCircleLanmuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCircleLanmuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and then added by hand. A null parent is allowed only while
    // attachToParent is false.
    View root = inflater.inflate(R.layout.activity_circle_lanmu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCircleLanmuBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with its id and throws below.
    int id;
    // Only two lookups: if add_lanmu is missing, lanmu_list is never searched and the message
    // names add_lanmu.
    missingId: {
      id = R.id.add_lanmu;
      ShapeTextView addLanmu = ViewBindings.findChildViewById(rootView, id);
      if (addLanmu == null) {
        break missingId;
      }

      id = R.id.lanmu_list;
      RecyclerView lanmuList = ViewBindings.findChildViewById(rootView, id);
      if (lanmuList == null) {
        break missingId;
      }

      // Reached only when both children exist. A root element that is not a LinearLayout throws
      // ClassCastException on this cast.
      return new ActivityCircleLanmuBinding((LinearLayout) rootView, addLanmu, lanmuList);
    }
    // id holds the first id that failed, and getResourceName renders it as its resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
