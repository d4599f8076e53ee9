/*
 * Binds the views of R.layout.dialog_pay, a LinearLayout root holding a RelativeLayout, four
 * TextViews, a CustomerKeyboard and a PasswordEditText, into final fields. Both inflate overloads
 * end in bind, which resolves each child by id in a fixed order and then either builds the binding
 * with all seven or throws, naming the first id it could not find. Several field names differ from
 * their ids, so the lookups in bind are the reference for which view each field holds.
 */
package com.torvovex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvovex.mobile.R;
import com.torvovex.mobile.widget.payDialog.CustomerKeyboard;
import com.torvovex.mobile.widget.payDialog.PasswordEditText;

public final class DialogPayBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RelativeLayout buttonName;

  /**
   * Bound from R.id.cancel.
   */
  @NonNull
  public final TextView cancelText;

  /**
   * Bound from R.id.ckb_main; the view under that id must be a CustomerKeyboard or a subclass, or
   * the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final CustomerKeyboard keyboard;

  @NonNull
  public final TextView codeText;

  @NonNull
  public final TextView codePhoneText;

  /**
   * Bound from R.id.pet_top, with the same type requirement for PasswordEditText.
   */
  @NonNull
  public final PasswordEditText passwordInput;

  /**
   * Bound from R.id.tv_title.
   */
  @NonNull
  public final TextView titleText;

  public DialogPayBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout buttonName, @NonNull TextView cancelText,
      @NonNull CustomerKeyboard keyboard, @NonNull TextView codeText,
      @NonNull TextView codePhoneText, @NonNull PasswordEditText passwordInput,
      @NonNull TextView titleText) {
    this.rootView = rootView;
    this.buttonName = buttonName;
    this.cancelText = cancelText;
    this.keyboard = keyboard;
    this.codeText = codeText;
    this.codePhoneText = codePhoneText;
    this.passwordInput = passwordInput;
    this.titleText = titleText;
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
  public static DialogPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that bind gets the LinearLayout root and not parent; parent is needed
    // only when attachToParent is true, for addView.
    View root = inflater.inflate(R.layout.dialog_pay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPayBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message names the first missing view.
    int id;
    // Order matters only for reporting: if both code and code_phone are absent, the exception
    // names code because it is looked up first.
    missingId: {
      id = R.id.button_name;
      RelativeLayout buttonName = ViewBindings.findChildViewById(rootView, id);
      if (buttonName == null) {
        break missingId;
      }

      id = R.id.cancel;
      TextView cancelText = ViewBindings.findChildViewById(rootView, id);
      if (cancelText == null) {
        break missingId;
      }

      id = R.id.ckb_main;
      CustomerKeyboard keyboard = ViewBindings.findChildViewById(rootView, id);
      if (keyboard == null) {
        break missingId;
      }

      id = R.id.code;
      TextView codeText = ViewBindings.findChildViewById(rootView, id);
      if (codeText == null) {
        break missingId;
      }

      id = R.id.code_phone;
      TextView codePhoneText = ViewBindings.findChildViewById(rootView, id);
      if (codePhoneText == null) {
        break missingId;
      }

      id = R.id.pet_top;
      PasswordEditText passwordInput = ViewBindings.findChildViewById(rootView, id);
      if (passwordInput == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The cast needs the layout's top element to be a LinearLayout; any other root type throws
      // ClassCastException here, after all seven children were found.
      return new DialogPayBinding((LinearLayout) rootView, buttonName, cancelText, keyboard,
          codeText, codePhoneText, passwordInput, titleText);
    }
    // Example: if only code_phone is absent, id is R.id.code_phone and the message ends with a
    // name of the form package:id/code_phone.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
