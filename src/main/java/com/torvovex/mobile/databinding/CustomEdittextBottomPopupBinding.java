/*
 * Gives typed access to the custom_edittext_bottom_popup layout: a LinearLayout root with a Button
 * and an EditText. Both inflate overloads end in bind. bind looks up btn_finish and then
 * et_comment, and builds the binding only if both exist; otherwise it throws a
 * NullPointerException naming the missing id.
 */
package com.torvovex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvovex.mobile.R;

public final class CustomEdittextBottomPopupBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button btnFinish;

  @NonNull
  public final EditText etComment;

  public CustomEdittextBottomPopupBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnFinish, @NonNull EditText etComment) {
    this.rootView = rootView;
    this.btnFinish = btnFinish;
    this.etComment = etComment;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomEdittextBottomPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomEdittextBottomPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the layout params; the root is added below, so the value passed to
    // bind is always the inflated LinearLayout.
    View root = inflater.inflate(R.layout.custom_edittext_bottom_popup, parent, false);
    if (attachToParent) {
      // With attachToParent true the parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomEdittextBottomPopupBinding bind(@NonNull View rootView) {
    // The first view that cannot be found leaves the block with its id in "id".
    int id;
    missingId: {
      // btn_finish is checked first, so if both views are missing the error names btn_finish, not
      // et_comment.
      id = R.id.btn_finish;
      Button btnFinish = ViewBindings.findChildViewById(rootView, id);
      if (btnFinish == null) {
        break missingId;
      }

      id = R.id.et_comment;
      EditText etComment = ViewBindings.findChildViewById(rootView, id);
      if (etComment == null) {
        break missingId;
      }

      return new CustomEdittextBottomPopupBinding((LinearLayout) rootView, btnFinish, etComment);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, a layout without et_comment fails with a message ending in ":id/et_comment".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
