/*
 * Binds the activity_gold_coin_tx layout to typed fields: a SettingBar, a TitleBar, two TextViews
 * and a RecyclerView, all held with the ConstraintLayout root. The inflate overloads create the
 * tree and pass its root to bind. bind looks up the five children in a fixed order and either
 * builds the binding or throws, naming the first id not found. Nothing is cached, so each inflate
 * call produces a fresh tree and binding.
 */
package com.torvovex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.bar.TitleBar;
import com.hjq.widget.layout.SettingBar;
import com.torvovex.mobile.R;

public final class ActivityGoldCoinTxBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final SettingBar alipaySetting;

  @NonNull
  public final TextView infoText;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView moneyText;

  @NonNull
  public final RecyclerView transactionList;

  public ActivityGoldCoinTxBinding(@NonNull ConstraintLayout rootView,
      @NonNull SettingBar alipaySetting, @NonNull TextView infoText, @NonNull TitleBar titleBar,
      @NonNull TextView moneyText, @NonNull RecyclerView transactionList) {
    this.rootView = rootView;
    this.alipaySetting = alipaySetting;
    this.infoText = infoText;
    this.titleBar = titleBar;
    this.moneyText = moneyText;
    this.transactionList = transactionList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGoldCoinTxBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout params are not derived from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGoldCoinTxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_gold_coin_tx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGoldCoinTxBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is then reported.
    int id;
    missingId: {
      // Field names do not follow the ids: sb_alipay becomes alipaySetting, textView59 becomes
      // infoText and titleBar5 becomes titleBar, so search by id when editing the layout.
      id = R.id.sb_alipay;
      SettingBar alipaySetting = ViewBindings.findChildViewById(rootView, id);
      if (alipaySetting == null) {
        break missingId;
      }

      id = R.id.textView59;
      TextView infoText = ViewBindings.findChildViewById(rootView, id);
      if (infoText == null) {
        break missingId;
      }

      id = R.id.titleBar5;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tv_money;
      TextView moneyText = ViewBindings.findChildViewById(rootView, id);
      if (moneyText == null) {
        break missingId;
      }

      id = R.id.tx_list;
      RecyclerView transactionList = ViewBindings.findChildViewById(rootView, id);
      if (transactionList == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; any other root type fails here
      // with a ClassCastException rather than the missing-view error.
      return new ActivityGoldCoinTxBinding((ConstraintLayout) rootView, alipaySetting, infoText,
          titleBar, moneyText, transactionList);
    }
    // For example, if tv_money and tx_list are both absent, the lookups stop at tv_money, and
    // getResourceName yields a name of the form package:id/tv_money for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
