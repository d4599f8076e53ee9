/*
 * Gives typed access to the views of the mine_menu_drawer_popu layout, whose root is a
 * NestedScrollView. The two inflate overloads create the layout and hand its root to bind. bind
 * requires sixteen child ids and stops at the first one it cannot find. When all are present it
 * calls the constructor, which only stores the views in final fields, so each binding belongs to
 * exactly one inflated tree.
 */
package com.torvovex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.torvovex.mobile.R;

public final class MineMenuDrawerPopuBinding implements ViewBinding {
  /**
   * This is the view passed to bind, cast to NestedScrollView, and getRoot returns this same
   * reference.
   */
  @NonNull
  public final NestedScrollView rootScrollView;

  /**
   * Bound to the id dress_up_with_your_personality. Field names here shorten or change their ids,
   * so match by id, not by field name, when editing the layout.
   */
  @NonNull
  public final ShapeLinearLayout dressUpLayout;

  @NonNull
  public final ShapeLinearLayout footPrintLayout;

  @NonNull
  public final ShapeLinearLayout giftGuideLayout;

  /**
   * Declared as a plain LinearLayout, as is menuSettingLayout, while the other containers are
   * ShapeLinearLayout. The XML element for each id must be of the declared class or a subclass, or
   * the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayout menuFeedBackLayout;

  @NonNull
  public final ShapeLinearLayout menuKefuLayout;

  @NonNull
  public final ShapeLinearLayout menuMsgLayout;

  @NonNull
  public final LinearLayout menuSettingLayout;

  @NonNull
  public final ShapeLinearLayout myPackageLayout;

  @NonNull
  public final ShapeLinearLayout myPhotoLayout;

  @NonNull
  public final ShapeLinearLayout myQuanziLayout;

  @NonNull
  public final ShapeLinearLayout myVoteLayout;

  @NonNull
  public final ShapeLinearLayout myWalletLayout;

  /**
   * Looked up by the id sfrz.
   */
  @NonNull
  public final ShapeLinearLayout identityAuthLayout;

  @NonNull
  public final TextView switchTeenModeText;

  @NonNull
  public final ShapeLinearLayout teenModeLayout;

  @NonNull
  public final ShapeLinearLayout visitorLayout;

  /**
   * Stores each argument in order without checking it. Callers other than bind must supply
   * non-null views themselves.
   */
  public MineMenuDrawerPopuBinding(@NonNull NestedScrollView rootScrollView,
      @NonNull ShapeLinearLayout dressUpLayout, @NonNull ShapeLinearLayout footPrintLayout,
      @NonNull ShapeLinearLayout giftGuideLayout, @NonNull LinearLayout menuFeedBackLayout,
      @NonNull ShapeLinearLayout menuKefuLayout, @NonNull ShapeLinearLayout menuMsgLayout,
      @NonNull LinearLayout menuSettingLayout, @NonNull ShapeLinearLayout myPackageLayout,
      @NonNull ShapeLinearLayout myPhotoLayout, @NonNull ShapeLinearLayout myQuanziLayout,
      @NonNull ShapeLinearLayout myVoteLayout, @NonNull ShapeLinearLayout myWalletLayout,
      @NonNull ShapeLinearLayout identityAuthLayout, @NonNull TextView switchTeenModeText,
      @NonNull ShapeLinearLayout teenModeLayout, @NonNull ShapeLinearLayout visitorLayout) {
    this.rootScrollView = rootScrollView;
    this.dressUpLayout = dressUpLayout;
    this.footPrintLayout = footPrintLayout;
    this.giftGuideLayout = giftGuideLayout;
    this.menuFeedBackLayout = menuFeedBackLayout;
    this.menuKefuLayout = menuKefuLayout;
    this.menuMsgLayout = menuMsgLayout;
    this.menuSettingLayout = menuSettingLayout;
    this.myPackageLayout = myPackageLayout;
    this.myPhotoLayout = myPhotoLayout;
    this.myQuanziLayout = myQuanziLayout;
    this.myVoteLayout = myVoteLayout;
    this.myWalletLayout = myWalletLayout;
    this.identityAuthLayout = identityAuthLayout;
    this.switchTeenModeText = switchTeenModeText;
    this.teenModeLayout = teenModeLayout;
    this.visitorLayout = visitorLayout;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootScrollView;
  }

