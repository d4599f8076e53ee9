/*
 * Binds a progress item, a LinearLayout holding a coin text view, a ShapeTextView status button
 * and a ProgressBar. inflate inflates the layout and hands the root to bind. bind resolves the
 * three children by id in a fixed order, then either builds the binding or throws a
 * NullPointerException naming the first missing id.
 */
package com.torvovex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.view.ShapeTextView;
import com.torvovex.mobile.R;

public final class ItemJinbiProgressBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView goldCoinText;

  @NonNull
  public final ShapeTextView statusButton;

  @NonNull
  public final ProgressBar progressBar;

  public ItemJinbiProgressBinding(@NonNull LinearLayout rootView, @NonNull TextView goldCoinText,
      @NonNull ShapeTextView statusButton, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.goldCoinText = goldCoinText;
    this.statusButton = statusButton;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemJinbiProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemJinbiProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the layout root itself for bind, and parent supplies layout
    // params. Attaching happens only on request and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_jinbi_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemJinbiProgressBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a failed lookup can report it.
    int id;
    // Each break carries the current id to the error path. Example: if btn_gold_coin resolves but
    // btn_status is absent, id stays at R.id.btn_status, pb_jindu is never looked up, and the
    // thrown message names btn_status.
    missingId: {
      id = R.id.btn_gold_coin;
      TextView goldCoinText = ViewBindings.findChildViewById(rootView, id);
      if (goldCoinText == null) {
        break missingId;
      }

      id = R.id.btn_status;
      ShapeTextView statusButton = ViewBindings.findChildViewById(rootView, id);
      if (statusButton == null) {
        break missingId;
      }

      id = R.id.pb_jindu;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // Reached only when all three children exist. The cast then requires the root to be a
      // LinearLayout.
      return new ItemJinbiProgressBinding((LinearLayout) rootView, goldCoinText, statusButton,
          progressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
