/*
 * Gives typed access to the weight dialog's RelativeLayout root and the RecyclerView it exposes as
 * weightList. The inflate overloads inflate R.layout.user_weight_dialog and pass the root to bind.
 * bind either returns the binding or throws a NullPointerException that names the missing ID.
 */
package com.torvovex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvovex.mobile.R;

public final class UserWeightDialogBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RecyclerView weightList;

  public UserWeightDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView weightList) {
    this.rootView = rootView;
    this.weightList = weightList;
  }

  @NonNull
  public RelativeLayout getRootView() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static UserWeightDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserWeightDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so bind receives the layout root. Attaching, when asked, happens
    // afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.user_weight_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserWeightDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The weight layout reuses the height list's view ID
      id = R.id.rv_user_height;
      RecyclerView weightList = ViewBindings.findChildViewById(rootView, id);
      // A null here means the inflated tree has no view with that ID. Control skips the return and
      // reaches the throw with id still set.
      if (weightList == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a RelativeLayout.
      return new UserWeightDialogBinding((RelativeLayout) rootView, weightList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
