/*
 * Wraps the input dialog layout, whose root is a single RegexEditText, so callers get typed access
 * to it after inflating or binding. Both inflate overloads end in bind, which casts the root and
 * stores that one object in both rootView and editText.
 */
package com.torvovex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.hjq.widget.view.RegexEditText;
import com.torvovex.mobile.R;

public final class InputDialogBinding implements ViewBinding {
  @NonNull
  public final RegexEditText rootView;

  @NonNull
  public final RegexEditText editText;

  public InputDialogBinding(@NonNull RegexEditText rootView, @NonNull RegexEditText editText) {
    this.rootView = rootView;
    this.editText = editText;
  }

  @Override
  @NonNull
  public RegexEditText getRoot() {
    return rootView;
  }

  @NonNull
  public static InputDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InputDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets matching layout params. Attachment is done
    // separately so that the inflated root, not the parent, reaches bind. A true attachToParent
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.input_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InputDialogBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root view is the edit text itself
    RegexEditText editText = (RegexEditText) rootView;

    return new InputDialogBinding(editText, editText);
  }
}
