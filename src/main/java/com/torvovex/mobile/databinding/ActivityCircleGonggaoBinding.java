/*
 * Binds the circle gonggao screen's layout, a LinearLayout root containing a ShapeTextView found
 * by btn_save and a ShapeEditText found by input_gonggao, to final fields. The inflate overloads
 * call bind. bind checks btn_save before input_gonggao and throws naming the first one absent, so
 * it never returns an instance with a missing view.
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
import com.hjq.shape.view.ShapeTextView;
import com.torvovex.mobile.R;

public final class ActivityCircleGonggaoBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final ShapeTextView saveButton;

  @NonNull
  public final ShapeEditText announcementInput;

  /**
   * Keeps the references it receives without any lookup; only bind checks that they come from the
   * layout.
   */
  public ActivityCircleGonggaoBinding(@NonNull LinearLayout rootLayout,
      @NonNull ShapeTextView saveButton, @NonNull ShapeEditText announcementInput) {
    this.rootLayout = rootLayout;
    this.saveButton = saveButton;
    this.announcementInput = announcementInput;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ActivityCircleGonggaoBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attachment, so the returned root has no
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCircleGonggaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation. It receives the view through
    // addView when attachToParent is set, and binding happens afterwards in both cases.
    View root = inflater.inflate(R.layout.activity_circle_gonggao, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCircleGonggaoBinding bind(@NonNull View rootView) {
    int id;
    // A break leaves id at the lookup that just failed, so the message names btn_save if the save
    // view is missing, even when input_gonggao is missing too.
    missingId: {
      id = R.id.btn_save;
      ShapeTextView saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.input_gonggao;
      ShapeEditText announcementInput = ViewBindings.findChildViewById(rootView, id);
      if (announcementInput == null) {
        break missingId;
      }

      // The cast expects a LinearLayout at the root of the layout; any other type fails with a
      // ClassCastException before the instance exists.
      return new ActivityCircleGonggaoBinding((LinearLayout) rootView, saveButton,
          announcementInput);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
