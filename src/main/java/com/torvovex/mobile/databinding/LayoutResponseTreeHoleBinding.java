/*
 * Holds typed references to the comment input, send button and label of the
 * layout_response_tree_hole layout, whose root is a ConstraintLayout. Every inflation path ends in
 * bind. bind checks the three children in order and throws, naming the first absent id, so any
 * holder it returns has every field set.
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

import com.hjq.shape.view.ShapeEditText;
import com.hjq.shape.view.ShapeTextView;
import com.torvovex.mobile.R;

public final class LayoutResponseTreeHoleBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ShapeEditText inputComment;

  @NonNull
  public final ShapeTextView sendComment;

  @NonNull
  public final TextView labelText;

  public LayoutResponseTreeHoleBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull ShapeEditText inputComment, @NonNull ShapeTextView sendComment,
      @NonNull TextView labelText) {
    this.rootLayout = rootLayout;
    this.inputComment = inputComment;
    this.sendComment = sendComment;
    this.labelText = labelText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static LayoutResponseTreeHoleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutResponseTreeHoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is not asked to attach. Adding happens below only when attachToParent is true,
    // so bind receives the inflated root, not the parent.
    View root = inflater.inflate(R.layout.layout_response_tree_hole, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutResponseTreeHoleBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The lookups run input_comment, then send_comment, then textView50. The first null leaves the
    // block with id still holding that view's id for the message below.
    missingId: {
      id = R.id.input_comment;
      ShapeEditText inputComment = ViewBindings.findChildViewById(rootView, id);
      if (inputComment == null) {
        break missingId;
      }

      id = R.id.send_comment;
      ShapeTextView sendComment = ViewBindings.findChildViewById(rootView, id);
      if (sendComment == null) {
        break missingId;
      }

      // The labelText field is filled from the textView50 id, so renaming that id in the layout
      // means changing this lookup too.
      id = R.id.textView50;
      TextView labelText = ViewBindings.findChildViewById(rootView, id);
      if (labelText == null) {
        break missingId;
      }

      // The cast runs only after all three children are found. A root that is not a
      // ConstraintLayout throws ClassCastException here.
      return new LayoutResponseTreeHoleBinding((ConstraintLayout) rootView, inputComment,
          sendComment, labelText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
