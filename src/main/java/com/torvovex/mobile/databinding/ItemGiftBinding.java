/*
 * Binds the item_gift layout to its root ShapeConstraintLayout, three children found by id, and
 * rootContainer, which is the root itself under a second name. Both inflate overloads end in bind.
 * bind throws on the first child id it cannot find and otherwise returns a fully populated
 * instance.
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

public final class ItemGiftBinding implements ViewBinding {
  @NonNull
  public final ShapeConstraintLayout rootView;

  @NonNull
  public final ShapeTextView giftNum;

  @NonNull
  public final TextView giftPrice;

  @NonNull
  public final ImageView imageView18;

  /**
   * Always the same object as rootView, because bind passes the one cast root for both.
   */
  @NonNull
  public final ShapeConstraintLayout rootContainer;

  @NonNull
  public final TextView textView30;

  public ItemGiftBinding(@NonNull ShapeConstraintLayout rootView,
      @NonNull ShapeTextView giftNum, @NonNull TextView giftPrice,
      @NonNull ImageView imageView18, @NonNull ShapeConstraintLayout rootContainer,
      @NonNull TextView textView30) {
    this.rootView = rootView;
    this.giftNum = giftNum;
    this.giftPrice = giftPrice;
    this.imageView18 = imageView18;
    this.rootContainer = rootContainer;
    this.textView30 = textView30;
  }

  @Override
  @NonNull
  public ShapeConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params that suit parent.
    // attachToParent true then requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.item_gift, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGiftBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.gift_num;
      ShapeTextView giftNum = ViewBindings.findChildViewById(rootView, id);
      if (giftNum == null) {
        break missingId;
      }

      id = R.id.gift_price;
      TextView giftPrice = ViewBindings.findChildViewById(rootView, id);
      if (giftPrice == null) {
        break missingId;
      }

      id = R.id.imageView18;
      ImageView imageView18 = ViewBindings.findChildViewById(rootView, id);
      if (imageView18 == null) {
        break missingId;
      }

      // No lookup or null check here: the root is reused, so this step cannot break out and id
      // keeps R.id.imageView18. The cast still throws ClassCastException if the root is not a
      // ShapeConstraintLayout.
      ShapeConstraintLayout rootContainer = (ShapeConstraintLayout) rootView;

      // Example: if gift_num, gift_price and imageView18 exist but textView30 does not, id becomes
      // R.id.textView30 just before the break, so the message names textView30.
      id = R.id.textView30;
      TextView textView30 = ViewBindings.findChildViewById(rootView, id);
      if (textView30 == null) {
        break missingId;
      }

      return new ItemGiftBinding((ShapeConstraintLayout) rootView, giftNum, giftPrice, imageView18,
          rootContainer, textView30);
    }
    // Uses the id left by the last attempted lookup, which is the first one that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
