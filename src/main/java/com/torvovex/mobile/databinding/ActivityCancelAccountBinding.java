/*
 * Binds the cancel account screen's layout, a LinearLayout root holding a ShapeButton and a
 * ShapeCheckBox, to final fields. Both inflate overloads pass through bind, which resolves
 * cancel_account_btn and then cb_yhxz. It throws naming the first of these two ids that is absent,
 * so bind never returns a partly filled instance.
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

import com.hjq.shape.view.ShapeButton;
import com.hjq.shape.view.ShapeCheckBox;
import com.torvovex.mobile.R;

public final class ActivityCancelAccountBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final ShapeButton cancelAccountButton;

  @NonNull
  public final ShapeCheckBox checkBox;

  public ActivityCancelAccountBinding(@NonNull LinearLayout rootLayout,
      @NonNull ShapeButton cancelAccountButton, @NonNull ShapeCheckBox checkBox) {
    this.rootLayout = rootLayout;
    this.cancelAccountButton = cancelAccountButton;
    this.checkBox = checkBox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ActivityCancelAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCancelAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is only consulted for layout params here. It gets the view through addView when
    // attachToParent is true, and the same root is then bound.
    View root = inflater.inflate(R.layout.activity_cancel_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCancelAccountBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block leaves id at the lookup that failed. If both views are missing,
    // cancel_account_btn is the one reported, because it is checked first.
    missingId: {
      id = R.id.cancel_account_btn;
      ShapeButton cancelAccountButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelAccountButton == null) {
        break missingId;
      }

      id = R.id.cb_yhxz;
      ShapeCheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      // The root itself is not looked up by id; it is cast, so the layout's top element must be a
      // LinearLayout.
      return new ActivityCancelAccountBinding((LinearLayout) rootView, cancelAccountButton,
          checkBox);
    }
    // Reached only through a break, so id is always one of the two looked-up ids.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
