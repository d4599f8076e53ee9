/*
 * Data binding asks this mapper for a binding when it inflates or binds a layout. The layout
 * resource id picks which of four generated binding classes to build around the view.
 */
package com.torvovex.mobile;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torvovex.mobile.databinding.ItemAddImagesBindingImpl;
import com.torvovex.mobile.databinding.LayoutAddImagesBindingImpl;
import com.torvovex.mobile.databinding.LayoutRoomGiftEffectBindingImpl;
import com.torvovex.mobile.databinding.NewappPopPictureBindingImpl;

/** The app's data-binding mapper: each data-binding layout to its generated binding class. */
public class DataBinderMapperImpl extends DataBinderMapper {
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Each branch builds the Impl class for that layout, passing the component and the root view
    // through.
    if (layoutId == R.layout.item_add_images) {
      return new ItemAddImagesBindingImpl(component, view);
    } else if (layoutId == R.layout.layout_add_images) {
      return new LayoutAddImagesBindingImpl(component, view);
    } else if (layoutId == R.layout.layout_room_gift_effect) {
      return new LayoutRoomGiftEffectBindingImpl(component, view);
    } else if (layoutId == R.layout.newapp_pop_picture) {
      return new NewappPopPictureBindingImpl(component, view);
    }
    // Any other layout id, including layouts without data binding, gets null rather than a
    // binding.
    return null;
  }
}
