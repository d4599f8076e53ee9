/*
 * Holds typed references to the root and three TextView children of the item_edu_info_show layout,
 * so callers reach them without repeated id lookups. Both inflate overloads lead into bind, which
 * resolves every child by id before the constructor runs. A binding therefore exists only once all
 * three views were found; if one is missing, bind throws a NullPointerException instead.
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

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.torvovex.mobile.R;

public final class ItemEduInfoShowBinding implements ViewBinding {
  @NonNull
  public final ShapeConstraintLayout rootView;

  @NonNull
  public final TextView dateView;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView12;

  public ItemEduInfoShowBinding(@NonNull ShapeConstraintLayout rootView,
      @NonNull TextView dateView, @NonNull TextView textView11, @NonNull TextView textView12) {
    this.rootView = rootView;
    this.dateView = dateView;
    this.textView11 = textView11;
    this.textView12 = textView12;
  }

  @Override
  @NonNull
  public ShapeConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEduInfoShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEduInfoShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false but parent is still passed, so the inflater can give the root the parent's
    // layout params and returns the new root rather than the parent, which bind needs. If
    // attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.item_edu_info_show, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEduInfoShowBinding bind(@NonNull View rootView) {
    // Looks up each child in turn; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.date_view;
      TextView dateView = ViewBindings.findChildViewById(rootView, id);
      if (dateView == null) {
        break missingId;
      }

      id = R.id.textView11;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.textView12;
      TextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a ShapeConstraintLayout; any other root type
      // fails here with a ClassCastException.
      return new ItemEduInfoShowBinding((ShapeConstraintLayout) rootView, dateView, textView11,
          textView12);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
