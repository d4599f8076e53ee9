/*
 * Binds the activity_create_circle_tip layout. Its ConstraintLayout root holds five ShapeCheckBox
 * views, two linear layouts, a submit button, a title bar and two text views. Inflation builds the
 * tree and passes it to bind, which looks up all eleven children in field order. It hands them to
 * the constructor only after every lookup succeeds. A failure at any step ends binding with a
 * NullPointerException naming the first absent id.
 */
package com.torvovex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.bar.TitleBar;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeCheckBox;
import com.hjq.widget.view.SubmitButton;
import com.torvovex.mobile.R;

public final class ActivityCreateCircleTipBinding implements ViewBinding {
  /**
   * The root type here is ConstraintLayout, so getRoot returns it and bind casts to it.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * cb1 to cb4 are resolved from cb_1 to cb_4 in that order, ahead of cbXieyi.
   */
  @NonNull
  public final ShapeCheckBox cb1;

  @NonNull
  public final ShapeCheckBox cb2;

  @NonNull
  public final ShapeCheckBox cb3;

  @NonNull
  public final ShapeCheckBox cb4;

  @NonNull
  public final ShapeCheckBox cbXieyi;

  @NonNull
  public final LinearLayout linearLayout13;

  @NonNull
  public final ShapeLinearLayout shapeLinearLayout4;

  @NonNull
  public final SubmitButton submitButton;

  @NonNull
  public final TitleBar titleBar3;

  @NonNull
  public final TextView toRealName;

  @NonNull
  public final TextView xieyiStr;

  /**
   * Five arguments share the ShapeCheckBox type and two share TextView, so only argument order
   * keeps them apart; swapping two compiles but binds the wrong views.
   */
  public ActivityCreateCircleTipBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeCheckBox cb1, @NonNull ShapeCheckBox cb2, @NonNull ShapeCheckBox cb3,
      @NonNull ShapeCheckBox cb4, @NonNull ShapeCheckBox cbXieyi,
      @NonNull LinearLayout linearLayout13, @NonNull ShapeLinearLayout shapeLinearLayout4,
      @NonNull SubmitButton submitButton, @NonNull TitleBar titleBar3,
      @NonNull TextView toRealName, @NonNull TextView xieyiStr) {
    this.rootView = rootView;
    this.cb1 = cb1;
    this.cb2 = cb2;
    this.cb3 = cb3;
    this.cb4 = cb4;
    this.cbXieyi = cbXieyi;
    this.linearLayout13 = linearLayout13;
    this.shapeLinearLayout4 = shapeLinearLayout4;
    this.submitButton = submitButton;
    this.titleBar3 = titleBar3;
    this.toRealName = toRealName;
    this.xieyiStr = xieyiStr;
  }

  /**
   * Narrows the return type to ConstraintLayout so callers need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCreateCircleTipBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root carries no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreateCircleTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is fixed at false; a parent, when present, only provides layout parameters.
    View root = inflater.inflate(R.layout.activity_create_circle_tip, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCreateCircleTipBinding bind(@NonNull View rootView) {
    // Every view is required; the first one not found is reported by its resource name.
    int id;
    // Of eleven checks, a layout missing only to_real_name passes the first nine and breaks at the
    // tenth, leaving id at to_real_name. A view found under an id but of another class fails the
    // generic cast instead.
    missingId: {
      id = R.id.cb_1;
      ShapeCheckBox cb1 = ViewBindings.findChildViewById(rootView, id);
      if (cb1 == null) {
        break missingId;
      }

      id = R.id.cb_2;
      ShapeCheckBox cb2 = ViewBindings.findChildViewById(rootView, id);
      if (cb2 == null) {
        break missingId;
      }

      id = R.id.cb_3;
      ShapeCheckBox cb3 = ViewBindings.findChildViewById(rootView, id);
      if (cb3 == null) {
        break missingId;
      }

      id = R.id.cb_4;
      ShapeCheckBox cb4 = ViewBindings.findChildViewById(rootView, id);
      if (cb4 == null) {
        break missingId;
      }

      id = R.id.cb_xieyi;
      ShapeCheckBox cbXieyi = ViewBindings.findChildViewById(rootView, id);
      if (cbXieyi == null) {
        break missingId;
      }

      id = R.id.linearLayout13;
      LinearLayout linearLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout13 == null) {
        break missingId;
      }

      id = R.id.shapeLinearLayout4;
      ShapeLinearLayout shapeLinearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (shapeLinearLayout4 == null) {
        break missingId;
      }

      id = R.id.submitButton;
      SubmitButton submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.titleBar3;
      TitleBar titleBar3 = ViewBindings.findChildViewById(rootView, id);
      if (titleBar3 == null) {
        break missingId;
      }

      id = R.id.to_real_name;
      TextView toRealName = ViewBindings.findChildViewById(rootView, id);
      if (toRealName == null) {
        break missingId;
      }

      id = R.id.xieyi_str;
      TextView xieyiStr = ViewBindings.findChildViewById(rootView, id);
      if (xieyiStr == null) {
        break missingId;
      }

      // Runs only when all eleven views are found; the cast throws if the root is not a
      // ConstraintLayout.
      return new ActivityCreateCircleTipBinding((ConstraintLayout) rootView, cb1, cb2, cb3, cb4,
          cbXieyi, linearLayout13, shapeLinearLayout4, submitButton, titleBar3, toRealName,
          xieyiStr);
    }
    // For the case traced above, the message ends in com.torvovex.mobile:id/to_real_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
