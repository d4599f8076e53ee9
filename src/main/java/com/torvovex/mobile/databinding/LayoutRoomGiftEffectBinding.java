/*
 * Declares the data-binding holder for layout_room_gift_effect, exposing its SVGAImageView as
 * specialEffects. Every static factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.layout_room_gift_effect. The overloads that take no component
 * pass DataBindingUtil.getDefaultComponent(). The subclass LayoutRoomGiftEffectBindingImpl
 * supplies the field and the binding logic.
 */
package com.torvovex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.opensource.svgaplayer.SVGAImageView;
import com.torvovex.mobile.R;

public abstract class LayoutRoomGiftEffectBinding extends ViewDataBinding {
  @NonNull
  public final SVGAImageView specialEffects;

  public LayoutRoomGiftEffectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SVGAImageView specialEffects) {
    super(_bindingComponent, _root, _localFieldCount);
    this.specialEffects = specialEffects;
  }

  @NonNull
  public static LayoutRoomGiftEffectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so callers only choose the parent and whether to attach.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutRoomGiftEffectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells inflateInternal which layout to inflate and which binding type to return
    // for it.
    return ViewDataBinding.<LayoutRoomGiftEffectBinding>inflateInternal(inflater, R.layout.layout_room_gift_effect, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRoomGiftEffectBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload, which inflates with no parent and no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRoomGiftEffectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutRoomGiftEffectBinding>inflateInternal(inflater, R.layout.layout_room_gift_effect, null, false, component);
  }

  public static LayoutRoomGiftEffectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRoomGiftEffectBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing the layout id lets the binding runtime match this view to the binding for
    // layout_room_gift_effect. The cast then narrows the general ViewDataBinding result.
    return (LayoutRoomGiftEffectBinding)bind(component, view, R.layout.layout_room_gift_effect);
  }
}
