/*
 * Binds the item_vote_input layout, rooted at a ShapeLinearLayout, to its two required children,
 * an ImageView and a ClearEditText, which bind resolves and checks after inflate creates the root.
 */
package com.torvovex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.widget.view.ClearEditText;
import com.torvovex.mobile.R;

public final class ItemVoteInputBinding implements ViewBinding {
  @NonNull
  public final ShapeLinearLayout rootView;

  @NonNull
  public final ImageView delOption;

  @NonNull
  public final ClearEditText inputOptionDesc;

  public ItemVoteInputBinding(@NonNull ShapeLinearLayout rootView, @NonNull ImageView delOption,
      @NonNull ClearEditText inputOptionDesc) {
    this.rootView = rootView;
    this.delOption = delOption;
    this.inputOptionDesc = inputOptionDesc;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Returns the root as a ShapeLinearLayout; getRoot returns the same object as a View.
   */
  @NonNull
  public ShapeLinearLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static ItemVoteInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVoteInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflation keeps the returned view as the layout root that bind casts.
    // addView attaches it afterwards only on request, which requires a non-null parent.
    View root = inflater.inflate(R.layout.item_vote_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVoteInputBinding bind(@NonNull View rootView) {
    int id;
    // del_option is checked before input_option_desc, so if both are missing the exception names
    // del_option.
    missingId: {
      id = R.id.del_option;
      ImageView delOption = ViewBindings.findChildViewById(rootView, id);
      if (delOption == null) {
        break missingId;
      }

      id = R.id.input_option_desc;
      ClearEditText inputOptionDesc = ViewBindings.findChildViewById(rootView, id);
      if (inputOptionDesc == null) {
        break missingId;
      }

      // The cast needs the item_vote_input root itself, a ShapeLinearLayout; any other view type
      // throws ClassCastException.
      return new ItemVoteInputBinding((ShapeLinearLayout) rootView, delOption, inputOptionDesc);
    }
    // id still holds the lookup that failed, and getResourceName turns it into a full name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
