/*
 * Gives typed access to the views of the address_dialog layout: a close button, a tab list, a
 * title and a ViewPager2. The inflate methods create the layout and pass its root to bind. bind
 * resolves those four children by id, and any one that is missing ends the lookup with a
 * NullPointerException naming it. The result keeps the ShapeLinearLayout root, which getRoot
 * returns.
 */
package com.torvovex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.torvovex.mobile.R;

public final class AddressDialogBinding implements ViewBinding {
  @NonNull
  public final ShapeLinearLayout rootLayout;

  @NonNull
  public final AppCompatImageView closeButton;

  @NonNull
  public final RecyclerView tabList;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final ViewPager2 pager;

  public AddressDialogBinding(@NonNull ShapeLinearLayout rootLayout,
      @NonNull AppCompatImageView closeButton, @NonNull RecyclerView tabList,
      @NonNull AppCompatTextView titleText, @NonNull ViewPager2 pager) {
    this.rootLayout = rootLayout;
    this.closeButton = closeButton;
    this.tabList = tabList;
    this.titleText = titleText;
    this.pager = pager;
  }

  @Override
  @NonNull
  public ShapeLinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static AddressDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // The dialog content is created without a parent, so it gets no layout params until it is
    // placed in a window or container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddressDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params; attaching is done by the addView
    // below, which needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.address_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddressDialogBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    // id is set before each search, so the break carries the failed id out of the block. For
    // example, if rv_address_tab is absent, tv_address_title and vp_address_pager are never
    // searched and the message names rv_address_tab.
    missingId: {
      id = R.id.iv_address_close;
      AppCompatImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.rv_address_tab;
      RecyclerView tabList = ViewBindings.findChildViewById(rootView, id);
      if (tabList == null) {
        break missingId;
      }

      id = R.id.tv_address_title;
      AppCompatTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.vp_address_pager;
      ViewPager2 pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      // The root must be a ShapeLinearLayout; another root type throws ClassCastException here.
      return new AddressDialogBinding((ShapeLinearLayout) rootView, closeButton, tabList, titleText,
          pager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
