/*
 * Inflates item_task and binds a ConstraintLayout root with seven children: an icon image, three
 * ShapeTextViews (shapeText, statusText, labelText) and three plain TextViews. The two inflate
 * overloads inflate the layout and delegate to bind. bind resolves all seven children once and
 * stores them in final fields. The first child bind cannot find ends binding with a
 * NullPointerException carrying that child's resource name.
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

import com.hjq.shape.view.ShapeTextView;
import com.torvovex.mobile.R;

public final class ItemTaskBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final ShapeTextView shapeText;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final TextView thirdText;

  @NonNull
  public final ShapeTextView statusText;

  @NonNull
  public final ShapeTextView labelText;

  public ItemTaskBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView iconImage,
      @NonNull ShapeTextView shapeText, @NonNull TextView firstText, @NonNull TextView secondText,
      @NonNull TextView thirdText, @NonNull ShapeTextView statusText,
      @NonNull ShapeTextView labelText) {
    this.rootView = rootView;
    this.iconImage = iconImage;
    this.shapeText = shapeText;
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
    this.statusText = statusText;
    this.labelText = labelText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // parent is given only so the inflater can create layout params for the root. Attaching is
    // done separately, and it needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_task, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTaskBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes its ID to id before searching, so a break leaves id on the missing view.
    // For example, if textView23 is missing, imageView5, shapeTextView and textView22 are found
    // first, the break happens with id equal to textView23, and that name appears in the
    // exception.
    missingId: {
      id = R.id.imageView5;
      ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = R.id.shapeTextView;
      ShapeTextView shapeText = ViewBindings.findChildViewById(rootView, id);
      if (shapeText == null) {
        break missingId;
      }

      id = R.id.textView22;
      TextView firstText = ViewBindings.findChildViewById(rootView, id);
      if (firstText == null) {
        break missingId;
      }

      id = R.id.textView23;
      TextView secondText = ViewBindings.findChildViewById(rootView, id);
      if (secondText == null) {
        break missingId;
      }

      id = R.id.textView24;
      TextView thirdText = ViewBindings.findChildViewById(rootView, id);
      if (thirdText == null) {
        break missingId;
      }

      // textView28 is looked up as a ShapeTextView and stored as statusText, so the view with that
      // ID in item_task must be a ShapeTextView.
      id = R.id.textView28;
      ShapeTextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      id = R.id.tv_label;
      ShapeTextView labelText = ViewBindings.findChildViewById(rootView, id);
      if (labelText == null) {
        break missingId;
      }

      // Runs only after all seven lookups succeed. The cast requires the layout's root to be a
      // ConstraintLayout.
      return new ItemTaskBinding((ConstraintLayout) rootView, iconImage, shapeText, firstText,
          secondText, thirdText, statusText, labelText);
    }
    // getResourceName renders the failing ID as package:id/entry so the error identifies which
    // view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
