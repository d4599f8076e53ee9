// Stand-in for androidx.databinding:databinding-runtime's ViewDataBinding: the runtime is not served
// from Maven Central. Only what the binding classes call: the root, the view map, the pending-bindings
// bookkeeping. Bindings run when executePendingBindings() is called (no frame callback here).
package androidx.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

public abstract class ViewDataBinding implements ViewBinding {
  private final View mRoot;

  /**
   * The bindingComponent and localFieldCount arguments are ignored in this stub. The data-binding
   * runtime keeps the component and sets up one observer slot per local field.
   */
  protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
    mRoot = root;
  }

  @Override
  public View getRoot() {
    return mRoot;
  }

  public abstract void invalidateAll();

  public abstract boolean hasPendingBindings();

  public abstract boolean setVariable(int variableId, Object value);

  protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

  protected abstract void executeBindings();

  public void executePendingBindings() {
    if (hasPendingBindings()) {
      executeBindings();
    }
  }

  protected void requestRebind() {
  }

  protected void setRootTag(View view) {
    // This stub stores the binding in the view's plain tag and overwrites whatever was there. The
    // runtime stores it under a tag id of its own.
    view.setTag(this);
  }

  static ViewDataBinding getBinding(View view) {
    return view != null && view.getTag() instanceof ViewDataBinding ? (ViewDataBinding) view.getTag() : null;
  }

  protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater, int layoutId, ViewGroup parent,
      boolean attachToParent, Object bindingComponent) {
    return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent, (DataBindingComponent) bindingComponent);
  }

  protected static <T extends ViewDataBinding> T bind(Object bindingComponent, View view, int layoutId) {
    return DataBindingUtil.bind(view, layoutId, (DataBindingComponent) bindingComponent);
  }

  /**
   * Slot 0 is the root; the other slots are the views whose ids viewsWithIds maps, or the views
   * tagged "binding_N" by the data-binding layout processor.
   */
  protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root, int numBindings,
      IncludedLayouts includes, SparseIntArray viewsWithIds) {
    Object[] bindings = new Object[numBindings];
    bindings[0] = root;
    mapChildren(root, bindings, viewsWithIds);
    return bindings;
  }

  private static void mapChildren(View view, Object[] bindings, SparseIntArray viewsWithIds) {
    if (!(view instanceof ViewGroup)) {
      return;
    }
    ViewGroup group = (ViewGroup) view;
    for (int i = 0; i < group.getChildCount(); i++) {
      View child = group.getChildAt(i);
      int index = -1;
      Object tag = child.getTag();
      if (tag instanceof String && ((String) tag).startsWith("binding_")) {
        index = Integer.parseInt(((String) tag).substring("binding_".length()));
      } else if (viewsWithIds != null && child.getId() != View.NO_ID) {
        index = viewsWithIds.get(child.getId(), -1);
      }
      if (index > 0 && index < bindings.length && bindings[index] == null) {
        bindings[index] = child;
      }
      mapChildren(child, bindings, viewsWithIds);
    }
  }

  /** The layouts included in a binding's layout; the bindings here include none. */
  protected static class IncludedLayouts {
  }
}
