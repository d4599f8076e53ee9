/*
 * Gives the layout_add_images data-binding layout, whose only bound view is a RecyclerView, a
 * typed entry point. Its inflate and bind overloads all end up in ViewDataBinding's generic
 * inflateInternal or bind with this layout's id. The library then creates the concrete binding
 * class and casts it to this type. Overloads without a component use DataBindingUtil's default
 * component.
 */
package com.torvovex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torvovex.mobile.R;

public abstract class LayoutAddImagesBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The three leading arguments go straight to ViewDataBinding, and recyclerView is stored once as
   * the only view reference.
   */
  public LayoutAddImagesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static LayoutAddImagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutAddImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAddImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflation and binding both happen inside the library, keyed by R.layout.layout_add_images,
    // so the returned object is the subclass registered for that layout.
    return ViewDataBinding.<LayoutAddImagesBinding>inflateInternal(inflater, R.layout.layout_add_images, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static LayoutAddImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutAddImagesBinding>inflateInternal(inflater, R.layout.layout_add_images, null, false, component);
  }

  public static LayoutAddImagesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAddImagesBinding bind(@NonNull View view, @Nullable Object component) {
    // The library maps this view and layout id to a binding instance, and the cast assumes that
    // instance belongs to this layout.
    return (LayoutAddImagesBinding)bind(component, view, R.layout.layout_add_images);
  }
}
