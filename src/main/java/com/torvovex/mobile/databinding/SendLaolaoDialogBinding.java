/*
 * Holds typed references to the views of the send_laolao_dialog layout. inflate builds the tree
 * from that layout and passes its root to bind. bind finds two children by ID, a ShapeTextView and
 * then a ShapeEditText, and throws naming the first one missing, so a returned binding has both
 * fields set.
 */
package com.torvovex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeEditText;
import com.hjq.shape.view.ShapeTextView;
import com.torvovex.mobile.R;

/**
 * a class for view binding
 */
public final class SendLaolaoDialogBinding implements ViewBinding {
  @NonNull
  public final ShapeLinearLayout rootLayout_;

  /**
   * Bound from R.id.show_event.
   */
  @NonNull
  public final ShapeTextView showEvent;

  /**
   * Bound from R.id.tv_input_message, whose ID differs from the field name.
   */
  @NonNull
  public final ShapeEditText inputMessage;

  public SendLaolaoDialogBinding(@NonNull ShapeLinearLayout rootLayout,
      @NonNull ShapeTextView showEvent, @NonNull ShapeEditText inputMessage) {
    this.rootLayout_ = rootLayout;
    this.showEvent = showEvent;
    this.inputMessage = inputMessage;
  }

  @NonNull
  public ShapeLinearLayout getRootLayout() {
    return rootLayout_;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootLayout_;
  }

  /**
   * id is set before each lookup so the exception names the view that was not found. If show_event
   * is missing, tv_input_message is never searched. The root must be a ShapeLinearLayout, or the
   * final cast throws ClassCastException.
   */
  @NonNull
  public static SendLaolaoDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.show_event;
      ShapeTextView showEvent = (ShapeTextView) ViewBindings.findChildViewById(rootView, id);
      if (showEvent == null) {
        break missingId;
      }

      id = R.id.tv_input_message;
      ShapeEditText inputMessage = (ShapeEditText) ViewBindings.findChildViewById(rootView, id);
      if (inputMessage == null) {
        break missingId;
      }

      return new SendLaolaoDialogBinding((ShapeLinearLayout) rootView, showEvent, inputMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * With a null parent, the root's layout_ attributes are not turned into layout params.
   */
  @NonNull
  public static SendLaolaoDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SendLaolaoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params. Attaching is done by hand so bind always
    // receives the layout root, never the parent.
    View root = inflater.inflate(R.layout.send_laolao_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
