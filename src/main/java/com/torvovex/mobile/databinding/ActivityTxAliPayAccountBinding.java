/*
 * Binds the activity_tx_ali_pay_account layout: a LinearLayout root holding two ClearEditText
 * fields and a SubmitButton. Both inflate paths end in bind. bind resolves alipay_account,
 * btn_save and real_name in that order and throws on the first one it cannot find, so a binding
 * from bind holds all three views.
 */
package com.torvovex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.widget.view.ClearEditText;
import com.hjq.widget.view.SubmitButton;
import com.torvovex.mobile.R;

public final class ActivityTxAliPayAccountBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ClearEditText alipayAccount;

  @NonNull
  public final SubmitButton btnSave;

  @NonNull
  public final ClearEditText realName;

  public ActivityTxAliPayAccountBinding(@NonNull LinearLayout rootView,
      @NonNull ClearEditText alipayAccount, @NonNull SubmitButton btnSave,
      @NonNull ClearEditText realName) {
    this.rootView = rootView;
    this.alipayAccount = alipayAccount;
    this.btnSave = btnSave;
    this.realName = realName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTxAliPayAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTxAliPayAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams here; the view is attached separately below, and that
    // step requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_tx_ali_pay_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTxAliPayAccountBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.alipay_account;
      ClearEditText alipayAccount = ViewBindings.findChildViewById(rootView, id);
      if (alipayAccount == null) {
        break missingId;
      }

      id = R.id.btn_save;
      SubmitButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.real_name;
      ClearEditText realName = ViewBindings.findChildViewById(rootView, id);
      if (realName == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws after all three lookups have passed.
      return new ActivityTxAliPayAccountBinding((LinearLayout) rootView, alipayAccount, btnSave,
          realName);
    }
    // If alipay_account and btn_save resolve but real_name does not, id is still R.id.real_name
    // here, and getResourceName turns it into the package-qualified package:type/entry name used
    // in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
