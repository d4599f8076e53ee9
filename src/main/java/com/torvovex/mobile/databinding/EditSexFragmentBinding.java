/*
 * Gives typed access to the twelve views of the edit_sex_fragment layout under a LinearLayout
 * root. Among them are two radio buttons with their radio group, three SettingBar rows, a
 * Guideline and two images. The inflate overloads parse the layout and hand the root to bind,
 * which resolves every child by id in field order and only then builds the holder. A binding holds
 * final references, so it stays valid only for the view tree it was bound to.
 */
package com.torvovex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.layout.ShapeRadioGroup;
import com.hjq.shape.view.ShapeButton;
import com.hjq.shape.view.ShapeRadioButton;
import com.hjq.widget.layout.SettingBar;
import com.torvovex.mobile.R;

public final class EditSexFragmentBinding implements ViewBinding {
  /**
   * getRoot and getRootLayout both return this same LinearLayout object. A nested LinearLayout is
   * held separately as linearLayout4.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ShapeButton btnSave;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final ShapeRadioButton rbNan;

  @NonNull
  public final ShapeRadioButton rbNv;

  @NonNull
  public final ShapeRadioGroup shapeRadioGroup;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final SettingBar userBirthday;

  @NonNull
  public final SettingBar userShengao;

  @NonNull
  public final SettingBar userWeight;

  /**
   * Takes all thirteen references in the order bind passes them. Several parameters share a type,
   * such as the two ShapeRadioButtons and three SettingBars, so swapping them compiles but binds
   * the wrong views.
   */
  public EditSexFragmentBinding(@NonNull LinearLayout rootView, @NonNull ShapeButton btnSave,
      @NonNull Guideline guideline2, @NonNull ImageView imageView5, @NonNull ImageView imageView6,
      @NonNull LinearLayout linearLayout4, @NonNull ShapeRadioButton rbNan,
      @NonNull ShapeRadioButton rbNv, @NonNull ShapeRadioGroup shapeRadioGroup,
      @NonNull TextView textView9, @NonNull SettingBar userBirthday,
      @NonNull SettingBar userShengao, @NonNull SettingBar userWeight) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.guideline2 = guideline2;
    this.imageView5 = imageView5;
    this.imageView6 = imageView6;
    this.linearLayout4 = linearLayout4;
    this.rbNan = rbNan;
    this.rbNv = rbNv;
    this.shapeRadioGroup = shapeRadioGroup;
    this.textView9 = textView9;
    this.userBirthday = userBirthday;
    this.userShengao = userShengao;
    this.userWeight = userWeight;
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
  public static EditSexFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no container supplies layout params and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditSexFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed here so the inflater returns the layout's own root. Attaching, if
    // asked, is done by addView below and needs a non-null parent.
    View root = inflater.inflate(R.layout.edit_sex_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditSexFragmentBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block on a missing view, reporting the last id tried.
    int id;
    // Twelve lookups run from btn_save to user_weight. With the first eleven found and user_weight
    // absent, the block is left with id equal to R.id.user_weight. With btn_save absent, no other
    // id is tried.
    missingId: {
      id = R.id.btn_save;
      ShapeButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.imageView5;
      ImageView imageView5 = ViewBindings.findChildViewById(rootView, id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.imageView6;
      ImageView imageView6 = ViewBindings.findChildViewById(rootView, id);
      if (imageView6 == null) {
        break missingId;
      }

      id = R.id.linearLayout4;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.rb_nan;
      ShapeRadioButton rbNan = ViewBindings.findChildViewById(rootView, id);
      if (rbNan == null) {
        break missingId;
      }

      id = R.id.rb_nv;
      ShapeRadioButton rbNv = ViewBindings.findChildViewById(rootView, id);
      if (rbNv == null) {
        break missingId;
      }

      id = R.id.shapeRadioGroup;
      ShapeRadioGroup shapeRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (shapeRadioGroup == null) {
        break missingId;
      }

      id = R.id.textView9;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.user_birthday;
      SettingBar userBirthday = ViewBindings.findChildViewById(rootView, id);
      if (userBirthday == null) {
        break missingId;
      }

      id = R.id.user_shengao;
      SettingBar userShengao = ViewBindings.findChildViewById(rootView, id);
      if (userShengao == null) {
        break missingId;
      }

      id = R.id.user_weight;
      SettingBar userWeight = ViewBindings.findChildViewById(rootView, id);
      if (userWeight == null) {
        break missingId;
      }

      // Arguments follow the constructor's order. The root cast is the last step that can fail,
      // throwing ClassCastException if the layout's top element is not a LinearLayout.
      return new EditSexFragmentBinding((LinearLayout) rootView, btnSave, guideline2, imageView5,
          imageView6, linearLayout4, rbNan, rbNv, shapeRadioGroup, textView9, userBirthday,
          userShengao, userWeight);
    }
    // The id left by the failed lookup is mapped to its resource name, so the message names the
    // view, such as one ending in id/user_weight.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
