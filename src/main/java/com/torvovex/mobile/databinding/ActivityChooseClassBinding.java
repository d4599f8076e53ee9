/*
 * Binds the choose class screen's layout, a LinearLayout root holding one RecyclerView found by
 * class_list, to final fields, and fails with the id name when that view is absent.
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

import com.torvovex.mobile.R;

public final class ActivityChooseClassBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final RecyclerView classList;

  public ActivityChooseClassBinding(@NonNull LinearLayout rootLayout,
      @NonNull RecyclerView classList) {
    this.rootLayout = rootLayout;
    this.classList = classList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ActivityChooseClassBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and no attachment give a detached root inflated without container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChooseClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done separately with addView, so the same root reaches bind whether or not a
    // parent was given.
    View root = inflater.inflate(R.layout.activity_choose_class, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChooseClassBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, a break here always reports class_list.
    missingId: {
      id = R.id.class_list;
      RecyclerView classList = ViewBindings.findChildViewById(rootView, id);
      if (classList == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so the layout's top element must be a
      // LinearLayout, or a ClassCastException is thrown here.
      return new ActivityChooseClassBinding((LinearLayout) rootView, classList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
