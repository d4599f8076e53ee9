/*
 * Holds the root ShapeLinearLayout of activity_recharge_center together with nine child views
 * found by id: a ShapeTextView, a check box, two RecyclerViews, an ImageView, two radio buttons, a
 * radio group and a TextView. Callers get an instance from inflate, which builds the view tree and
 * hands it to bind, or from bind on a tree already inflated. bind resolves every child before
 * calling the constructor, so a binding it returns has every field set.
 */
package com.torvovex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.layout.ShapeRadioGroup;
import com.hjq.shape.view.ShapeCheckBox;
import com.hjq.shape.view.ShapeRadioButton;
import com.hjq.shape.view.ShapeTextView;
import com.torvovex.mobile.R;

public final class ActivityRechargeCenterBinding implements ViewBinding {
  @NonNull
  public final ShapeLinearLayout rootView;

  @NonNull
  public final ShapeTextView btnSure;

  @NonNull
  public final ShapeCheckBox cbCz;

  @NonNull
  public final RecyclerView chongzhiList;

  @NonNull
  public final RecyclerView chongzhiListLog;

  @NonNull
  public final ImageView moreLog;

  @NonNull
  public final ShapeRadioButton payAli;

  @NonNull
  public final ShapeRadioButton payWechat;

  @NonNull
  public final ShapeRadioGroup rgPayType;

  @NonNull
  public final TextView showTip;

  /**
   * Stores the views exactly as given and does no lookup or null check of its own; only bind
   * guarantees that each field came from the layout.
   */
  public ActivityRechargeCenterBinding(@NonNull ShapeLinearLayout rootView,
      @NonNull ShapeTextView btnSure, @NonNull ShapeCheckBox cbCz,
      @NonNull RecyclerView chongzhiList, @NonNull RecyclerView chongzhiListLog,
      @NonNull ImageView moreLog, @NonNull ShapeRadioButton payAli,
      @NonNull ShapeRadioButton payWechat, @NonNull ShapeRadioGroup rgPayType,
      @NonNull TextView showTip) {
    this.rootView = rootView;
    this.btnSure = btnSure;
    this.cbCz = cbCz;
    this.chongzhiList = chongzhiList;
    this.chongzhiListLog = chongzhiListLog;
    this.moreLog = moreLog;
    this.payAli = payAli;
    this.payWechat = payWechat;
    this.rgPayType = rgPayType;
    this.showTip = showTip;
  }

  @NonNull
  public ShapeLinearLayout getRootLayout() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRechargeCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRechargeCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only to build layout params. Attaching is done by addView, so the
    // root is added once and bind sees the same tree either way.
    View root = inflater.inflate(R.layout.activity_recharge_center, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRechargeCenterBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out with its id.
    int id;
    // Lookups stop at the first child that is not found, so only the earliest absent id in this
    // order is reported. For example, if both pay_ali and show_tip are absent, id is left at
    // R.id.pay_ali and the message names pay_ali.
    missingId: {
      id = R.id.btn_sure;
      ShapeTextView btnSure = ViewBindings.findChildViewById(rootView, id);
      if (btnSure == null) {
        break missingId;
      }

      id = R.id.cb_cz;
      ShapeCheckBox cbCz = ViewBindings.findChildViewById(rootView, id);
      if (cbCz == null) {
        break missingId;
      }

      id = R.id.chongzhi_list;
      RecyclerView chongzhiList = ViewBindings.findChildViewById(rootView, id);
      if (chongzhiList == null) {
        break missingId;
      }

      id = R.id.chongzhi_list_log;
      RecyclerView chongzhiListLog = ViewBindings.findChildViewById(rootView, id);
      if (chongzhiListLog == null) {
        break missingId;
      }

      id = R.id.more_log;
      ImageView moreLog = ViewBindings.findChildViewById(rootView, id);
      if (moreLog == null) {
        break missingId;
      }

      id = R.id.pay_ali;
      ShapeRadioButton payAli = ViewBindings.findChildViewById(rootView, id);
      if (payAli == null) {
        break missingId;
      }

      id = R.id.pay_wechat;
      ShapeRadioButton payWechat = ViewBindings.findChildViewById(rootView, id);
      if (payWechat == null) {
        break missingId;
      }

      id = R.id.rg_pay_type;
      ShapeRadioGroup rgPayType = ViewBindings.findChildViewById(rootView, id);
      if (rgPayType == null) {
        break missingId;
      }

      id = R.id.show_tip;
      TextView showTip = ViewBindings.findChildViewById(rootView, id);
      if (showTip == null) {
        break missingId;
      }

      // This is reached only when all nine lookups succeeded. The cast throws ClassCastException
      // if the root passed to bind is not a ShapeLinearLayout.
      return new ActivityRechargeCenterBinding((ShapeLinearLayout) rootView, btnSure, cbCz,
          chongzhiList, chongzhiListLog, moreLog, payAli, payWechat, rgPayType, showTip);
    }
    // getResourceName turns the failed numeric id back into its package:type/entry name. A missing
    // cb_cz therefore gives a message ending in id/cb_cz rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
