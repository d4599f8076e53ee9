/*
 * Holds the views of the item_topic_choose layout, a LinearLayout root with a checkbox and a text
 * view, so callers reach them through fields instead of repeated lookups. Both inflate overloads
 * create the layout and pass the new root to bind. bind finds each child by ID and builds the
 * holder, and it can also be called on its own for a root inflated elsewhere.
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

public final class ItemTopicChooseBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final AppCompatCheckBox checkBox;

  @NonNull
  public final TextView selectText;

  public ItemTopicChooseBinding(@NonNull LinearLayout rootLayout,
      @NonNull AppCompatCheckBox checkBox, @NonNull TextView selectText) {
    this.rootLayout = rootLayout;
    this.checkBox = checkBox;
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
  public static ItemTopicChooseBinding bind(@NonNull View view) {
    int id;
    // Each lookup stores its ID in id before searching, so breaking out of this block leaves id
    // naming the first child that was not found. For example, if the checkbox exists but
    // tv_select_text does not, the exception reports tv_select_text.
    missingId: {
      id = R.id.tv_select_checkbox;
      AppCompatCheckBox checkBox = ViewBindings.findChildViewById(view, id);
      if (checkBox == null) {
        break missingId;
      }
      id = R.id.tv_select_text;
      TextView selectText = ViewBindings.findChildViewById(view, id);
      if (selectText == null) {
        break missingId;
      }
      // The cast requires the view passed in to be the LinearLayout root itself. Any other view
      // class throws ClassCastException here.
      return new ItemTopicChooseBinding((LinearLayout) view, checkBox, selectText);
    }
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ItemTopicChooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTopicChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_topic_choose, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
