/*
 * Binds the item_label_find_da layout. Both inflate overloads build the view tree and pass its
 * root to bind, which finds the label by id and keeps it in final fields next to the root.
 * innerLayout is the root view itself, cast to ShapeLinearLayout, so rootLayout and innerLayout
 * hold one object.
 */
package com.torvovex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.torvovex.mobile.R;

public final class ItemLabelFindDaBinding implements ViewBinding {
  @NonNull
  public final ShapeLinearLayout rootLayout;

  @NonNull
  public final ShapeLinearLayout innerLayout;

  @NonNull
  public final TextView label;

  public ItemLabelFindDaBinding(@NonNull ShapeLinearLayout rootLayout,
      @NonNull ShapeLinearLayout innerLayout, @NonNull TextView label) {
    this.rootLayout = rootLayout;
    this.innerLayout = innerLayout;
    this.label = label;
  }

  @NonNull
  public ShapeLinearLayout getRootLayout() {
    return rootLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ItemLabelFindDaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLabelFindDaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent but not the attach flag, so the root takes layout params from
    // parent while adding it stays in this method. Parent must be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.item_label_find_da, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLabelFindDaBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out of the block with the id of the missing view.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a ShapeLinearLayout fails with
      // ClassCastException instead of the missing-view error.
      ShapeLinearLayout inner = (ShapeLinearLayout) rootView;

      id = R.id.tv_label;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      return new ItemLabelFindDaBinding((ShapeLinearLayout) rootView, inner, label);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
