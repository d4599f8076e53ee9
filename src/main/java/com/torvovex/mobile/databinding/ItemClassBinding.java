/*
 * Binds the item_class layout, whose root is itself a ShapeTextView, so there are no child
 * lookups. bind reuses the root as the only content view.
 */
package com.torvovex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.hjq.shape.view.ShapeTextView;
import com.torvovex.mobile.R;

public final class ItemClassBinding implements ViewBinding {
  @NonNull
  public final ShapeTextView rootView;

  @NonNull
  public final ShapeTextView textView;

  public ItemClassBinding(@NonNull ShapeTextView rootView, @NonNull ShapeTextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public ShapeTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemClassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_class, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemClassBinding bind(@NonNull View rootView) {
    // Casting null would succeed and yield a binding with null fields. This check fails at once
    // instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // textView and rootView are the same object. A non-ShapeTextView root fails here with
    // ClassCastException.
    ShapeTextView textView = (ShapeTextView) rootView;

    return new ItemClassBinding((ShapeTextView) rootView, textView);
  }
}
