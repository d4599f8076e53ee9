/*
 * Holds typed references to the views of the sign_dialog layout under a ShapeConstraintLayout
 * root. inflate builds the tree and passes its root to bind, which finds six children by ID in a
 * fixed order and passes them to the constructor. Several field names differ from their IDs; for
 * example, actionButton comes from R.id.shapeTextView6, so look up the ID in bind before editing
 * the layout. The first missing ID stops bind with an exception naming it.
 */
package com.torvovex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeButton;
import com.hjq.widget.view.SwitchButton;
import com.torvovex.mobile.R;

/**
 * a class for view binding
 */
public final class SignDialogBinding implements ViewBinding {
  @NonNull
  public final ShapeConstraintLayout rootLayout_;

  /**
   * Bound from R.id.btn_cancel.
   */
  @NonNull
  public final ImageView cancelButton;

  /**
   * Bound from R.id.shapeConstraintLayout and cast to ConstraintLayout, so any ConstraintLayout
   * subclass in the layout satisfies it.
   */
  @NonNull
  public final ConstraintLayout contentLayout;

  /**
   * Bound from R.id.shapeTextView6; the cast in bind requires a ShapeButton, whatever the ID name.
   */
  @NonNull
  public final ShapeButton actionButton;

  /**
   * Bound from R.id.sign_list.
   */
  @NonNull
  public final RecyclerView signList;

  /**
   * Bound from R.id.switchButton.
   */
  @NonNull
  public final SwitchButton switchButton;

  /**
   * Bound from R.id.textView43.
   */
  @NonNull
  public final TextView signDaysText;

  /**
   * The views arrive by position; bind passes them in the order of the fields.
   */
  public SignDialogBinding(@NonNull ShapeConstraintLayout rootLayout,
      @NonNull ImageView cancelButton, @NonNull ConstraintLayout contentLayout,
      @NonNull ShapeButton actionButton, @NonNull RecyclerView signList,
      @NonNull SwitchButton switchButton, @NonNull TextView signDaysText) {
    this.rootLayout_ = rootLayout;
    this.cancelButton = cancelButton;
    this.contentLayout = contentLayout;
    this.actionButton = actionButton;
    this.signList = signList;
    this.switchButton = switchButton;
    this.signDaysText = signDaysText;
  }

  @NonNull
  public ShapeConstraintLayout getRootLayout() {
    return rootLayout_;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootLayout_;
  }

  /**
   * id is set before each lookup, so a break leaves it on the failing ID. For example, if
   * btn_cancel and shapeConstraintLayout are found but shapeTextView6 is not, the message names
   * shapeTextView6 and the last three views are never searched.
   */
  @NonNull
  public static SignDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_cancel;
      ImageView cancelButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.shapeConstraintLayout;
      ConstraintLayout contentLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.shapeTextView6;
      ShapeButton actionButton = (ShapeButton) ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.sign_list;
      RecyclerView signList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (signList == null) {
        break missingId;
      }

      id = R.id.switchButton;
      SwitchButton switchButton = (SwitchButton) ViewBindings.findChildViewById(rootView, id);
      if (switchButton == null) {
        break missingId;
      }

      id = R.id.textView43;
      TextView signDaysText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (signDaysText == null) {
        break missingId;
      }

      // The root cast happens only after all six children are found, so a root of another type
      // throws ClassCastException rather than the missing-view exception.
      return new SignDialogBinding((ShapeConstraintLayout) rootView, cancelButton, contentLayout,
          actionButton, signList, switchButton, signDaysText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * A null parent leaves the root without layout params from its XML attributes.
   */
  @NonNull
  public static SignDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SignDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout params. addView attaches by hand, so bind receives the layout
    // root rather than the parent.
    View root = inflater.inflate(R.layout.sign_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
