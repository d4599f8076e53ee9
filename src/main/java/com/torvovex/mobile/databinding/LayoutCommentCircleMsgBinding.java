/*
 * Binds the comment input layout. inflate loads R.layout.layout_comment_circle_msg and passes the
 * view to bind. bind finds the ShapeEditText input_comment and the ShapeTextView send_comment
 * under the ConstraintLayout root and keeps all three in an immutable holder. If either id is
 * absent, bind throws a NullPointerException naming that id.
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

import com.hjq.shape.view.ShapeEditText;
import com.hjq.shape.view.ShapeTextView;
import com.torvovex.mobile.R;

public final class LayoutCommentCircleMsgBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ShapeEditText inputComment;

  @NonNull
  public final ShapeTextView sendComment;

  public LayoutCommentCircleMsgBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeEditText inputComment, @NonNull ShapeTextView sendComment) {
    this.rootView = rootView;
    this.inputComment = inputComment;
    this.sendComment = sendComment;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCommentCircleMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCommentCircleMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the parent only provides layout params. The explicit addView below
    // attaches the view, and it needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_comment_circle_msg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCommentCircleMsgBinding bind(@NonNull View rootView) {
    int id;
    // id holds the id of the lookup just attempted, so a break reports that view. If input_comment
    // is missing, send_comment is never searched for, and the message names input_comment only.
    missingId: {
      id = R.id.input_comment;
      ShapeEditText inputComment = (ShapeEditText) ViewBindings.findChildViewById(rootView, id);
      if (inputComment == null) {
        break missingId;
      }

      id = R.id.send_comment;
      ShapeTextView sendComment = (ShapeTextView) ViewBindings.findChildViewById(rootView, id);
      if (sendComment == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a ConstraintLayout; another root type throws
      // ClassCastException.
      return new LayoutCommentCircleMsgBinding((ConstraintLayout) rootView, inputComment,
          sendComment);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
