/*
 * Binds the item_lanmu_manage layout. inflate builds the views and passes the root to bind, which
 * finds the delete button and the name text by id and keeps them, with the root cast to
 * ShapeLinearLayout, in final fields. getRootLayout and getRoot return the same view, the first
 * with its concrete type.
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
import com.hjq.shape.view.ShapeTextView;
import com.torvovex.mobile.R;

public final class ItemLanmuManageBinding implements ViewBinding {
  @NonNull
  public final ShapeLinearLayout rootLayout;

  @NonNull
  public final ShapeTextView delButton;

  @NonNull
  public final TextView lanmuName;

  public ItemLanmuManageBinding(@NonNull ShapeLinearLayout rootLayout,
      @NonNull ShapeTextView delButton, @NonNull TextView lanmuName) {
    this.rootLayout = rootLayout;
    this.delButton = delButton;
    this.lanmuName = lanmuName;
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
  public static ItemLanmuManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLanmuManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. When attachToParent is true the root is added to parent
    // in a separate step, so parent must then be non-null.
    View root = inflater.inflate(R.layout.item_lanmu_manage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLanmuManageBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out of the block with the id of the missing view.
    int id;
    missingId: {
      id = R.id.del_lanmu;
      ShapeTextView delButton = ViewBindings.findChildViewById(rootView, id);
      if (delButton == null) {
        break missingId;
      }

      id = R.id.lanmu_name;
      TextView lanmuName = ViewBindings.findChildViewById(rootView, id);
      if (lanmuName == null) {
        break missingId;
      }

      // The root is cast only after both lookups succeed, so a missing child is reported before a
      // wrong root type would be.
      return new ItemLanmuManageBinding((ShapeLinearLayout) rootView, delButton, lanmuName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
