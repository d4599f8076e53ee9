/*
 * Binds R.layout.fragment_tree_holes_zantong, whose root is a SmartRefreshLayout wrapping a
 * RecyclerView and a StatusLayout. The inflate overloads create the view tree and pass it to bind,
 * which checks recyclerView and then status_layout and stops at the first one missing; the root
 * serves as both rootView and refreshLayout.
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

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torvovex.mobile.R;
import com.torvovex.mobile.widget.StatusLayout;

public final class FragmentTreeHolesZantongBinding implements ViewBinding {
  /**
   * Both this field and refreshLayout point to the same root instance.
   */
  @NonNull
  public final SmartRefreshLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final StatusLayout statusLayout;

  public FragmentTreeHolesZantongBinding(@NonNull SmartRefreshLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull StatusLayout statusLayout) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.statusLayout = statusLayout;
  }

  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTreeHolesZantongBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached inflation with no parent, so the root receives no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTreeHolesZantongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; the manual addView below is why a true
    // attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_tree_holes_zantong, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTreeHolesZantongBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below, which names its ID.
    int id;
    missingId: {
      // Each lookup first stores its ID in id, so the failure message below always reports the
      // view that was actually missing.
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The refresh container is the root, which findChildViewById would not return since it looks
      // only among descendants, so the root is cast here; any other root type fails with
      // ClassCastException.
      SmartRefreshLayout refreshLayout = (SmartRefreshLayout) rootView;

      id = R.id.status_layout;
      StatusLayout statusLayout = ViewBindings.findChildViewById(rootView, id);
      if (statusLayout == null) {
        break missingId;
      }

      return new FragmentTreeHolesZantongBinding((SmartRefreshLayout) rootView, recyclerView,
          refreshLayout, statusLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
