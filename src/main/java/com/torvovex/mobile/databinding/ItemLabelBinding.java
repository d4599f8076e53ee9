/*
 * Binds a label item whose root ShapeLinearLayout wraps one text view. inflate passes the inflated
 * root to bind. bind reuses the root as the label layout and looks up only the text by id,
 * returning the binding or throwing a NullPointerException naming the missing id.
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

public final class ItemLabelBinding implements ViewBinding {
  @NonNull
  public final ShapeLinearLayout rootView;

  @NonNull
  public final ShapeLinearLayout labelLayout;

  @NonNull
  public final TextView labelText;

  public ItemLabelBinding(@NonNull ShapeLinearLayout rootView,
      @NonNull ShapeLinearLayout labelLayout, @NonNull TextView labelText) {
    this.rootView = rootView;
    this.labelLayout = labelLayout;
    this.labelText = labelText;
  }

  @Override
  @NonNull
  public ShapeLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflate yields the layout root for bind. parent only shapes layout
    // params, and it must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_label, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLabelBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a failed lookup can report it.
    int id;
    missingId: {
      // labelLayout is the root itself, so labelLayout and rootView end up as the same object. The
      // cast comes before the lookup, so a root of another type throws ClassCastException before
      // the tv_label lookup.
      ShapeLinearLayout labelLayout = (ShapeLinearLayout) rootView;

      id = R.id.tv_label;
      TextView labelText = ViewBindings.findChildViewById(rootView, id);
      if (labelText == null) {
        break missingId;
      }

      return new ItemLabelBinding((ShapeLinearLayout) rootView, labelLayout, labelText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
