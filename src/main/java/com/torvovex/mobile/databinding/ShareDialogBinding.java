/*
 * Holds a typed reference to the single RecyclerView of the share_dialog layout, found under
 * R.id.rv_share_list. inflate builds the tree and passes its root to bind. bind throws an
 * exception naming that ID if the view is absent, and otherwise casts the root to
 * ShapeLinearLayout.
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
import com.torvovex.mobile.R;

/**
 * a class for view binding
 */
public final class ShareDialogBinding implements ViewBinding {
  @NonNull
  public final ShapeLinearLayout rootLayout_;

  /**
   * Bound from R.id.rv_share_list.
   */
  @NonNull
  public final RecyclerView shareList;

  public ShareDialogBinding(@NonNull ShapeLinearLayout rootLayout, @NonNull RecyclerView shareList) {
    this.rootLayout_ = rootLayout;
    this.shareList = shareList;
  }

  @NonNull
  public ShapeLinearLayout getRootLayout() {
    return rootLayout_;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootLayout_;
  }

  /**
   * With only one lookup, any missing-view exception names rv_share_list. A root that is not a
   * ShapeLinearLayout throws ClassCastException instead.
   */
  @NonNull
  public static ShareDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.rv_share_list;
      RecyclerView shareList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (shareList == null) {
        break missingId;
      }

      return new ShareDialogBinding((ShapeLinearLayout) rootView, shareList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * With a null parent, the root's layout_ attributes are not applied.
   */
  @NonNull
  public static ShareDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShareDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. addView attaches the root by hand, so bind always
    // gets the layout root and never the parent.
    View root = inflater.inflate(R.layout.share_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
