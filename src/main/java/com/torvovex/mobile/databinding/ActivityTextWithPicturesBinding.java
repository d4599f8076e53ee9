/*
 * Binds a layout with a create button and a content input. bind requires both the SubmitButton
 * btn_create and the ShapeEditText input_content under a LinearLayout root, and fails fast if
 * either is absent. Both inflate overloads end in bind, so a built binding always has both fields
 * set.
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

import com.hjq.shape.view.ShapeEditText;
import com.hjq.widget.view.SubmitButton;
import com.torvovex.mobile.R;

public final class ActivityTextWithPicturesBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final SubmitButton btnCreate;

  @NonNull
  public final ShapeEditText inputContent;

  public ActivityTextWithPicturesBinding(@NonNull LinearLayout rootView,
      @NonNull SubmitButton btnCreate, @NonNull ShapeEditText inputContent) {
    this.rootView = rootView;
    this.btnCreate = btnCreate;
    this.inputContent = inputContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * The single-argument form passes a null parent and no attach, so the root gets no
   * parent-derived layout params.
   */
  @NonNull
  public static ActivityTextWithPicturesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextWithPicturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_text_with_pictures, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextWithPicturesBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    // btn_create is checked first, so when both views are missing the error names btn_create.
    missingId: {
      id = R.id.btn_create;
      SubmitButton btnCreate = ViewBindings.findChildViewById(rootView, id);
      if (btnCreate == null) {
        break missingId;
      }

      id = R.id.input_content;
      ShapeEditText inputContent = ViewBindings.findChildViewById(rootView, id);
      if (inputContent == null) {
        break missingId;
      }

      // Casting the root to LinearLayout throws ClassCastException if the layout's root is of
      // another type.
      return new ActivityTextWithPicturesBinding((LinearLayout) rootView, btnCreate, inputContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
