/*
 * Inflates item_system_msg and binds its ConstraintLayout root with two ShapeTextViews: the
 * message content and a secondary text. The inflate overloads create the tree and then call bind.
 * bind looks up both children once and throws a NullPointerException naming whichever ID it fails
 * to find first.
 */
package com.torvovex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.view.ShapeTextView;
import com.torvovex.mobile.R;

public final class ItemSystemMsgBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ShapeTextView msgContentText;

  @NonNull
  public final ShapeTextView secondaryText;

  public ItemSystemMsgBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeTextView msgContentText, @NonNull ShapeTextView secondaryText) {
    this.rootView = rootView;
    this.msgContentText = msgContentText;
    this.secondaryText = secondaryText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSystemMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSystemMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent for its layout params but not attached. A true
    // attachToParent needs a non-null parent for the addView call.
    View root = inflater.inflate(R.layout.item_system_msg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSystemMsgBinding bind(@NonNull View rootView) {
    int id;
    // Since id is set before each search, breaking out leaves it naming the missing view.
    // msg_content is checked before shapeTextView2, so if both are absent only msg_content is
    // reported.
    missingId: {
      id = R.id.msg_content;
      ShapeTextView msgContentText = ViewBindings.findChildViewById(rootView, id);
      if (msgContentText == null) {
        break missingId;
      }

      id = R.id.shapeTextView2;
      ShapeTextView secondaryText = ViewBindings.findChildViewById(rootView, id);
      if (secondaryText == null) {
        break missingId;
      }

      // The layout's top view must be a ConstraintLayout for this cast.
      return new ItemSystemMsgBinding((ConstraintLayout) rootView, msgContentText, secondaryText);
    }
    // The integer ID is turned into its package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
