/*
 * Inflates item_sign and binds its ShapeConstraintLayout root with four children: a day-name
 * ShapeTextView, a gift image, gift-name text and a status ShapeTextView. Both inflate overloads
 * end in bind, which can also be called on an already inflated root. bind fills each final field
 * once and throws a NullPointerException naming the first child ID it cannot find.
 */
package com.torvovex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeTextView;
import com.torvovex.mobile.R;

public final class ItemSignBinding implements ViewBinding {
  @NonNull
  public final ShapeConstraintLayout rootView;

  @NonNull
  public final ShapeTextView dayNameText;

  @NonNull
  public final ImageView giftImage;

  @NonNull
  public final TextView giftNameText;

  @NonNull
  public final ShapeTextView statusText;

  public ItemSignBinding(@NonNull ShapeConstraintLayout rootView,
      @NonNull ShapeTextView dayNameText, @NonNull ImageView giftImage,
      @NonNull TextView giftNameText, @NonNull ShapeTextView statusText) {
    this.rootView = rootView;
    this.dayNameText = dayNameText;
    this.giftImage = giftImage;
    this.giftNameText = giftNameText;
    this.statusText = statusText;
  }

  @Override
  @NonNull
  public ShapeConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSignBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater gets parent only for layout params and never attaches on its own. A true
    // attachToParent requires a non-null parent, because the root is then added to it directly.
    View root = inflater.inflate(R.layout.item_sign, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSignBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before every lookup, so after a break it holds the failing ID. The lookup
    // order is day_name, gift_img, gift_name, layout_status. If gift_name alone were missing,
    // day_name and gift_img would be found first and the message would name gift_name.
    missingId: {
      id = R.id.day_name;
      ShapeTextView dayNameText = ViewBindings.findChildViewById(rootView, id);
      if (dayNameText == null) {
        break missingId;
      }

      id = R.id.gift_img;
      ImageView giftImage = ViewBindings.findChildViewById(rootView, id);
      if (giftImage == null) {
        break missingId;
      }

      id = R.id.gift_name;
      TextView giftNameText = ViewBindings.findChildViewById(rootView, id);
      if (giftNameText == null) {
        break missingId;
      }

      id = R.id.layout_status;
      // layout_status is looked up as a ShapeTextView, so the view with that ID in item_sign must
      // be one.
      ShapeTextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      // The root must be a ShapeConstraintLayout for this cast to succeed.
      return new ItemSignBinding((ShapeConstraintLayout) rootView, dayNameText, giftImage,
          giftNameText, statusText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
