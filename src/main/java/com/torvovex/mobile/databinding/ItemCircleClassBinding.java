/*
 * Binds the item_circle_class layout: a LinearLayout root with a ShapeTextView under indicator and
 * a TextView under title. Callers use inflate, which ends in bind, or call bind on an existing
 * root. bind throws naming the first missing ID, so an instance it returns has both fields.
 */
package com.torvovex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.view.ShapeTextView;
import com.torvovex.mobile.R;

public final class ItemCircleClassBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final ShapeTextView indicator;

  @NonNull
  public final TextView title;

  public ItemCircleClassBinding(@NonNull LinearLayout rootLayout,
      @NonNull ShapeTextView indicator, @NonNull TextView title) {
    this.rootLayout = rootLayout;
    this.indicator = indicator;
    this.title = title;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ItemCircleClassBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached item with no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCircleClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_circle_class, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCircleClassBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.indicator;
      // Looked up first, so if indicator and title are both absent the message names indicator.
      ShapeTextView indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Both views were found; the cast throws ClassCastException if the root is not a
      // LinearLayout.
      return new ItemCircleClassBinding((LinearLayout) rootView, indicator, title);
    }
    // getResourceName maps the numeric ID left in id back to its name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
