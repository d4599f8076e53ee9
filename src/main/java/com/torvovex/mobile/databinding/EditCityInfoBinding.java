/*
 * Wraps the edit_city_info layout in one object with a final field per view. Its ConstraintLayout
 * root holds a button, an image view, a SettingBar and three text views. Callers get the object
 * from either inflate overload, which inflates and then delegates to bind, or from bind on an
 * existing root. bind fails fast when the layout lacks any of the six ids.
 */
package com.torvovex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.view.ShapeButton;
import com.hjq.widget.layout.SettingBar;
import com.torvovex.mobile.R;

public final class EditCityInfoBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ShapeButton commitInfo;

  @NonNull
  public final TextView currentAddress;

  @NonNull
  public final ImageView refreshLocation;

  @NonNull
  public final SettingBar sbPersonDataAddress;

  @NonNull
  public final TextView textView42;

  @NonNull
  public final TextView textView9;

  public EditCityInfoBinding(@NonNull ConstraintLayout rootView, @NonNull ShapeButton commitInfo,
      @NonNull TextView currentAddress, @NonNull ImageView refreshLocation,
      @NonNull SettingBar sbPersonDataAddress, @NonNull TextView textView42,
      @NonNull TextView textView9) {
    this.rootView = rootView;
    this.commitInfo = commitInfo;
    this.currentAddress = currentAddress;
    this.refreshLocation = refreshLocation;
    this.sbPersonDataAddress = sbPersonDataAddress;
    this.textView42 = textView42;
    this.textView9 = textView9;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Returns the same object as getRoot, typed as ConstraintLayout so callers need no cast.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static EditCityInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so no layout params come from a container
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditCityInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is kept out of this call so the returned root is the layout itself rather
    // than the parent. When the flag is true, the view is added by hand just after.
    View root = inflater.inflate(R.layout.edit_city_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditCityInfoBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block on a missing view, reporting the last id tried.
    int id;
    // Six lookups run from commit_info to textView9. If commit_info and current_address are
    // present but refresh_location is not, the block exits with id set to R.id.refresh_location,
    // and the later ids are never looked up.
    missingId: {
      id = R.id.commit_info;
      ShapeButton commitInfo = ViewBindings.findChildViewById(rootView, id);
      if (commitInfo == null) {
        break missingId;
      }

      id = R.id.current_address;
      TextView currentAddress = ViewBindings.findChildViewById(rootView, id);
      if (currentAddress == null) {
        break missingId;
      }

      id = R.id.refresh_location;
      ImageView refreshLocation = ViewBindings.findChildViewById(rootView, id);
      if (refreshLocation == null) {
        break missingId;
      }

      id = R.id.sb_person_data_address;
      SettingBar sbPersonDataAddress = ViewBindings.findChildViewById(rootView, id);
      if (sbPersonDataAddress == null) {
        break missingId;
      }

      id = R.id.textView42;
      TextView textView42 = ViewBindings.findChildViewById(rootView, id);
      if (textView42 == null) {
        break missingId;
      }

      id = R.id.textView9;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      return new EditCityInfoBinding((ConstraintLayout) rootView, commitInfo, currentAddress,
          refreshLocation, sbPersonDataAddress, textView42, textView9);
    }
    // The stored id is resolved to its package:id/entry name, so the error names the view, for
    // example one ending in id/refresh_location.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