  @NonNull
  public static MineMenuDrawerPopuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineMenuDrawerPopuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the parent's layout params, and bind still receives
    // the layout root rather than the parent. addView then attaches the view only on request, and
    // that call fails if parent is null.
    View root = inflater.inflate(R.layout.mine_menu_drawer_popu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineMenuDrawerPopuBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.dress_up_with_your_personality;
      // The type is checked by the cast on assignment, which happens before the null test.
      ShapeLinearLayout dressUpLayout = ViewBindings.findChildViewById(rootView, id);
      if (dressUpLayout == null) {
        break missingId;
      }

      id = R.id.foot_print;
      ShapeLinearLayout footPrintLayout = ViewBindings.findChildViewById(rootView, id);
      if (footPrintLayout == null) {
        break missingId;
      }

      id = R.id.gift_guide;
      ShapeLinearLayout giftGuideLayout = ViewBindings.findChildViewById(rootView, id);
      if (giftGuideLayout == null) {
        break missingId;
      }

      id = R.id.menu_feed_back;
      LinearLayout menuFeedBackLayout = ViewBindings.findChildViewById(rootView, id);
      if (menuFeedBackLayout == null) {
        break missingId;
      }

      id = R.id.menu_kefu;
      ShapeLinearLayout menuKefuLayout = ViewBindings.findChildViewById(rootView, id);
      if (menuKefuLayout == null) {
        break missingId;
      }

      id = R.id.menu_msg;
      ShapeLinearLayout menuMsgLayout = ViewBindings.findChildViewById(rootView, id);
      if (menuMsgLayout == null) {
        break missingId;
      }

      id = R.id.menu_setting;
      LinearLayout menuSettingLayout = ViewBindings.findChildViewById(rootView, id);
      if (menuSettingLayout == null) {
        break missingId;
      }

      id = R.id.my_package;
      ShapeLinearLayout myPackageLayout = ViewBindings.findChildViewById(rootView, id);
      if (myPackageLayout == null) {
        break missingId;
      }

      id = R.id.my_photo;
      ShapeLinearLayout myPhotoLayout = ViewBindings.findChildViewById(rootView, id);
      if (myPhotoLayout == null) {
        break missingId;
      }

      id = R.id.my_quanzi;
      ShapeLinearLayout myQuanziLayout = ViewBindings.findChildViewById(rootView, id);
      if (myQuanziLayout == null) {
        break missingId;
      }

      id = R.id.my_vote;
      ShapeLinearLayout myVoteLayout = ViewBindings.findChildViewById(rootView, id);
      if (myVoteLayout == null) {
        break missingId;
      }

      id = R.id.my_wallet;
      ShapeLinearLayout myWalletLayout = ViewBindings.findChildViewById(rootView, id);
      if (myWalletLayout == null) {
        break missingId;
      }

      id = R.id.sfrz;
      ShapeLinearLayout identityAuthLayout = ViewBindings.findChildViewById(rootView, id);
      if (identityAuthLayout == null) {
        break missingId;
      }

      id = R.id.switch_teen_mode;
      TextView switchTeenModeText = ViewBindings.findChildViewById(rootView, id);
      if (switchTeenModeText == null) {
        break missingId;
      }

      id = R.id.teen_mode;
      ShapeLinearLayout teenModeLayout = ViewBindings.findChildViewById(rootView, id);
      if (teenModeLayout == null) {
        break missingId;
      }

      id = R.id.visitor;
      ShapeLinearLayout visitorLayout = ViewBindings.findChildViewById(rootView, id);
      if (visitorLayout == null) {
        break missingId;
      }

      // Reached only after all sixteen lookups returned non-null, and the root itself must be a
      // NestedScrollView.
      return new MineMenuDrawerPopuBinding((NestedScrollView) rootView, dressUpLayout,
          footPrintLayout, giftGuideLayout, menuFeedBackLayout, menuKefuLayout, menuMsgLayout,
          menuSettingLayout, myPackageLayout, myPhotoLayout, myQuanziLayout, myVoteLayout,
          myWalletLayout, identityAuthLayout, switchTeenModeText, teenModeLayout, visitorLayout);
    }
    // Converts the id left by the failed step into its full resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
