/*
 * Binds item_tx_list, a ShapeConstraintLayout row whose only required child is the ShapeTextView
 * found under tv_money. inflate creates the row and calls bind, and bind returns the holder or
 * throws naming tv_money.
 */
package com.torvovex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeTextView;
import com.torvovex.mobile.R;

public final class ItemTxListBinding implements ViewBinding {
  @NonNull
  public final ShapeConstraintLayout rootLayout;

  @NonNull
  public final ShapeTextView amountText;

  public ItemTxListBinding(@NonNull ShapeConstraintLayout rootLayout,
      @NonNull ShapeTextView amountText) {
    this.rootLayout = rootLayout;
    this.amountText = amountText;
  }

  @NonNull
  public ShapeConstraintLayout getRootLayout() {
    return rootLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ItemTxListBinding bind(@NonNull View view) {
    int id;
    missingId: {
      id = R.id.tv_money;
      // The view found under tv_money must be a ShapeTextView. Otherwise this assignment throws
      // ClassCastException.
      ShapeTextView amountText = ViewBindings.findChildViewById(view, id);
      if (amountText == null) {
        break missingId;
      }
      // The cast requires the root passed to bind to be a ShapeConstraintLayout.
      return new ItemTxListBinding((ShapeConstraintLayout) view, amountText);
    }
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ItemTxListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTxListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here. The row is added to it in the next step, and
    // only when attachToParent is true.
    View root = inflater.inflate(R.layout.item_tx_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
