/*
 * Wraps the push_dialog layout, a LinearLayout root with one ShapeTextView child, btnOpenPush.
 * bind finds that child by id and throws NullPointerException naming the id if it is absent. The
 * inflate overloads parse the layout and pass the result to bind.
 */
package com.torvovex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.view.ShapeTextView;
import com.torvovex.mobile.R;

public final class PushDialogBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ShapeTextView btnOpenPush;

  public PushDialogBinding(@NonNull LinearLayout rootView, @NonNull ShapeTextView btnOpenPush) {
    this.rootView = rootView;
    this.btnOpenPush = btnOpenPush;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return this.rootView;
  }

  @NonNull
  public static PushDialogBinding bind(@NonNull View rootView) {
    int id;
    // Even with a single lookup, the labelled block sends a miss to the shared error path, where
    // id is always btn_open_push.
    missingId: {
      id = R.id.btn_open_push;
      ShapeTextView btnOpenPush = ViewBindings.findChildViewById(rootView, id);
      if (btnOpenPush == null) {
        break missingId;
      }

      return new PushDialogBinding((LinearLayout) rootView, btnOpenPush);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static PushDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PushDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that the returned view is the dialog root itself; a null parent with
    // attachToParent true fails in addView.
    View root = inflater.inflate(R.layout.push_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
