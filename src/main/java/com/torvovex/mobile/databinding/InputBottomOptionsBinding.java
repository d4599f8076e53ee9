/*
 * Binds the input_bottom_options layout: a LinearLayout root holding seven ImageView buttons, each
 * exposed as a public final field. inflate creates the layout and forwards its root to bind. bind
 * resolves the seven buttons in a fixed order and returns a binding only when all are found; the
 * first absent ID is reported through a NullPointerException. Because every button has the same
 * type, correct wiring depends on matching argument order between bind's constructor call and the
 * constructor itself.
 */
package com.torvovex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvovex.mobile.R;

public final class InputBottomOptionsBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Each button field refers to a view inside the inflated tree; the binding assigns no listeners
   * and holds no other state.
   */
  @NonNull
  public final ImageView buttonBold;

  @NonNull
  public final ImageView buttonImage;

  @NonNull
  public final ImageView buttonListOl;

  @NonNull
  public final ImageView buttonListUl;

  @NonNull
  public final ImageView buttonRichDo;

  @NonNull
  public final ImageView buttonRichUndo;

  @NonNull
  public final ImageView buttonUnderline;

  /**
   * All seven button parameters are ImageView, so a transposed argument compiles without error and
   * binds a field to the wrong button. The order must match the constructor call in bind.
   */
  public InputBottomOptionsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView buttonBold, @NonNull ImageView buttonImage,
      @NonNull ImageView buttonListOl, @NonNull ImageView buttonListUl,
      @NonNull ImageView buttonRichDo, @NonNull ImageView buttonRichUndo,
      @NonNull ImageView buttonUnderline) {
    this.rootView = rootView;
    this.buttonBold = buttonBold;
    this.buttonImage = buttonImage;
    this.buttonListOl = buttonListOl;
    this.buttonListUl = buttonListUl;
    this.buttonRichDo = buttonRichDo;
    this.buttonRichUndo = buttonRichUndo;
    this.buttonUnderline = buttonUnderline;
  }

  @NonNull
  public LinearLayout getRootView() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns the LinearLayout root as a View, the same object that getRootView returns.
    return rootView;
  }

  @NonNull
  public static InputBottomOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InputBottomOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the inflater's return value as this layout's root rather than the
    // parent. Attaching happens only if requested, and then parent must be non-null or addView
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.input_bottom_options, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InputBottomOptionsBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    // Lookups run in this order and stop at the first null, leaving id set to that button's ID. If
    // button_bold through button_list_ul are found but button_rich_do is not, id holds
    // R.id.button_rich_do and the three lookups after it never run.
    missingId: {
      id = R.id.button_bold;
      ImageView buttonBold = ViewBindings.findChildViewById(rootView, id);
      if (buttonBold == null) {
        break missingId;
      }

      id = R.id.button_image;
      ImageView buttonImage = ViewBindings.findChildViewById(rootView, id);
      if (buttonImage == null) {
        break missingId;
      }

      id = R.id.button_list_ol;
      ImageView buttonListOl = ViewBindings.findChildViewById(rootView, id);
      if (buttonListOl == null) {
        break missingId;
      }

      id = R.id.button_list_ul;
      ImageView buttonListUl = ViewBindings.findChildViewById(rootView, id);
      if (buttonListUl == null) {
        break missingId;
      }

      id = R.id.button_rich_do;
      ImageView buttonRichDo = ViewBindings.findChildViewById(rootView, id);
      if (buttonRichDo == null) {
        break missingId;
      }

      id = R.id.button_rich_undo;
      ImageView buttonRichUndo = ViewBindings.findChildViewById(rootView, id);
      if (buttonRichUndo == null) {
        break missingId;
      }

      // This is the last of the seven lookups; passing it means every button field will be
      // non-null.
      id = R.id.button_underline;
      ImageView buttonUnderline = ViewBindings.findChildViewById(rootView, id);
      if (buttonUnderline == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException. The arguments
      // follow the constructor's parameter order.
      return new InputBottomOptionsBinding((LinearLayout) rootView, buttonBold, buttonImage,
          buttonListOl, buttonListUl, buttonRichDo, buttonRichUndo, buttonUnderline);
    }
    // The ID is turned into its "package:id/entry" resource name so the exception names the absent
    // button.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
