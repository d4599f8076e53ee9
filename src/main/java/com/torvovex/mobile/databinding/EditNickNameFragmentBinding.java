/*
 * Binds the edit_nick_name_fragment layout: a LinearLayout root with a save button, a text input,
 * a text view and a RoundImageView. inflate parses the layout and calls bind, which resolves the
 * four children by id before building the holder. Callers that already have the root can call bind
 * directly.
 */
package com.torvovex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.view.ShapeButton;
import com.hjq.shape.view.ShapeEditText;
import com.torvovex.mobile.R;
import com.torvovex.mobile.widget.RoundImageView;

public final class EditNickNameFragmentBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ShapeButton btnSave;

  @NonNull
  public final ShapeEditText inputNickName;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final RoundImageView userAvator;

  /**
   * Only assigns the references. Nothing here checks them, so a direct caller must pass non-null
   * views.
   */
  public EditNickNameFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull ShapeButton btnSave, @NonNull ShapeEditText inputNickName,
      @NonNull TextView textView9, @NonNull RoundImageView userAvator) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.inputNickName = inputNickName;
    this.textView9 = textView9;
    this.userAvator = userAvator;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static EditNickNameFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root has no layout params from any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditNickNameFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.edit_nick_name_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditNickNameFragmentBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block on a missing view, reporting the last id tried.
    int id;
    // Checks run btn_save, input_nick_name, textView9, user_avator. If only user_avator is absent,
    // three lookups succeed and id ends as R.id.user_avator.
    missingId: {
      id = R.id.btn_save;
      ShapeButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.input_nick_name;
      ShapeEditText inputNickName = ViewBindings.findChildViewById(rootView, id);
      if (inputNickName == null) {
        break missingId;
      }

      id = R.id.textView9;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.user_avator;
      RoundImageView userAvator = ViewBindings.findChildViewById(rootView, id);
      if (userAvator == null) {
        break missingId;
      }

      // The LinearLayout cast is checked last, after all four children are found.
      return new EditNickNameFragmentBinding((LinearLayout) rootView, btnSave, inputNickName,
          textView9, userAvator);
    }
    // The missing id is resolved to its resource name, so the exception message shows the layout's
    // view name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
