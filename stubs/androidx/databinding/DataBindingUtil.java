// Stand-in for databinding-runtime's DataBindingUtil (not served): inflates a layout and binds it with
// the binding class that DataBinderMapperImpl names for the layout.
package androidx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class DataBindingUtil {
  private static final DataBinderMapper sMapper = new DataBinderMapperImpl();
  private static DataBindingComponent sDefaultComponent = null;

  private DataBindingUtil() {
  }

  /**
   * Always null, because there is no setter here, unlike the library's setDefaultComponent.
   */
  public static DataBindingComponent getDefaultComponent() {
    return sDefaultComponent;
  }

  public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId, ViewGroup parent,
      boolean attachToParent) {
    return inflate(inflater, layoutId, parent, attachToParent, sDefaultComponent);
  }

  public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId, ViewGroup parent,
      boolean attachToParent, DataBindingComponent bindingComponent) {
    View root = inflater.inflate(layoutId, parent, false);
    if (attachToParent && parent != null) {
      parent.addView(root);
    }
    return bind(root, layoutId, bindingComponent);
  }

  @SuppressWarnings("unchecked")
  static <T extends ViewDataBinding> T bind(View root, int layoutId, DataBindingComponent bindingComponent) {
    // The library returns the mapper's result as it is; this stub reuses an existing binding and
    // throws when there is none.
    ViewDataBinding existing = ViewDataBinding.getBinding(root);
    if (existing != null) {
      return (T) existing;
    }
    ViewDataBinding binding = sMapper.getDataBinder(bindingComponent, root, layoutId);
    if (binding == null) {
      throw new IllegalArgumentException("No data binding for layout " + root.getResources().getResourceName(layoutId));
    }
    return (T) binding;
  }
}
