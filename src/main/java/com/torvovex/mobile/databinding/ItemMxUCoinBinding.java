/*
 * Binds the item_mx_u_coin layout. The inflate overloads build the view tree and pass its root to
 * bind, which looks up four text views by id in numeric order and stores them, with the root cast
 * to ShapeConstraintLayout, in final fields. Each field name matches its view id, so textView38 is
 * the view with id textView38.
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

public final class ItemMxUCoinBinding implements ViewBinding {
  @NonNull
  public final ShapeConstraintLayout rootLayout;

  @NonNull
  public final TextView textView38;

  @NonNull
  public final TextView textView39;

  @NonNull
  public final TextView textView40;

  @NonNull
  public final TextView textView41;

  public ItemMxUCoinBinding(@NonNull ShapeConstraintLayout rootLayout,
      @NonNull TextView textView38, @NonNull TextView textView39, @NonNull TextView textView40,
      @NonNull TextView textView41) {
    this.rootLayout = rootLayout;
    this.textView38 = textView38;
    this.textView39 = textView39;
    this.textView40 = textView40;
    this.textView41 = textView41;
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
  public static ItemMxUCoinBinding inflate(@NonNull LayoutInflater inflater) {
    // A detached inflation: with no parent, the caller must add getRoot to a container itself if
    // it is to be shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMxUCoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_mx_u_coin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMxUCoinBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out of the block with the id of the missing view.
    int id;
    missingId: {
      // Lookups run from textView38 to textView41, and the first null ends the search. If
      // textView39 and textView41 are both missing, the message names only textView39.
      id = R.id.textView38;
      TextView textView38 = ViewBindings.findChildViewById(rootView, id);
      if (textView38 == null) {
        break missingId;
      }

      id = R.id.textView39;
      TextView textView39 = ViewBindings.findChildViewById(rootView, id);
      if (textView39 == null) {
        break missingId;
      }

      id = R.id.textView40;
      TextView textView40 = ViewBindings.findChildViewById(rootView, id);
      if (textView40 == null) {
        break missingId;
      }

      id = R.id.textView41;
      TextView textView41 = ViewBindings.findChildViewById(rootView, id);
      if (textView41 == null) {
        break missingId;
      }

      // Reaching this line means all four children were found. The cast of the root is the last
      // check and throws ClassCastException for any other root type.
      return new ItemMxUCoinBinding((ShapeConstraintLayout) rootView, textView38, textView39,
          textView40, textView41);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
