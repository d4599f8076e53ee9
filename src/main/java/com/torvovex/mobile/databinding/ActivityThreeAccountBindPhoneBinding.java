/*
 * Binds a layout holding a phone field, a code field, a countdown view and a commit button under a
 * LinearLayout root. The Java field names differ from the layout ids, which all carry a
 * password_forget part, so the ids in bind are the only link to the layout. inflate hands the
 * inflated root to bind, which resolves the four views in order. It either returns a binding
 * holding all of them or throws naming the first one absent.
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

public final class ActivityThreeAccountBindPhoneBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnPasswordForgetCommit;

  /**
   * Resolved from id cv_password_forget_countdown.
   */
  @NonNull
  public final CountdownView countdownView;

  /**
   * Resolved from id et_password_forget_code. It is a plain AppCompatEditText, unlike the phone
   * field, which is a RegexEditText.
   */
  @NonNull
  public final AppCompatEditText codeEditText;

  @NonNull
  public final RegexEditText phoneEditText;

  public ActivityThreeAccountBindPhoneBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnPasswordForgetCommit, @NonNull CountdownView countdownView,
      @NonNull AppCompatEditText codeEditText, @NonNull RegexEditText phoneEditText) {
    this.rootView = rootView;
    this.btnPasswordForgetCommit = btnPasswordForgetCommit;
    this.countdownView = countdownView;
    this.codeEditText = codeEditText;
    this.phoneEditText = phoneEditText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityThreeAccountBindPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent, if given, only shapes layout params during inflation. attachToParent true calls
   * addView on it, so it must then be non-null.
   */
  @NonNull
  public static ActivityThreeAccountBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_three_account_bind_phone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityThreeAccountBindPhoneBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    // The order is commit button, countdown, code, phone. id is overwritten before each lookup and
    // left at the failing one on break, so the first null wins.
    missingId: {
      id = R.id.btn_password_forget_commit;
      AppCompatButton btnPasswordForgetCommit = ViewBindings.findChildViewById(rootView, id);
      if (btnPasswordForgetCommit == null) {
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

      return new ActivityThreeAccountBindPhoneBinding((LinearLayout) rootView,
          btnPasswordForgetCommit, countdownView, codeEditText, phoneEditText);
    }
    // This is reached only through a break, so id is the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
