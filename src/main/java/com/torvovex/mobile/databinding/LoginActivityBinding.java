/*
 * Holds typed references to the root and sixteen child views of the login_activity layout, so
 * screen code can reach them without repeated lookups. inflate builds the view tree from the
 * layout, optionally adds it to a parent, and passes the root to bind. bind looks up each required
 * child by id in a fixed order. It either returns a filled binding or throws, naming the first id
 * it could not find. Every reference is final and set once through the constructor, so a binding
 * always describes the one tree it was bound from.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.view.ShapeCheckBox;
import com.hjq.widget.view.ClearEditText;
import com.hjq.widget.view.CountdownView;
import com.hjq.widget.view.PasswordEditText;
import com.hjq.widget.view.RegexEditText;
import com.hjq.widget.view.ScaleImageView;
import com.hjq.widget.view.SubmitButton;
import com.torvovex.mobile.R;

public final class LoginActivityBinding implements ViewBinding {
  /**
   * Root of the inflated tree; bind casts the view it receives to this type, so a layout whose
   * root is not a RelativeLayout fails there with a ClassCastException.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final SubmitButton loginCommitButton;

  @NonNull
  public final ShapeCheckBox agreementCheckBox;

  @NonNull
  public final CountdownView registerCountdown;

  @NonNull
  public final PasswordEditText passwordEditText;

  @NonNull
  public final ClearEditText phoneEditText;

  @NonNull
  public final RegexEditText registerCodeEditText;

  @NonNull
  public final AppCompatImageView logoImage;

  @NonNull
  public final ScaleImageView qqLoginImage;

  @NonNull
  public final ScaleImageView wechatLoginImage;

  @NonNull
  public final LinearLayout loginBodyLayout;

  @NonNull
  public final LinearLayout loginOtherLayout;

  @NonNull
  public final AppCompatTextView loginTypeText;

  @NonNull
  public final LinearLayout loginTypeCodeLayout;

  @NonNull
  public final LinearLayout loginTypePwdLayout;

  @NonNull
  public final AppCompatTextView forgetPasswordText;

  @NonNull
  public final TextView agreementText;

  /**
   * Stores the references as given without checking them; bind is the path that ensures each
   * argument was really found in the layout.
   */
  public LoginActivityBinding(@NonNull RelativeLayout rootLayout,
      @NonNull SubmitButton loginCommitButton, @NonNull ShapeCheckBox agreementCheckBox,
      @NonNull CountdownView registerCountdown, @NonNull PasswordEditText passwordEditText,
      @NonNull ClearEditText phoneEditText, @NonNull RegexEditText registerCodeEditText,
      @NonNull AppCompatImageView logoImage, @NonNull ScaleImageView qqLoginImage,
      @NonNull ScaleImageView wechatLoginImage, @NonNull LinearLayout loginBodyLayout,
      @NonNull LinearLayout loginOtherLayout, @NonNull AppCompatTextView loginTypeText,
      @NonNull LinearLayout loginTypeCodeLayout, @NonNull LinearLayout loginTypePwdLayout,
      @NonNull AppCompatTextView forgetPasswordText, @NonNull TextView agreementText) {
    this.rootLayout = rootLayout;
    this.loginCommitButton = loginCommitButton;
    this.agreementCheckBox = agreementCheckBox;
    this.registerCountdown = registerCountdown;
    this.passwordEditText = passwordEditText;
    this.phoneEditText = phoneEditText;
    this.registerCodeEditText = registerCodeEditText;
    this.logoImage = logoImage;
    this.qqLoginImage = qqLoginImage;
    this.wechatLoginImage = wechatLoginImage;
    this.loginBodyLayout = loginBodyLayout;
    this.loginOtherLayout = loginOtherLayout;
    this.loginTypeText = loginTypeText;
    this.loginTypeCodeLayout = loginTypeCodeLayout;
    this.loginTypePwdLayout = loginTypePwdLayout;
    this.forgetPasswordText = forgetPasswordText;
    this.agreementText = agreementText;
  }

  /**
   * Returns the same object as getRoot but typed as RelativeLayout, so callers can use
   * layout-specific methods without a cast.
   */
  @NonNull
  public RelativeLayout getRootLayout() {
    return rootLayout;
  }

  /**
   * The ViewBinding entry point to the tree, widened to View; it is the same object getRootLayout
   * returns.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  /**
   * Passing a null parent means the root's layout_ attributes get no container to build params
   * from, and nothing is attached.
   */
  @NonNull
  public static LoginActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed here so inflate returns the new root rather than the parent; the
    // parent is still given so the root's layout_ attributes become params of the parent's type.
    View root = inflater.inflate(R.layout.login_activity, parent, false);
    // Attaching is done by hand after inflation; with attachToParent true the parent must be
    // non-null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing child throws even though the root may already sit
    // inside parent.
    return bind(root);
  }

  /**
   * Also usable on a tree inflated elsewhere from login_activity; nothing is cached, so each call
   * repeats all sixteen lookups.
   */
  @NonNull
  public static LoginActivityBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    // The labeled block lets any failed lookup jump straight to the error code below; id always
    // holds the id of the lookup in progress, so after a break it names exactly the missing view.
    missingId: {
      id = R.id.btn_login_commit;
      // findChildViewById searches below rootView, not rootView itself, and returns null when the
      // id is absent; a view found with the wrong type throws ClassCastException on this
      // assignment.
      SubmitButton loginCommitButton = ViewBindings.findChildViewById(rootView, id);
      if (loginCommitButton == null) {
        break missingId;
      }

      // Lookups run in field order, so if both cb_xieyi and tv_login_forget were absent, the
      // exception would name cb_xieyi, the earlier one.
      id = R.id.cb_xieyi;
      ShapeCheckBox agreementCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (agreementCheckBox == null) {
        break missingId;
      }

      id = R.id.cv_register_countdown;
      CountdownView registerCountdown = ViewBindings.findChildViewById(rootView, id);
      if (registerCountdown == null) {
        break missingId;
      }

      id = R.id.et_login_password;
      PasswordEditText passwordEditText = ViewBindings.findChildViewById(rootView, id);
      if (passwordEditText == null) {
        break missingId;
      }

      id = R.id.et_login_phone;
      ClearEditText phoneEditText = ViewBindings.findChildViewById(rootView, id);
      if (phoneEditText == null) {
        break missingId;
      }

      id = R.id.et_register_code;
      RegexEditText registerCodeEditText = ViewBindings.findChildViewById(rootView, id);
      if (registerCodeEditText == null) {
        break missingId;
      }

      id = R.id.iv_login_logo;
      AppCompatImageView logoImage = ViewBindings.findChildViewById(rootView, id);
      if (logoImage == null) {
        break missingId;
      }

      id = R.id.iv_login_qq;
      ScaleImageView qqLoginImage = ViewBindings.findChildViewById(rootView, id);
      if (qqLoginImage == null) {
        break missingId;
      }

      id = R.id.iv_login_wechat;
      ScaleImageView wechatLoginImage = ViewBindings.findChildViewById(rootView, id);
      if (wechatLoginImage == null) {
        break missingId;
      }

      id = R.id.ll_login_body;
      LinearLayout loginBodyLayout = ViewBindings.findChildViewById(rootView, id);
      if (loginBodyLayout == null) {
        break missingId;
      }

      id = R.id.ll_login_other;
      LinearLayout loginOtherLayout = ViewBindings.findChildViewById(rootView, id);
      if (loginOtherLayout == null) {
        break missingId;
      }

      id = R.id.login_type;
      AppCompatTextView loginTypeText = ViewBindings.findChildViewById(rootView, id);
      if (loginTypeText == null) {
        break missingId;
      }

      id = R.id.login_type_code;
      LinearLayout loginTypeCodeLayout = ViewBindings.findChildViewById(rootView, id);
      if (loginTypeCodeLayout == null) {
        break missingId;
      }

      id = R.id.login_type_pwd;
      LinearLayout loginTypePwdLayout = ViewBindings.findChildViewById(rootView, id);
      if (loginTypePwdLayout == null) {
        break missingId;
      }

      id = R.id.tv_login_forget;
      AppCompatTextView forgetPasswordText = ViewBindings.findChildViewById(rootView, id);
      if (forgetPasswordText == null) {
        break missingId;
      }

      id = R.id.xieyi_str;
      TextView agreementText = ViewBindings.findChildViewById(rootView, id);
      if (agreementText == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeeded; the root cast is the last check made.
      return new LoginActivityBinding((RelativeLayout) rootView, loginCommitButton,
          agreementCheckBox, registerCountdown, passwordEditText, phoneEditText,
          registerCodeEditText, logoImage, qqLoginImage, wechatLoginImage, loginBodyLayout,
          loginOtherLayout, loginTypeText, loginTypeCodeLayout, loginTypePwdLayout,
          forgetPasswordText, agreementText);
    }
    // getResourceName gives the full name in package:type/entry form, which reads better in a
    // crash than the raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning a partial binding keeps every @NonNull field promise true for
    // any binding bind returns.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
