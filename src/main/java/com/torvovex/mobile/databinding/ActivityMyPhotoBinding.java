/*
 * Gives typed access to the activity_my_photo layout: an add button, a photo list, a refresh
 * container and a status layout under a LinearLayout root. The static inflate methods build the
 * tree and call bind. bind resolves the four children in a fixed order and throws at the first one
 * that is absent. A binding is built only when all four are found, and it holds them as final
 * fields for the caller.
 */
package com.torvovex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torvovex.mobile.R;
import com.torvovex.mobile.widget.StatusLayout;

public final class ActivityMyPhotoBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final FloatingActionButton addPhoto;

  @NonNull
  public final RecyclerView photoList;

  /**
   * Typed SmartRefreshLayout. The same R.id.refresh constant is read by other bindings here, so
   * the id is shared across layouts while each binding holds its own view.
   */
  @NonNull
  public final SmartRefreshLayout refresh;

  /**
   * StatusLayout is the app's own widget class from com.torvovex.mobile.widget, not a library
   * type.
   */
  @NonNull
  public final StatusLayout statusLayout;

  /**
   * The constructor trusts its arguments without checking them; bind checks that each view exists
   * before calling it.
   */
  public ActivityMyPhotoBinding(@NonNull LinearLayout rootLayout,
      @NonNull FloatingActionButton addPhoto, @NonNull RecyclerView photoList,
      @NonNull SmartRefreshLayout refresh, @NonNull StatusLayout statusLayout) {
    this.rootLayout = rootLayout;
    this.addPhoto = addPhoto;
    this.photoList = photoList;
    this.refresh = refresh;
    this.statusLayout = statusLayout;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ActivityMyPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached with parent supplying layout params. A true attachToParent then requires a
    // non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_my_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyPhotoBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id.
    int id;
    missingId: {
      // Missing views are reported in this lookup order; a layout lacking both refresh and
      // status_layout reports refresh.
      id = R.id.add_photo;
      FloatingActionButton addPhoto = ViewBindings.findChildViewById(rootView, id);
      if (addPhoto == null) {
        break missingId;
      }

      id = R.id.photo_list;
      RecyclerView photoList = ViewBindings.findChildViewById(rootView, id);
      if (photoList == null) {
        break missingId;
      }

      id = R.id.refresh;
      SmartRefreshLayout refresh = ViewBindings.findChildViewById(rootView, id);
      if (refresh == null) {
        break missingId;
      }

      id = R.id.status_layout;
      StatusLayout statusLayout = ViewBindings.findChildViewById(rootView, id);
      if (statusLayout == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed. The cast fails with ClassCastException if the
      // layout root is not a LinearLayout.
      return new ActivityMyPhotoBinding((LinearLayout) rootView, addPhoto, photoList, refresh,
          statusLayout);
    }
    // Turns the int id left by the failed step into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
