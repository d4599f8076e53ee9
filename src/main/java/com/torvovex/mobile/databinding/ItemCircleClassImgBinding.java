/*
 * Binds the item_circle_class_img layout: a ConstraintLayout root with an ImageView under
 * imageView7 and a TextView under menu_name, exposed as imageView and menuName. Both inflate
 * methods finish in bind, which can also wrap a root inflated elsewhere. bind returns an instance
 * only when both views are found.
 */
package com.torvovex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvovex.mobile.R;

public final class ItemCircleClassImgBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView menuName;

  public ItemCircleClassImgBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull ImageView imageView, @NonNull TextView menuName) {
    this.rootLayout = rootLayout;
    this.imageView = imageView;
    this.menuName = menuName;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    return rootLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ItemCircleClassImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCircleClassImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes the root's layout params here. Attaching is done separately below, so the
    // binding can still be built when attachToParent is false.
    View root = inflater.inflate(R.layout.item_circle_class_img, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCircleClassImgBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      // The field name differs from the layout ID: imageView7 is stored as imageView.
      id = R.id.imageView7;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.menu_name;
      TextView menuName = ViewBindings.findChildViewById(rootView, id);
      if (menuName == null) {
        break missingId;
      }

      return new ItemCircleClassImgBinding((ConstraintLayout) rootView, imageView, menuName);
    }
    // If imageView7 is present but menu_name is not, id holds menu_name here and that name goes
    // into the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
