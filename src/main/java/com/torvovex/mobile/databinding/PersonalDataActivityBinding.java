/*
 * Wraps the personal_data_activity layout: a LinearLayout root with a ShapeButton, seven
 * SettingBars, an image view, a RelativeLayout, a ShapeRadioGroup, two ShapeRadioButtons and a
 * ShapeEditText. bind resolves these fourteen child views by id in a fixed order and passes them,
 * with the root, to the constructor, which stores them in public final fields. Both inflate
 * overloads end in bind. A layout lacking any of these ids therefore fails the same way, with a
 * NullPointerException naming the first one absent.
 */
package com.torvovex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.layout.ShapeRadioGroup;
import com.hjq.shape.view.ShapeButton;
import com.hjq.shape.view.ShapeEditText;
import com.hjq.shape.view.ShapeRadioButton;
import com.hjq.widget.layout.SettingBar;
import com.torvovex.mobile.R;

public final class PersonalDataActivityBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ShapeButton commitInfo;

  @NonNull
  public final SettingBar flPersonDataAvatar;

  @NonNull
  public final AppCompatImageView ivPersonDataAvatar;

  /**
   * layout2 is bound as a RelativeLayout and bind requires it like every other field, so removing
   * that id from the layout or changing its view type makes bind fail.
   */
  @NonNull
  public final RelativeLayout layout2;

  @NonNull
  public final ShapeRadioGroup rgSex;

  @NonNull
  public final SettingBar sbPersonDataAddress;

  @NonNull
  public final SettingBar sbPersonDataId;

  @NonNull
  public final SettingBar sbPersonDataName;

  /**
   * sexNan and sexNv are bound as individual fields beside rgSex, each required by its own id.
   * Removing either button from the layout fails bind even while rgSex is still present.
   */
  @NonNull
  public final ShapeRadioButton sexNan;

  @NonNull
  public final ShapeRadioButton sexNv;

  @NonNull
  public final SettingBar userBirthday;

  @NonNull
  public final ShapeEditText userProfile;

  @NonNull
  public final SettingBar userShengao;

  @NonNull
  public final SettingBar userWeight;

  /**
   * Takes the fifteen views in the same order bind finds them, root first. It does no null checks
   * itself, so building a binding directly skips the checks bind makes.
   */
  public PersonalDataActivityBinding(@NonNull LinearLayout rootView,
      @NonNull ShapeButton commitInfo, @NonNull SettingBar flPersonDataAvatar,
      @NonNull AppCompatImageView ivPersonDataAvatar, @NonNull RelativeLayout layout2,
      @NonNull ShapeRadioGroup rgSex, @NonNull SettingBar sbPersonDataAddress,
      @NonNull SettingBar sbPersonDataId, @NonNull SettingBar sbPersonDataName,
      @NonNull ShapeRadioButton sexNan, @NonNull ShapeRadioButton sexNv,
      @NonNull SettingBar userBirthday, @NonNull ShapeEditText userProfile,
      @NonNull SettingBar userShengao, @NonNull SettingBar userWeight) {
    this.rootView = rootView;
    this.commitInfo = commitInfo;
    this.flPersonDataAvatar = flPersonDataAvatar;
    this.ivPersonDataAvatar = ivPersonDataAvatar;
    this.layout2 = layout2;
    this.rgSex = rgSex;
    this.sbPersonDataAddress = sbPersonDataAddress;
    this.sbPersonDataId = sbPersonDataId;
    this.sbPersonDataName = sbPersonDataName;
    this.sexNan = sexNan;
    this.sexNv = sexNv;
    this.userBirthday = userBirthday;
    this.userProfile = userProfile;
    this.userShengao = userShengao;
    this.userWeight = userWeight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PersonalDataActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PersonalDataActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the LinearLayout root as the view returned and passed to bind. Attaching
    // by hand afterwards needs a non-null parent.
    View root = inflater.inflate(R.layout.personal_data_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PersonalDataActivityBinding bind(@NonNull View rootView) {
    // The first missing view leaves the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.commit_info;
      // Lookups proceed commit button, avatar bar, avatar image, layout2, sex group, address, id,
      // name, both sex buttons, birthday, profile, shengao, weight. The first absent id stops the
      // chain, e.g. a layout missing both sb_person_data_id and user_weight reports only
      // sb_person_data_id.
      ShapeButton commitInfo = ViewBindings.findChildViewById(rootView, id);
      if (commitInfo == null) {
        break missingId;
      }

      id = R.id.fl_person_data_avatar;
      SettingBar flPersonDataAvatar = ViewBindings.findChildViewById(rootView, id);
      if (flPersonDataAvatar == null) {
        break missingId;
      }

      id = R.id.iv_person_data_avatar;
      // ivPersonDataAvatar and flPersonDataAvatar have separate ids and types, an
      // AppCompatImageView and a SettingBar. Each must exist with that type, or the generic
      // lookup's assignment throws ClassCastException.
      AppCompatImageView ivPersonDataAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivPersonDataAvatar == null) {
        break missingId;
      }

      id = R.id.layout2;
      RelativeLayout layout2 = ViewBindings.findChildViewById(rootView, id);
      if (layout2 == null) {
        break missingId;
      }

      id = R.id.rg_sex;
      ShapeRadioGroup rgSex = ViewBindings.findChildViewById(rootView, id);
      if (rgSex == null) {
        break missingId;
      }

      id = R.id.sb_person_data_address;
      SettingBar sbPersonDataAddress = ViewBindings.findChildViewById(rootView, id);
      if (sbPersonDataAddress == null) {
        break missingId;
      }

      id = R.id.sb_person_data_id;
      SettingBar sbPersonDataId = ViewBindings.findChildViewById(rootView, id);
      if (sbPersonDataId == null) {
        break missingId;
      }

      id = R.id.sb_person_data_name;
      SettingBar sbPersonDataName = ViewBindings.findChildViewById(rootView, id);
      if (sbPersonDataName == null) {
        break missingId;
      }

      id = R.id.sex_nan;
      ShapeRadioButton sexNan = ViewBindings.findChildViewById(rootView, id);
      if (sexNan == null) {
        break missingId;
      }

      id = R.id.sex_nv;
      ShapeRadioButton sexNv = ViewBindings.findChildViewById(rootView, id);
      if (sexNv == null) {
        break missingId;
      }

      id = R.id.user_birthday;
      SettingBar userBirthday = ViewBindings.findChildViewById(rootView, id);
      if (userBirthday == null) {
        break missingId;
      }

      id = R.id.user_profile;
      ShapeEditText userProfile = ViewBindings.findChildViewById(rootView, id);
      if (userProfile == null) {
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

      // Reached only when all fourteen lookups returned non-null. The root cast needs the layout's
      // top view to be a LinearLayout.
      return new PersonalDataActivityBinding((LinearLayout) rootView, commitInfo, flPersonDataAvatar,
          ivPersonDataAvatar, layout2, rgSex, sbPersonDataAddress, sbPersonDataId, sbPersonDataName,
          sexNan, sexNv, userBirthday, userProfile, userShengao, userWeight);
    }
    // getResourceName resolves the numeric id to its full resource name, so the message ends in
    // id/user_weight, for example, rather than showing a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
