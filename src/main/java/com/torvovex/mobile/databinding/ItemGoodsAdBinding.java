/*
 * Binds the ad list-item layout, a RelativeLayout holding one FrameLayout, to typed fields. Both
 * inflate overloads end in bind, which looks up that single child by id and then either builds the
 * binding or throws a NullPointerException naming the missing id.
 */
package com.torvovex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvovex.mobile.R;

public final class ItemGoodsAdBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final FrameLayout adExpress;

  public ItemGoodsAdBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout adExpress) {
    this.rootView = rootView;
    this.adExpress = adExpress;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGoodsAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGoodsAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself rather than parent, so bind
    // gets the RelativeLayout. Passing parent still lets the root's layout params be built. When
    // attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.item_goods_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGoodsAdBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a failed lookup can report it.
    int id;
    missingId: {
      id = R.id.listitem_ad_express;
      FrameLayout adExpress = ViewBindings.findChildViewById(rootView, id);
      if (adExpress == null) {
        break missingId;
      }

      // The cast assumes the layout root is a RelativeLayout; any other root type throws
      // ClassCastException here instead of the missing-id error.
      return new ItemGoodsAdBinding((RelativeLayout) rootView, adExpress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
