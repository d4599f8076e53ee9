/*
 * Binds an item layout rooted at a ShapeConstraintLayout to a card, a thumbnail image and three
 * text views. inflate inflates the layout and passes its root to bind. bind fetches the five
 * children by id in a fixed order and stops at the first one that is absent, throwing a
 * NullPointerException that carries that id's resource name. The returned binding keeps direct
 * references, so callers reach the views through its fields instead of repeating lookups.
 */
package com.torvovex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.torvovex.mobile.R;

public final class ItemHuodongBinding implements ViewBinding {
  @NonNull
  public final ShapeConstraintLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView thumb;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView descText;

  @NonNull
  public final TextView timeText;

  public ItemHuodongBinding(@NonNull ShapeConstraintLayout rootView, @NonNull CardView cardView,
      @NonNull ImageView thumb, @NonNull TextView titleText, @NonNull TextView descText,
      @NonNull TextView timeText) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.thumb = thumb;
    this.titleText = titleText;
    this.descText = descText;
    this.timeText = timeText;
  }

  @Override
  @NonNull
  public ShapeConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHuodongBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHuodongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so inflate returns the layout root itself, while parent still
    // supplies its layout params. addView runs only on request and then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_huodong, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHuodongBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a failed lookup can report it.
    int id;
    // Every failed lookup breaks out of this block to the error path below, and only the path
    // where all lookups succeed returns. Example: if cardView resolves but huodong_thumb does not,
    // id is left at R.id.huodong_thumb, the three text lookups never run, and the message names
    // that id.
    missingId: {
      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.huodong_thumb;
      ImageView thumb = ViewBindings.findChildViewById(rootView, id);
      if (thumb == null) {
        break missingId;
      }

      id = R.id.textView25;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.textView27;
      TextView descText = ViewBindings.findChildViewById(rootView, id);
      if (descText == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView timeText = ViewBindings.findChildViewById(rootView, id);
      if (timeText == null) {
        break missingId;
      }

      return new ItemHuodongBinding((ShapeConstraintLayout) rootView, cardView, thumb, titleText,
          descText, timeText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
