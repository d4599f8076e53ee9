/*
 * Gives typed access to the height dialog's RelativeLayout root and its one required child, a
 * RecyclerView. Both inflate overloads inflate R.layout.user_height_dialog and hand the root to
 * bind, which returns a binding or throws when the list is missing.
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

public final class UserHeightDialogBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RecyclerView heightList;

  public UserHeightDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView heightList) {
    this.rootView = rootView;
    this.heightList = heightList;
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
  public static UserHeightDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserHeightDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the layout root even when a parent is given.
    // A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.user_height_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserHeightDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.rv_user_height;
      RecyclerView heightList = ViewBindings.findChildViewById(rootView, id);
      if (heightList == null) {
        break missingId;
      }

      // Throws ClassCastException if the bound view is not a RelativeLayout.
      return new UserHeightDialogBinding((RelativeLayout) rootView, heightList);
    }
    // This line runs only when the list lookup returned null, and the ID's resource name goes into
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
