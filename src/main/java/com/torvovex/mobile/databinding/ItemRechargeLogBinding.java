/*
 * Wraps the item_recharge_log layout, holding its ConstraintLayout root and four text views,
 * textView25, textView27, textView28 and textView31. inflate builds the view tree and feeds it to
 * bind. bind resolves the four children in ascending ID-name order and throws at the first gap.
 * Once returned, a binding's fields are final and non-null.
 */
package com.torvovex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvovex.mobile.R;

public final class ItemRechargeLogBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView textView25;

  @NonNull
  public final TextView textView27;

  @NonNull
  public final TextView textView28;

  @NonNull
  public final TextView textView31;

  public ItemRechargeLogBinding(@NonNull ConstraintLayout rootView, @NonNull TextView textView25,
      @NonNull TextView textView27, @NonNull TextView textView28, @NonNull TextView textView31) {
    this.rootView = rootView;
    this.textView25 = textView25;
    this.textView27 = textView27;
    this.textView28 = textView28;
    this.textView31 = textView31;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRechargeLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRechargeLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so the inflater returns the layout root itself; attaching,
    // if requested, happens afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_recharge_log, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRechargeLogBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup writes its ID to id first, so a break carries the failing ID out of the block;
    // for example, a missing textView28 stops the scan before textView31 is tried.
    missingId: {
      id = R.id.textView25;
      TextView textView25 = ViewBindings.findChildViewById(rootView, id);
      if (textView25 == null) {
        break missingId;
      }

      id = R.id.textView27;
      TextView textView27 = ViewBindings.findChildViewById(rootView, id);
      if (textView27 == null) {
        break missingId;
      }

      id = R.id.textView28;
      TextView textView28 = ViewBindings.findChildViewById(rootView, id);
      if (textView28 == null) {
        break missingId;
      }

      id = R.id.textView31;
      TextView textView31 = ViewBindings.findChildViewById(rootView, id);
      if (textView31 == null) {
        break missingId;
      }

      // The layout's root must be a ConstraintLayout; any other root type throws
      // ClassCastException even though all four children were found.
      return new ItemRechargeLogBinding((ConstraintLayout) rootView, textView25, textView27,
          textView28, textView31);
    }
    // The exception text is the fixed prefix followed by the resource name for id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
