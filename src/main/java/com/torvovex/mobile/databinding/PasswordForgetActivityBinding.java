/*
 * Binds the password_forget_activity layout, a LinearLayout root with four required children: a
 * submit button, a countdown view, a code field and a phone field. inflate creates the layout and
 * calls bind. bind looks the children up in that order, then either builds the binding through the
 * constructor or throws, naming the first id it could not find.
 */
package com.torvovex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.widget.view.CountdownView;
import com.hjq.widget.view.RegexEditText;
import com.torvovex.mobile.R;

public final class PasswordForgetActivityBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final AppCompatButton submitButton;

  @NonNull
  public final CountdownView countdownView;

  @NonNull
  public final AppCompatEditText codeEditText;

  @NonNull
  public final RegexEditText phoneEditText;

  public PasswordForgetActivityBinding(@NonNull LinearLayout rootLayout,
      @NonNull AppCompatButton submitButton, @NonNull CountdownView countdownView,
      @NonNull AppCompatEditText codeEditText, @NonNull RegexEditText phoneEditText) {
    // Stores the references as given, with no checks. bind is the path that ensures each one is
    // present.
    this.rootLayout = rootLayout;
    this.submitButton = submitButton;
    this.countdownView = countdownView;
    this.codeEditText = codeEditText;
    this.phoneEditText = phoneEditText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static PasswordForgetActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PasswordForgetActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that bind receives the layout root rather than the parent.
    // addView attaches it when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.password_forget_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PasswordForgetActivityBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btn_password_forget_commit;
      AppCompatButton submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.cv_password_forget_countdown;
      CountdownView countdownView = ViewBindings.findChildViewById(rootView, id);
      if (countdownView == null) {
        break missingId;
      }

      id = R.id.et_password_forget_code;
      AppCompatEditText codeEditText = ViewBindings.findChildViewById(rootView, id);
      if (codeEditText == null) {
        break missingId;
      }

      id = R.id.et_password_forget_phone;
      RegexEditText phoneEditText = ViewBindings.findChildViewById(rootView, id);
      if (phoneEditText == null) {
        break missingId;
      }

      // The cast requires rootView itself to be a LinearLayout.
      return new PasswordForgetActivityBinding((LinearLayout) rootView, submitButton, countdownView,
          codeEditText, phoneEditText);
    }
    // Turns the id of the failed lookup into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
