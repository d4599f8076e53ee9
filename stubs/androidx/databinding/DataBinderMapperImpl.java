// Stand-in for the androidx.databinding.DataBinderMapperImpl that the data-binding compiler generates:
// it hands every layout to the app module's own mapper, com.torvovex.mobile.DataBinderMapperImpl.
package androidx.databinding;

import android.view.View;

public class DataBinderMapperImpl extends DataBinderMapper {
  private final DataBinderMapper appMapper = new com.torvovex.mobile.DataBinderMapperImpl();

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    return appMapper.getDataBinder(bindingComponent, view, layoutId);
  }
}
