/*
 * Wraps the item_recharge_log_more layout, holding its ShapeConstraintLayout root, five text views
 * and one plain view named view2. inflate produces the view tree and passes it to bind. bind looks
 * up the six children in declaration order and stops at the first missing one. A returned binding
 * therefore always has all seven fields non-null.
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

public final class ItemRechargeLogMoreBinding implements ViewBinding {
  @NonNull
  public final ShapeConstraintLayout rootView;

  @NonNull
  public final TextView textView33;

  @NonNull
  public final TextView textView34;

  @NonNull
  public final TextView textView35;

  @NonNull
  public final TextView textView36;

  @NonNull
  public final TextView textView39;

  /**
   * Typed only as View, so any view type carrying the view2 ID satisfies bind.
   */
  @NonNull
  public final View view2;

  /**
   * The constructor takes the root first and then the six children in the same order as the
   * fields.
   */
  public ItemRechargeLogMoreBinding(@NonNull ShapeConstraintLayout rootView,
      @NonNull TextView textView33, @NonNull TextView textView34, @NonNull TextView textView35,
      @NonNull TextView textView36, @NonNull TextView textView39, @NonNull View view2) {
    this.rootView = rootView;
    this.textView33 = textView33;
    this.textView34 = textView34;
    this.textView35 = textView35;
    this.textView36 = textView36;
    this.textView39 = textView39;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public ShapeConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRechargeLogMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRechargeLogMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets the layout params come from parent while the returned
    // object stays the layout root; addView below attaches it only on request.
    View root = inflater.inflate(R.layout.item_recharge_log_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRechargeLogMoreBinding bind(@NonNull View rootView) {
    int id;
    // id names the lookup in progress, so the first break reports exactly which child is missing;
    // e.g. absent textView35 leaves id at R.id.textView35, and the later three IDs are never
    // tried.
    missingId: {
      id = R.id.textView33;
      TextView textView33 = ViewBindings.findChildViewById(rootView, id);
      if (textView33 == null) {
        break missingId;
      }

      id = R.id.textView34;
      TextView textView34 = ViewBindings.findChildViewById(rootView, id);
      if (textView34 == null) {
        break missingId;
      }

      id = R.id.textView35;
      TextView textView35 = ViewBindings.findChildViewById(rootView, id);
      if (textView35 == null) {
        break missingId;
      }

      id = R.id.textView36;
      TextView textView36 = ViewBindings.findChildViewById(rootView, id);
      if (textView36 == null) {
        break missingId;
      }

      id = R.id.textView39;
      TextView textView39 = ViewBindings.findChildViewById(rootView, id);
      if (textView39 == null) {
        break missingId;
      }

      id = R.id.view2;
      // The lookup is not narrowed to a subtype here, so only the view's presence is checked.
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      // The root must be a ShapeConstraintLayout for this cast.
      return new ItemRechargeLogMoreBinding((ShapeConstraintLayout) rootView, textView33, textView34,
          textView35, textView36, textView39, view2);
    }
    // The message turns the numeric ID into its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
