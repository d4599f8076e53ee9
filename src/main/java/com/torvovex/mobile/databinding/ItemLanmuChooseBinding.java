/*
 * Binds the item_lanmu_choose layout. The inflate overloads build the view tree and hand its root
 * to bind, which looks up the checkbox and the text view by id and stores them, with the root cast
 * to LinearLayout, in final fields. Lookups run in a fixed order, and the first one that returns
 * null stops the rest.
 */
package com.torvovex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvovex.mobile.R;

public final class ItemLanmuChooseBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final AppCompatCheckBox selectCheckBox;

  @NonNull
  public final TextView selectText;

  public ItemLanmuChooseBinding(@NonNull LinearLayout rootLayout,
      @NonNull AppCompatCheckBox selectCheckBox, @NonNull TextView selectText) {
    this.rootLayout = rootLayout;
    this.selectCheckBox = selectCheckBox;
    this.selectText = selectText;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ItemLanmuChooseBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated detached and without layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLanmuChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_lanmu_choose, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLanmuChooseBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out of the block with the id of the missing view.
    int id;
    missingId: {
      id = R.id.tv_select_checkbox;
      AppCompatCheckBox selectCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (selectCheckBox == null) {
        break missingId;
      }

      // id is reassigned before each lookup, so after a break it still holds the id that failed.
      // If tv_select_checkbox is absent, tv_select_text is never looked up.
      id = R.id.tv_select_text;
      TextView selectText = ViewBindings.findChildViewById(rootView, id);
      if (selectText == null) {
        break missingId;
      }

      return new ItemLanmuChooseBinding((LinearLayout) rootView, selectCheckBox, selectText);
    }
    // getResourceName turns the int id into a readable name, such as
    // com.torvovex.mobile:id/tv_select_text, for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
