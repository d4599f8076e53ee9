/*
 * Binds the select_item layout, a LinearLayout row with a checkbox and a text view. inflate passes
 * to bind, which resolves both children by id and throws NullPointerException naming the first one
 * missing.
 */
package com.torvovex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvovex.mobile.R;

public final class SelectItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Bound from R.id.tv_select_checkbox; the field name drops the tv_ prefix that the id carries.
   */
  @NonNull
  public final AppCompatCheckBox selectCheckbox;

  /**
   * Bound from R.id.tv_select_text, with the same difference between name and id.
   */
  @NonNull
  public final AppCompatTextView selectText;

  public SelectItemBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatCheckBox selectCheckbox, @NonNull AppCompatTextView selectText) {
    this.rootView = rootView;
    this.selectCheckbox = selectCheckbox;
    this.selectText = selectText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return this.rootView;
  }

  @NonNull
  public static SelectItemBinding bind(@NonNull View rootView) {
    int id;
    // The checkbox is looked up first, so a row missing both children reports tv_select_checkbox;
    // id still holds whichever lookup failed when the block is left.
    missingId: {
      id = R.id.tv_select_checkbox;
      AppCompatCheckBox selectCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (selectCheckbox == null) {
        break missingId;
      }

      id = R.id.tv_select_text;
      AppCompatTextView selectText = ViewBindings.findChildViewById(rootView, id);
      if (selectText == null) {
        break missingId;
      }

      return new SelectItemBinding((LinearLayout) rootView, selectCheckbox, selectText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static SelectItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The row is inflated detached so the returned view is the row itself. With attachToParent
    // true, it is then added to a parent that must be non-null.
    View root = inflater.inflate(R.layout.select_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
