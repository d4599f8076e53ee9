/*
 * Binds the activity_my_gold_coin_wallet layout. It inflates the layout or takes an existing root,
 * then looks up nine child views in a fixed order. It keeps them, with the ConstraintLayout root,
 * as final fields that getRoot and getRootLayout expose. The lookup stops at the first absent view
 * and throws with that view's resource name. Only when all nine are found is the binding built, so
 * every field of a returned instance is non-null.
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
import com.hjq.shape.view.ShapeTextView;
import com.hjq.shape.view.ShapeView;
import com.hjq.widget.layout.NestedViewPager;
import com.torvovex.mobile.R;

/**
 * Binding for activity_my_gold_coin_wallet. Several fields are named differently from the ids they
 * read, so renaming an id in the layout means changing the matching R.id line here, not the
 * field.
 */
public final class ActivityMyGoldCoinWalletBinding implements ViewBinding {
  /**
   * The ConstraintLayout that bind received; getRoot and getRootLayout both return this same
   * object.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ShapeTextView btnTx;

  @NonNull
  public final ShapeView shapeView3;

  @NonNull
  public final ShapeView shapeView4;

  /**
   * Holds a RecyclerView read from R.id.tab_layout, so only RecyclerView methods are available on
   * it despite the field name.
   */
  @NonNull
  public final RecyclerView tabLayout;

  @NonNull
  public final TextView textView56;

  @NonNull
  public final TextView textView57;

  @NonNull
  public final TextView textView58;

  /**
   * Filled from R.id.titleBar5, not from an id named titleBar.
   */
  @NonNull
  public final TitleBar titleBar;

  /**
   * Filled from R.id.vp_home_pager.
   */
  @NonNull
  public final NestedViewPager viewPager;

  /**
   * Assigns fields without checks, so a direct caller must pass ten views taken from one matching
   * tree, in this parameter order.
   */
  public ActivityMyGoldCoinWalletBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull ShapeTextView btnTx, @NonNull ShapeView shapeView3, @NonNull ShapeView shapeView4,
      @NonNull RecyclerView tabLayout, @NonNull TextView textView56, @NonNull TextView textView57,
      @NonNull TextView textView58, @NonNull TitleBar titleBar, @NonNull NestedViewPager viewPager) {
    this.rootLayout = rootLayout;
    this.btnTx = btnTx;
    this.shapeView3 = shapeView3;
    this.shapeView4 = shapeView4;
    this.tabLayout = tabLayout;
    this.textView56 = textView56;
    this.textView57 = textView57;
    this.textView58 = textView58;
    this.titleBar = titleBar;
    this.viewPager = viewPager;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    return rootLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ActivityMyGoldCoinWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyGoldCoinWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that bind runs on a detached tree first. When attachToParent
    // is true, parent must not be null, because addView is called on it without a check.
    View root = inflater.inflate(R.layout.activity_my_gold_coin_wallet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyGoldCoinWalletBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id.
    int id;
    missingId: {
      // Lookups run in field order. A layout missing both btn_tx and vp_home_pager reports btn_tx,
      // because the first failure ends the block.
      id = R.id.btn_tx;
      ShapeTextView btnTx = ViewBindings.findChildViewById(rootView, id);
      if (btnTx == null) {
        break missingId;
      }

      id = R.id.shapeView3;
      ShapeView shapeView3 = ViewBindings.findChildViewById(rootView, id);
      if (shapeView3 == null) {
        break missingId;
      }

      id = R.id.shapeView4;
      ShapeView shapeView4 = ViewBindings.findChildViewById(rootView, id);
      if (shapeView4 == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      // The field is typed RecyclerView, so the view under tab_layout in the layout must be a
      // RecyclerView or a subclass.
      RecyclerView tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.textView56;
      TextView textView56 = ViewBindings.findChildViewById(rootView, id);
      if (textView56 == null) {
        break missingId;
      }

      id = R.id.textView57;
      TextView textView57 = ViewBindings.findChildViewById(rootView, id);
      if (textView57 == null) {
        break missingId;
      }

      id = R.id.textView58;
      TextView textView58 = ViewBindings.findChildViewById(rootView, id);
      if (textView58 == null) {
        break missingId;
      }

      id = R.id.titleBar5;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.vp_home_pager;
      NestedViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed. The cast assumes the layout's root is a
      // ConstraintLayout; another root type throws ClassCastException.
      return new ActivityMyGoldCoinWalletBinding((ConstraintLayout) rootView, btnTx, shapeView3,
          shapeView4, tabLayout, textView56, textView57, textView58, titleBar, viewPager);
    }
    // id still holds the constant set just before the failed lookup. getResourceName gives the
    // full package:type/name form, such as com.torvovex.mobile:id/btn_tx.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
