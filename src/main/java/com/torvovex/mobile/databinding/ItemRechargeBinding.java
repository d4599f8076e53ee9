/*
 * Wraps the item_recharge layout, holding its ShapeConstraintLayout root, once as rootView and
 * again as container, plus two text views. inflate creates the tree and passes it to bind. bind
 * needs just two ID lookups, textView26 then textView32, and throws on the first one missing.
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

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.torvovex.mobile.R;

public final class ItemRechargeBinding implements ViewBinding {
  @NonNull
  public final ShapeConstraintLayout rootView;

  /**
   * Refers to the same object as rootView, since bind assigns the cast root to both.
   */
  @NonNull
  public final ShapeConstraintLayout container;

  @NonNull
  public final TextView textView26;

  @NonNull
  public final TextView textView32;

  public ItemRechargeBinding(@NonNull ShapeConstraintLayout rootView,
      @NonNull ShapeConstraintLayout container, @NonNull TextView textView26,
      @NonNull TextView textView32) {
    this.rootView = rootView;
    this.container = container;
    this.textView26 = textView26;
    this.textView32 = textView32;
  }

  @Override
  @NonNull
  public ShapeConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_recharge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRechargeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The container comes from the root without a lookup and before id is first set; every break
      // comes after an assignment to id, so id is always set when the error path reads it.
      ShapeConstraintLayout container = (ShapeConstraintLayout) rootView;

      id = R.id.textView26;
      TextView textView26 = ViewBindings.findChildViewById(rootView, id);
      if (textView26 == null) {
        break missingId;
      }

      // Reached only when textView26 was found; if textView32 is absent, the exception names
      // R.id.textView32.
      id = R.id.textView32;
      TextView textView32 = ViewBindings.findChildViewById(rootView, id);
      if (textView32 == null) {
        break missingId;
      }

      return new ItemRechargeBinding((ShapeConstraintLayout) rootView, container, textView26,
          textView32);
    }
    // The ID is converted to its resource name so the exception states which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
