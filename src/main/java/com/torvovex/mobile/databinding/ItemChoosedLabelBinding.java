/*
 * Binds the item_choosed_label layout: a ShapeLinearLayout root with one TextView under tv_label,
 * exposed as labelText. Instances come from inflate, which ends in bind, or from bind on a root
 * built elsewhere.
 */
package com.torvovex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.torvovex.mobile.R;

public final class ItemChoosedLabelBinding implements ViewBinding {
  @NonNull
  public final ShapeLinearLayout rootLayout;

  @NonNull
  public final TextView labelText;

  public ItemChoosedLabelBinding(@NonNull ShapeLinearLayout rootLayout,
      @NonNull TextView labelText) {
    this.rootLayout = rootLayout;
    this.labelText = labelText;
  }

  @NonNull
  public ShapeLinearLayout getRootLayout() {
    return rootLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ItemChoosedLabelBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the result is never added to a container here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChoosedLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_choosed_label, parent, false);
    // addView is called on parent, so attachToParent true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChoosedLabelBinding bind(@NonNull View rootView) {
    int id = R.id.tv_label;
    TextView labelText = ViewBindings.findChildViewById(rootView, id);
    if (labelText != null) {
      // The cast requires the root to be a ShapeLinearLayout, or ClassCastException is thrown.
      return new ItemChoosedLabelBinding((ShapeLinearLayout) rootView, labelText);
    }

    // Reached only when tv_label is absent under rootView; the exception text carries its full
    // resource name.
    String resourceId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceId));
  }
}
