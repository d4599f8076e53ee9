/*
 * Wraps an album_dialog layout whose root is itself the list. bind finds no children: it casts the
 * root once and exposes that same view through both fields.
 */
package com.torvovex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.hjq.shape.layout.ShapeRecyclerView;
import com.torvovex.mobile.R;

public final class AlbumDialogBinding implements ViewBinding {
  @NonNull
  public final ShapeRecyclerView rootList;

  /**
   * Refers to the same ShapeRecyclerView as rootList, so changes made through either field affect
   * one view.
   */
  @NonNull
  public final ShapeRecyclerView list;

  public AlbumDialogBinding(@NonNull ShapeRecyclerView rootList, @NonNull ShapeRecyclerView list) {
    this.rootList = rootList;
    this.list = list;
  }

  @Override
  @NonNull
  public ShapeRecyclerView getRoot() {
    return rootList;
  }

  @NonNull
  public static AlbumDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlbumDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.album_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlbumDialogBinding bind(@NonNull View rootView) {
    // The @NonNull annotation is not enforced at runtime, so a null root is rejected here with a
    // named message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Both fields come from one cast; a root that is not a ShapeRecyclerView throws
    // ClassCastException.
    ShapeRecyclerView rootList = (ShapeRecyclerView) rootView;
    ShapeRecyclerView list = (ShapeRecyclerView) rootView;

    return new AlbumDialogBinding(rootList, list);
  }
}
