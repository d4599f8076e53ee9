/*
 * Binds the item_gift_guide layout to its root ConstraintLayout and three children. Their ids,
 * gift_num, imageView18 and textView30, also appear in the item_gift binding. Each binding
 * searches only the view tree it is given, so the shared ids refer to different views. Both
 * inflate overloads end in bind, which throws at the first missing child.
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

public final class ItemGiftGuideBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ShapeTextView giftNum;

  @NonNull
  public final ImageView imageView18;

  @NonNull
  public final TextView textView30;

  public ItemGiftGuideBinding(@NonNull ConstraintLayout rootView, @NonNull ShapeTextView giftNum,
      @NonNull ImageView imageView18, @NonNull TextView textView30) {
    this.rootView = rootView;
    this.giftNum = giftNum;
    this.imageView18 = imageView18;
    this.textView30 = textView30;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGiftGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGiftGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params for the root. Attaching happens below and requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_gift_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGiftGuideBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so the first missing view can be reported by name.
    int id;
    // Any break skips the constructor and reaches the throw with id set to the absent view's id.
    missingId: {
      id = R.id.gift_num;
      ShapeTextView giftNum = ViewBindings.findChildViewById(rootView, id);
      if (giftNum == null) {
        break missingId;
      }

      // Example: a layout lacking imageView18 stops here with id equal to R.id.imageView18, so
      // textView30 is never searched and the message names imageView18.
      id = R.id.imageView18;
      ImageView imageView18 = ViewBindings.findChildViewById(rootView, id);
      if (imageView18 == null) {
        break missingId;
      }

      id = R.id.textView30;
      TextView textView30 = ViewBindings.findChildViewById(rootView, id);
      if (textView30 == null) {
        break missingId;
      }

      // Unchecked cast: a root that is not a ConstraintLayout throws ClassCastException.
      return new ItemGiftGuideBinding((ConstraintLayout) rootView, giftNum, imageView18, textView30);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
