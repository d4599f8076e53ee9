/*
 * Exposes the seven child views of the activity_user_feed_back layout under a ConstraintLayout
 * root: a TitleBar, a SettingBar, a ShapeEditText, a RecyclerView, two TextViews and a
 * ShapeButton. Both inflate overloads end in bind. bind resolves the children in the order
 * btn_submit, choose_type, input_desc, recycler, textView, textView64, titleBar19, and stops at
 * the first one that is absent. The exception then names that id, so a binding returned from bind
 * holds all seven views.
 */
package com.torvovex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.bar.TitleBar;
import com.hjq.shape.view.ShapeButton;
import com.hjq.shape.view.ShapeEditText;
import com.hjq.widget.layout.SettingBar;
import com.torvovex.mobile.R;

public final class ActivityUserFeedBackBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ShapeButton btnSubmit;

  @NonNull
  public final SettingBar chooseType;

  @NonNull
  public final ShapeEditText inputDesc;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView64;

  @NonNull
  public final TitleBar titleBar19;

  /**
   * Assigns the views without checking them; bind supplies only views it has already found, while
   * other callers must pass real views themselves.
   */
  public ActivityUserFeedBackBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeButton btnSubmit, @NonNull SettingBar chooseType,
      @NonNull ShapeEditText inputDesc, @NonNull RecyclerView recycler, @NonNull TextView textView,
      @NonNull TextView textView64, @NonNull TitleBar titleBar19) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.chooseType = chooseType;
    this.inputDesc = inputDesc;
    this.recycler = recycler;
    this.textView = textView;
    this.textView64 = textView64;
    this.titleBar19 = titleBar19;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserFeedBackBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root's layout_ attributes yield no
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserFeedBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false so that it only borrows parent for LayoutParams; attaching happens
    // in the branch below, which calls addView on parent and so needs it non-null.
    View root = inflater.inflate(R.layout.activity_user_feed_back, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserFeedBackBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // Lookups run in this fixed order, and the first absent id ends the block; reordering them
      // changes which id is reported when several are missing.
      id = R.id.btn_submit;
      ShapeButton btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.choose_type;
      SettingBar chooseType = ViewBindings.findChildViewById(rootView, id);
      if (chooseType == null) {
        break missingId;
      }

      id = R.id.input_desc;
      ShapeEditText inputDesc = ViewBindings.findChildViewById(rootView, id);
      if (inputDesc == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView64;
      TextView textView64 = ViewBindings.findChildViewById(rootView, id);
      if (textView64 == null) {
        break missingId;
      }

      id = R.id.titleBar19;
      TitleBar titleBar19 = ViewBindings.findChildViewById(rootView, id);
      if (titleBar19 == null) {
        break missingId;
      }

      // A root other than a ConstraintLayout makes this cast throw, after all seven lookups have
      // succeeded.
      return new ActivityUserFeedBackBinding((ConstraintLayout) rootView, btnSubmit, chooseType,
          inputDesc, recycler, textView, textView64, titleBar19);
    }
    // id still holds the value from the lookup that broke out; for example, with the first five
    // views present and textView64 absent, the message names textView64 and titleBar19 is never
    // searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
