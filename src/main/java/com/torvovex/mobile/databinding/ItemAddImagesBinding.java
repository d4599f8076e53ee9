/*
 * Declares the typed view fields for the add-images item layout as a data binding, and leaves
 * dirty tracking and rebinding to its Impl subclass. Every inflate overload goes through
 * inflateInternal with R.layout.item_add_images. Both bind overloads go through the base bind with
 * the same layout id, and the default binding component is used when the caller gives none. Each
 * result is cast to this type, so the object built for that layout has to be an
 * ItemAddImagesBinding.
 */
package com.torvovex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torvovex.mobile.R;

public abstract class ItemAddImagesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView addImage;

  @NonNull
  public final ImageView closeImage;

  @NonNull
  public final ImageView contentImage;

  @NonNull
  public final RelativeLayout addLayout;

  @NonNull
  public final RelativeLayout closeLayout;

  /**
   * _localFieldCount is forwarded to ViewDataBinding; the Impl passes 0, and its onFieldChange
   * always returns false.
   */
  public ItemAddImagesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView addImage, ImageView closeImage, ImageView contentImage, RelativeLayout addLayout,
      RelativeLayout closeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addImage = addImage;
    this.closeImage = closeImage;
    this.contentImage = contentImage;
    this.addLayout = addLayout;
    this.closeLayout = closeLayout;
  }

  @NonNull
  public static ItemAddImagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAddImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAddImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable android.view.ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With a root and attachToRoot true, the binding library attaches the view; a null root with
    // false gives a detached view whose layout params are not taken from any parent.
    return (ItemAddImagesBinding)inflateInternal(inflater, R.layout.item_add_images, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemAddImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemAddImagesBinding)inflateInternal(inflater, R.layout.item_add_images, null, false, component);
  }

  @NonNull
  public static ItemAddImagesBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAddImagesBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAddImagesBinding)bind(component, view, R.layout.item_add_images);
  }
}
