/*
 * Gives typed access to the nine required children of the activity_prop_mall layout, whose root is
 * a RelativeLayout. inflate builds the tree and hands its root to bind. bind resolves each id in
 * turn and remembers the current id, so the first missing view can be named in a
 * NullPointerException. The constructor then only stores what bind found.
 */
package com.torvovex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.hjq.bar.TitleBar;
import com.hjq.shape.layout.ShapeConstraintLayout;
import com.makeramen.roundedimageview.RoundedImageView;
import com.torvovex.mobile.R;

public final class ActivityPropMallBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * Bound to R.id.my_backpack, the first id bind checks.
   */
  @NonNull
  public final TextView backpackText;

  @NonNull
  public final SlidingTabLayout propMallIndicator;

  @NonNull
  public final ViewPager propMallPager;

  /**
   * Bound to R.id.scl_balance.
   */
  @NonNull
  public final ShapeConstraintLayout balanceLayout;

  /**
   * Bound to R.id.textView23, the same id ActivityMyWalletBinding binds; lookups are scoped to
   * this layout's root.
   */
  @NonNull
  public final TextView balanceText;

  /**
   * Bound to R.id.title_bar.
   */
  @NonNull
  public final TitleBar titleBar;

  /**
   * Bound to R.id.to_chongzhi.
   */
  @NonNull
  public final TextView chargeText;

  @NonNull
  public final TextView diamondBalanceText;

  /**
   * Bound to R.id.user_img_icon, the last id bind checks.
   */
  @NonNull
  public final RoundedImageView userAvatar;

  public ActivityPropMallBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView backpackText, @NonNull SlidingTabLayout propMallIndicator,
      @NonNull ViewPager propMallPager, @NonNull ShapeConstraintLayout balanceLayout,
      @NonNull TextView balanceText, @NonNull TitleBar titleBar, @NonNull TextView chargeText,
      @NonNull TextView diamondBalanceText, @NonNull RoundedImageView userAvatar) {
    this.rootView = rootView;
    this.backpackText = backpackText;
    this.propMallIndicator = propMallIndicator;
    this.propMallPager = propMallPager;
    this.balanceLayout = balanceLayout;
    this.balanceText = balanceText;
    this.titleBar = titleBar;
    this.chargeText = chargeText;
    this.diamondBalanceText = diamondBalanceText;
    this.userAvatar = userAvatar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPropMallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPropMallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the layout root that bind needs. Attaching
    // happens in the next step only if asked, and then parent may not be null.
    View root = inflater.inflate(R.layout.activity_prop_mall, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPropMallBinding bind(@NonNull View rootView) {
    // Look up each required child view; break out on the first one that is missing.
    int id;
    missingId: {
      id = R.id.my_backpack;
      TextView backpackText = ViewBindings.findChildViewById(rootView, id);
      if (backpackText == null) {
        break missingId;
      }

      id = R.id.prop_mall_indicator;
      SlidingTabLayout propMallIndicator = ViewBindings.findChildViewById(rootView, id);
      if (propMallIndicator == null) {
        break missingId;
      }

      id = R.id.prop_mall_vp;
      ViewPager propMallPager = ViewBindings.findChildViewById(rootView, id);
      if (propMallPager == null) {
        break missingId;
      }

      id = R.id.scl_balance;
      ShapeConstraintLayout balanceLayout = ViewBindings.findChildViewById(rootView, id);
      if (balanceLayout == null) {
        break missingId;
      }

      id = R.id.textView23;
      TextView balanceText = ViewBindings.findChildViewById(rootView, id);
      if (balanceText == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.to_chongzhi;
      TextView chargeText = ViewBindings.findChildViewById(rootView, id);
      if (chargeText == null) {
        break missingId;
      }

      id = R.id.tv_diamond_balance;
      TextView diamondBalanceText = ViewBindings.findChildViewById(rootView, id);
      if (diamondBalanceText == null) {
        break missingId;
      }

      id = R.id.user_img_icon;
      RoundedImageView userAvatar = ViewBindings.findChildViewById(rootView, id);
      if (userAvatar == null) {
        break missingId;
      }

      // All nine lookups succeeded here; rootView must be a RelativeLayout for this cast, or a
      // ClassCastException is thrown.
      return new ActivityPropMallBinding((RelativeLayout) rootView, backpackText,
          propMallIndicator, propMallPager, balanceLayout, balanceText, titleBar, chargeText,
          diamondBalanceText, userAvatar);
    }
    // For example, if prop_mall_vp is absent, my_backpack and prop_mall_indicator were found, the
    // remaining six ids are never checked, and the message ends in id/prop_mall_vp.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
