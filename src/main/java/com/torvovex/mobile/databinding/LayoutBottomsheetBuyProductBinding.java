/*
 * Binds the purchase bottom-sheet layout to typed fields. inflate loads
 * R.layout.layout_bottomsheet_buy_product and hands the view to bind. bind looks up eight required
 * children by id and wraps them, with the RelativeLayout root, in an immutable holder. Callers
 * then reach the close button, the ShapeRadioGroup, the submit text, the name, title, perpetual
 * and price texts and the ShoppingCartView through public final fields, with no further lookups. A
 * layout without any one of these ids fails inside bind with a NullPointerException naming the
 * first missing id, not later at first use.
 */
package com.torvovex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.layout.ShapeRadioGroup;
import com.hjq.shape.view.ShapeTextView;
import com.torvovex.mobile.R;
import com.torvovex.mobile.widget.ShoppingCartView;

public final class LayoutBottomsheetBuyProductBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ShapeRadioGroup dayList;

  @NonNull
  public final ShapeTextView liveBuyBroadSubmitTv;

  @NonNull
  public final TextView productName;

  @NonNull
  public final ShoppingCartView productNum;

  @NonNull
  public final TextView tvBuyBroadTitle;

  @NonNull
  public final TextView tvPerpetual;

  @NonNull
  public final TextView tvPrice;

  /**
   * Stores the views as given, without checking them; bind is the path that finds each view and
   * ensures none is null.
   */
  public LayoutBottomsheetBuyProductBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView btnClose, @NonNull ShapeRadioGroup dayList,
      @NonNull ShapeTextView liveBuyBroadSubmitTv, @NonNull TextView productName,
      @NonNull ShoppingCartView productNum, @NonNull TextView tvBuyBroadTitle,
      @NonNull TextView tvPerpetual, @NonNull TextView tvPrice) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.dayList = dayList;
    this.liveBuyBroadSubmitTv = liveBuyBroadSubmitTv;
    this.productName = productName;
    this.productNum = productNum;
    this.tvBuyBroadTitle = tvBuyBroadTitle;
    this.tvPerpetual = tvPerpetual;
    this.tvPrice = tvPrice;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBottomsheetBuyProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is inflated with attachToRoot false even when a parent is given, so the parent only
   * supplies layout params. The addView call below then does the attaching, so parent must be
   * non-null whenever attachToParent is true.
   */
  @NonNull
  public static LayoutBottomsheetBuyProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_bottomsheet_buy_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBottomsheetBuyProductBinding bind(@NonNull View rootView) {
    int id;
    // Every failed lookup breaks out to one shared error path. id is reassigned before each
    // lookup, so after a break it holds the id of the view that was not found.
    missingId: {
      id = R.id.btn_close;
      ImageView btnClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.day_list;
      ShapeRadioGroup dayList = (ShapeRadioGroup) ViewBindings.findChildViewById(rootView, id);
      if (dayList == null) {
        break missingId;
      }

      id = R.id.live_buy_broad_submit_tv;
      ShapeTextView liveBuyBroadSubmitTv =
          (ShapeTextView) ViewBindings.findChildViewById(rootView, id);
      if (liveBuyBroadSubmitTv == null) {
        break missingId;
      }

      id = R.id.product_name;
      TextView productName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (productName == null) {
        break missingId;
      }

      id = R.id.product_num;
      ShoppingCartView productNum = (ShoppingCartView) ViewBindings.findChildViewById(rootView, id);
      if (productNum == null) {
        break missingId;
      }

      id = R.id.tv_buy_broad_title;
      TextView tvBuyBroadTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBuyBroadTitle == null) {
        break missingId;
      }

      id = R.id.tv_perpetual;
      TextView tvPerpetual = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPerpetual == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a RelativeLayout; any other root type throws
      // ClassCastException here instead of the missing-view error.
      return new LayoutBottomsheetBuyProductBinding((RelativeLayout) rootView, btnClose, dayList,
          liveBuyBroadSubmitTv, productName, productNum, tvBuyBroadTitle, tvPerpetual, tvPrice);
    }
    // Lookups run in a fixed order and stop at the first failure. If both day_list and tv_price
    // are absent, the message names only day_list, as btn_close, day_list, and so on, are checked
    // in that order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
