/*
 * Holds typed references to the views of the setting_activity layout: thirteen SettingBar rows and
 * two SwitchButton toggles under a LinearLayout root. inflate builds the tree from that layout and
 * passes its root to bind, which looks up all fifteen children by ID in a fixed order and passes
 * them to the constructor. The first lookup that returns null ends the search and throws an
 * exception naming that ID, so a returned binding has every field set. The constructor takes the
 * views by position, and most share the type SettingBar, so argument order must match parameter
 * order exactly.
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

import com.hjq.widget.layout.SettingBar;
import com.hjq.widget.view.SwitchButton;
import com.torvovex.mobile.R;

/**
 * a class for view binding
 */
public final class SettingActivityBinding implements ViewBinding {
  /**
   * The LinearLayout root; bind casts the view it receives to this type.
   */
  @NonNull
  public final LinearLayout rootLayout_;

  @NonNull
  public final SettingBar batteryOptimization;

  /**
   * Bound from R.id.cancel_your_account, whose ID differs from the field name.
   */
  @NonNull
  public final SettingBar cancelAccount;

  @NonNull
  public final SettingBar changePersonalInfo;

  /**
   * A SwitchButton bound from R.id.gxtj_switch; like switchSetting, it is not a SettingBar.
   */
  @NonNull
  public final SwitchButton gxtjSwitch;

  /**
   * Fields aboutSetting through userAgreementSetting are bound from IDs with the sb_setting_
   * prefix, for example R.id.sb_setting_about.
   */
  @NonNull
  public final SettingBar aboutSetting;

  @NonNull
  public final SettingBar agreementSetting;

  @NonNull
  public final SettingBar autoSetting;

  @NonNull
  public final SettingBar cacheSetting;

  @NonNull
  public final SettingBar exitSetting;

  @NonNull
  public final SettingBar languageSetting;

  @NonNull
  public final SettingBar passwordSetting;

  @NonNull
  public final SettingBar phoneSetting;

  /**
   * Bound from R.id.sb_setting_switch; despite the sb_setting_ prefix it is a SwitchButton, and
   * the cast in bind expects that type.
   */
  @NonNull
  public final SwitchButton switchSetting;

  @NonNull
  public final SettingBar updateSetting;

  @NonNull
  public final SettingBar userAgreementSetting;

  /**
   * Thirteen of the fifteen view parameters are SettingBar, so swapping two of them still compiles
   * but binds the wrong row. bind passes them in field declaration order.
   */
  public SettingActivityBinding(@NonNull LinearLayout rootLayout,
      @NonNull SettingBar batteryOptimization, @NonNull SettingBar cancelAccount,
      @NonNull SettingBar changePersonalInfo, @NonNull SwitchButton gxtjSwitch,
      @NonNull SettingBar aboutSetting, @NonNull SettingBar agreementSetting,
      @NonNull SettingBar autoSetting, @NonNull SettingBar cacheSetting,
      @NonNull SettingBar exitSetting, @NonNull SettingBar languageSetting,
      @NonNull SettingBar passwordSetting, @NonNull SettingBar phoneSetting,
      @NonNull SwitchButton switchSetting, @NonNull SettingBar updateSetting,
      @NonNull SettingBar userAgreementSetting) {
    this.rootLayout_ = rootLayout;
    this.batteryOptimization = batteryOptimization;
    this.cancelAccount = cancelAccount;
    this.changePersonalInfo = changePersonalInfo;
    this.gxtjSwitch = gxtjSwitch;
    this.aboutSetting = aboutSetting;
    this.agreementSetting = agreementSetting;
    this.autoSetting = autoSetting;
    this.cacheSetting = cacheSetting;
    this.exitSetting = exitSetting;
    this.languageSetting = languageSetting;
    this.passwordSetting = passwordSetting;
    this.phoneSetting = phoneSetting;
    this.switchSetting = switchSetting;
    this.updateSetting = updateSetting;
    this.userAgreementSetting = userAgreementSetting;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootLayout_;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootLayout_;
  }

