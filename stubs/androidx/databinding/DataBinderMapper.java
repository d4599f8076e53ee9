// Stand-in for databinding-runtime's DataBinderMapper (not served): maps a layout id to the binding
// class that the data-binding compiler made for it.
package androidx.databinding;

import android.view.View;

public abstract class DataBinderMapper {
  /**
   * Only the single-view getDataBinder is declared here; the library class also maps view arrays
   * and layout tags.
   */
  public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);
}
