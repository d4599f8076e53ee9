/*
 * Gives typed access to the choose_lanmu_dialog layout: a confirm text view and a RecyclerView
 * under a ShapeLinearLayout root. Both inflate overloads create the tree and hand it to bind. bind
 * looks up each child by id and builds the holder, or throws a NullPointerException naming the
 * first id it cannot find.
 */
package com.torvovex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;
import com.torvovex.mobile.R;

public final class ChooseLanmuDialogBinding implements ViewBinding {
  @NonNull
  public final ShapeLinearLayout rootView;

  @NonNull
  public final ShapeTextView sureButton;

  @NonNull
  public final RecyclerView selectList;

  public ChooseLanmuDialogBinding(@NonNull ShapeLinearLayout rootView,
      @NonNull ShapeTextView sureButton, @NonNull RecyclerView selectList) {
    this.rootView = rootView;
    this.sureButton = sureButton;
    this.selectList = selectList;
  }

  @NonNull
  public ShapeLinearLayout getRootView() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ChooseLanmuDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChooseLanmuDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the inflater can derive layout parameters from it. Attaching is
    // left to the check below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.choose_lanmu_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChooseLanmuDialogBinding bind(@NonNull View rootView) {
    // A failed lookup leaves the block with the id of the missing view.
    int id;
    missingId: {
      // The confirm button is looked up before the list, so when both are missing the error names
      // btn_sure.
      id = R.id.btn_sure;
      ShapeTextView sureButton = ViewBindings.findChildViewById(rootView, id);
      if (sureButton == null) {
        break missingId;
      }

      id = R.id.rv_select_list;
      RecyclerView selectList = ViewBindings.findChildViewById(rootView, id);
      if (selectList == null) {
        break missingId;
      }

      // The root cast runs only after both lookups succeed, so a root of the wrong type raises
      // ClassCastException rather than the missing-id error.
      return new ChooseLanmuDialogBinding((ShapeLinearLayout) rootView, sureButton, selectList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