  /**
   * Lookups run in the order listed, and id is reassigned before each one, so a break leaves it on
   * the failing ID. For example, if the first three views are found but gxtj_switch is absent, the
   * message names gxtj_switch and none of the sb_setting_ views are searched. Adding a view means
   * adding a field, a lookup here, a constructor parameter and an argument in the same position.
   */
  @NonNull
  public static SettingActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.battery_optimization;
      SettingBar batteryOptimization = (SettingBar) ViewBindings.findChildViewById(rootView, id);
      if (batteryOptimization == null) {
        break missingId;
      }

      id = R.id.cancel_your_account;
      SettingBar cancelAccount = (SettingBar) ViewBindings.findChildViewById(rootView, id);
      if (cancelAccount == null) {
        break missingId;
      }

      id = R.id.change_personal_info;
      SettingBar changePersonalInfo = (SettingBar) ViewBindings.findChildViewById(rootView, id);
      if (changePersonalInfo == null) {
        break missingId;
      }

      id = R.id.gxtj_switch;
      SwitchButton gxtjSwitch = (SwitchButton) ViewBindings.findChildViewById(rootView, id);
      if (gxtjSwitch == null) {
        break missingId;
      }

      id = R.id.sb_setting_about;
      SettingBar aboutSetting = (SettingBar) ViewBindings.findChildViewById(rootView, id);
      if (aboutSetting == null) {
        break missingId;
      }

      id = R.id.sb_setting_agreement;
      SettingBar agreementSetting = (SettingBar) ViewBindings.findChildViewById(rootView, id);
      if (agreementSetting == null) {
        break missingId;
      }

      id = R.id.sb_setting_auto;
      SettingBar autoSetting = (SettingBar) ViewBindings.findChildViewById(rootView, id);
      if (autoSetting == null) {
        break missingId;
      }

      id = R.id.sb_setting_cache;
      SettingBar cacheSetting = (SettingBar) ViewBindings.findChildViewById(rootView, id);
      if (cacheSetting == null) {
        break missingId;
      }

      id = R.id.sb_setting_exit;
      SettingBar exitSetting = (SettingBar) ViewBindings.findChildViewById(rootView, id);
      if (exitSetting == null) {
        break missingId;
      }

      id = R.id.sb_setting_language;
      SettingBar languageSetting = (SettingBar) ViewBindings.findChildViewById(rootView, id);
      if (languageSetting == null) {
        break missingId;
      }

      id = R.id.sb_setting_password;
      SettingBar passwordSetting = (SettingBar) ViewBindings.findChildViewById(rootView, id);
      if (passwordSetting == null) {
        break missingId;
      }

      id = R.id.sb_setting_phone;
      SettingBar phoneSetting = (SettingBar) ViewBindings.findChildViewById(rootView, id);
      if (phoneSetting == null) {
        break missingId;
      }

      id = R.id.sb_setting_switch;
      SwitchButton switchSetting = (SwitchButton) ViewBindings.findChildViewById(rootView, id);
      if (switchSetting == null) {
        break missingId;
      }

      id = R.id.sb_setting_update;
      SettingBar updateSetting = (SettingBar) ViewBindings.findChildViewById(rootView, id);
      if (updateSetting == null) {
        break missingId;
      }

      id = R.id.sb_setting_user_agreement;
      SettingBar userAgreementSetting = (SettingBar) ViewBindings.findChildViewById(rootView, id);
      if (userAgreementSetting == null) {
        break missingId;
      }

      // The root must be a LinearLayout. This cast runs only once all fifteen children exist, so a
      // wrong root type shows up as ClassCastException, not as a missing view.
      return new SettingActivityBinding((LinearLayout) rootView, batteryOptimization,
          cancelAccount, changePersonalInfo, gxtjSwitch, aboutSetting, agreementSetting,
          autoSetting, cacheSetting, exitSetting, languageSetting, passwordSetting, phoneSetting,
          switchSetting, updateSetting, userAgreementSetting);
    }
    // Reached only through a break from the block above; the resource name makes the message
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Without a parent, layout_ attributes on the root are not applied.
   */
  @NonNull
  public static SettingActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is false, so the call returns the layout root, which bind needs. The parent still
    // supplies layout params, and addView does the attaching.
    View root = inflater.inflate(R.layout.setting_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
