/*
 * Wraps the inflated user home page layout in an object holding typed references to its root
 * CoordinatorLayout and thirty-four child views, so callers read fields instead of calling
 * findViewById. Both inflate overloads inflate the layout resource and pass the resulting view to
 * bind. bind resolves each child by id in a fixed order and builds the instance only when every
 * one is found; otherwise it throws a NullPointerException naming the first id it could not find.
 * All fields are final and set once by the constructor, so an instance never switches to other
 * views.
 */
package com.torvovex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.donkingliang.consecutivescroller.ConsecutiveViewPager;
import com.flyco.tablayout.SlidingTabLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.hjq.bar.TitleBar;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;
import com.opensource.svgaplayer.SVGAImageView;
import com.torvovex.mobile.R;
import com.torvovex.mobile.widget.GiftEffectView;
import com.torvovex.mobile.widget.RoundImageView;

/**
 * The public constructor performs no checks, so the non-null guarantee on the fields comes from
 * bind, which passes only views it has actually found.
 */
public final class ActivityUserHomePageBinding implements ViewBinding {
  /**
   * The same object that was passed to bind, cast to CoordinatorLayout; getRoot returns it as the
   * top of the bound view tree.
   */
  @NonNull
  public final CoordinatorLayout rootLayout;

  @NonNull
  public final ShapeTextView addUser;

  @NonNull
  public final ShapeTextView aiChat;

  /**
   * Filled from the view with id appbar, whose spelling differs from this field name.
   */
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final SVGAImageView avatarFrame;

  @NonNull
  public final ShapeTextView chatWith;

  /**
   * Filled from the view with id collapsingToolbarLayout, not an id matching this field name.
   */
  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final ShapeTextView followUser;

  /**
   * Filled from the view with id get_zan_num, so search the layout for that id, not for this field
   * name.
   */
  @NonNull
  public final TextView zanNum;

  @NonNull
  public final GiftEffectView giftEffect;

  @NonNull
  public final ShapeTextView ipRealAddress;

  @NonNull
  public final ImageView ivSex;

  @NonNull
  public final LinearLayout layoutBtn;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final TextView nickName;

  @NonNull
  public final ShapeTextView sendGift;

  @NonNull
  public final TextView sendMsgNum;

  @NonNull
  public final ShapeLinearLayout shapeLinearLayout;

  @NonNull
  public final ShapeTextView shapeTextView2;

  @NonNull
  public final SlidingTabLayout tabLayout;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView17;

  /**
   * Filled from the view with id titleBar7, so the id and the field name do not match.
   */
  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ShapeTextView tvCharmValue;

  @NonNull
  public final ShapeTextView tvSex;

  @NonNull
  public final TextView userAge;

  @NonNull
  public final RoundImageView userAvatar;

  @NonNull
  public final TextView userHeight;

  @NonNull
  public final ImageView userHomeBg;

  @NonNull
  public final ShapeTextView userNumber;

  @NonNull
  public final TextView userProfile;

  @NonNull
  public final TextView userWeight;

  /**
   * Filled from the view with id vp, so search the layout for that id when changing this pager.
   */
  @NonNull
  public final ConsecutiveViewPager viewPager;

  /**
   * Each argument is stored as given, in the same order as the fields. Many parameters share a
   * type (ShapeTextView, TextView), so swapping two arguments would still compile but bind the
   * wrong widget to a field.
   */
  public ActivityUserHomePageBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ShapeTextView addUser, @NonNull ShapeTextView aiChat, @NonNull AppBarLayout appBar,
      @NonNull SVGAImageView avatarFrame, @NonNull ShapeTextView chatWith,
      @NonNull CollapsingToolbarLayout collapsingToolbar, @NonNull ShapeTextView followUser,
      @NonNull TextView zanNum, @NonNull GiftEffectView giftEffect,
      @NonNull ShapeTextView ipRealAddress, @NonNull ImageView ivSex,
      @NonNull LinearLayout layoutBtn, @NonNull LinearLayout linearLayout5,
      @NonNull TextView nickName, @NonNull ShapeTextView sendGift, @NonNull TextView sendMsgNum,
      @NonNull ShapeLinearLayout shapeLinearLayout, @NonNull ShapeTextView shapeTextView2,
      @NonNull SlidingTabLayout tabLayout, @NonNull TextView textView13,
      @NonNull TextView textView14, @NonNull TextView textView17, @NonNull TitleBar titleBar,
      @NonNull Toolbar toolbar, @NonNull ShapeTextView tvCharmValue, @NonNull ShapeTextView tvSex,
      @NonNull TextView userAge, @NonNull RoundImageView userAvatar, @NonNull TextView userHeight,
      @NonNull ImageView userHomeBg, @NonNull ShapeTextView userNumber,
      @NonNull TextView userProfile, @NonNull TextView userWeight,
      @NonNull ConsecutiveViewPager viewPager) {
    this.rootLayout = rootView;
    this.addUser = addUser;
    this.aiChat = aiChat;
    this.appBar = appBar;
    this.avatarFrame = avatarFrame;
    this.chatWith = chatWith;
    this.collapsingToolbar = collapsingToolbar;
    this.followUser = followUser;
    this.zanNum = zanNum;
    this.giftEffect = giftEffect;
    this.ipRealAddress = ipRealAddress;
    this.ivSex = ivSex;
    this.layoutBtn = layoutBtn;
    this.linearLayout5 = linearLayout5;
    this.nickName = nickName;
    this.sendGift = sendGift;
    this.sendMsgNum = sendMsgNum;
    this.shapeLinearLayout = shapeLinearLayout;
    this.shapeTextView2 = shapeTextView2;
    this.tabLayout = tabLayout;
    this.textView13 = textView13;
    this.textView14 = textView14;
    this.textView17 = textView17;
    this.titleBar = titleBar;
    this.toolbar = toolbar;
    this.tvCharmValue = tvCharmValue;
    this.tvSex = tvSex;
    this.userAge = userAge;
    this.userAvatar = userAvatar;
    this.userHeight = userHeight;
    this.userHomeBg = userHomeBg;
    this.userNumber = userNumber;
    this.userProfile = userProfile;
    this.userWeight = userWeight;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ActivityUserHomePageBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root element's layout_ attributes have no parent to generate
    // LayoutParams against, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed so the root's layout_ attributes become LayoutParams of the parent's type.
    // attachToRoot is always false so that inflate returns the inflated root itself rather than
    // parent, which bind needs as its argument.
    View root = inflater.inflate(R.layout.activity_user_home_page, parent, false);
    // Attaching is done by hand after inflation; when attachToParent is true, parent must be
    // non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional addView, so the root is already inside parent when the child
    // lookups happen.
    return bind(root);
  }

  @NonNull
  public static ActivityUserHomePageBinding bind(@NonNull View rootView) {
    // Look up every required child view; stop at the first one that is missing.
    int id;
    // break missingId jumps past the return straight to the code after the block. Because id is
    // declared outside the block, it still holds the id of the lookup that just failed.
    missingId: {
      // Lookups run top to bottom and the first null ends the search. If add_user and vp were both
      // absent, the message would name add_user only.
      id = R.id.add_user;
      // findChildViewById is generic and infers its type from this local variable. A view with the
      // right id but another class therefore fails with ClassCastException at this assignment, not
      // with the missing-view error.
      ShapeTextView addUser = ViewBindings.findChildViewById(rootView, id);
      if (addUser == null) {
        break missingId;
      }

      id = R.id.ai_chat;
      ShapeTextView aiChat = ViewBindings.findChildViewById(rootView, id);
      if (aiChat == null) {
        break missingId;
      }

      id = R.id.appbar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.avatar_frame;
      SVGAImageView avatarFrame = ViewBindings.findChildViewById(rootView, id);
      if (avatarFrame == null) {
        break missingId;
      }

      id = R.id.chat_with;
      ShapeTextView chatWith = ViewBindings.findChildViewById(rootView, id);
      if (chatWith == null) {
        break missingId;
      }

      id = R.id.collapsingToolbarLayout;
      CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.id.follow_user;
      ShapeTextView followUser = ViewBindings.findChildViewById(rootView, id);
      if (followUser == null) {
        break missingId;
      }

      id = R.id.get_zan_num;
      TextView zanNum = ViewBindings.findChildViewById(rootView, id);
      if (zanNum == null) {
        break missingId;
      }

      id = R.id.gift_effect;
      GiftEffectView giftEffect = ViewBindings.findChildViewById(rootView, id);
      if (giftEffect == null) {
        break missingId;
      }

      id = R.id.ip_real_address;
      ShapeTextView ipRealAddress = ViewBindings.findChildViewById(rootView, id);
      if (ipRealAddress == null) {
        break missingId;
      }

      id = R.id.iv_sex;
      ImageView ivSex = ViewBindings.findChildViewById(rootView, id);
      if (ivSex == null) {
        break missingId;
      }

      id = R.id.layout_btn;
      LinearLayout layoutBtn = ViewBindings.findChildViewById(rootView, id);
      if (layoutBtn == null) {
        break missingId;
      }

      id = R.id.linearLayout5;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.nick_name;
      TextView nickName = ViewBindings.findChildViewById(rootView, id);
      if (nickName == null) {
        break missingId;
      }

      id = R.id.send_gift;
      ShapeTextView sendGift = ViewBindings.findChildViewById(rootView, id);
      if (sendGift == null) {
        break missingId;
      }

      id = R.id.send_msg_num;
      TextView sendMsgNum = ViewBindings.findChildViewById(rootView, id);
      if (sendMsgNum == null) {
        break missingId;
      }

      id = R.id.shapeLinearLayout;
      ShapeLinearLayout shapeLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (shapeLinearLayout == null) {
        break missingId;
      }

      id = R.id.shapeTextView2;
      ShapeTextView shapeTextView2 = ViewBindings.findChildViewById(rootView, id);
      if (shapeTextView2 == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      SlidingTabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.textView13;
      TextView textView13 = ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
        break missingId;
      }

      id = R.id.textView14;
      TextView textView14 = ViewBindings.findChildViewById(rootView, id);
      if (textView14 == null) {
        break missingId;
      }

      id = R.id.textView17;
      TextView textView17 = ViewBindings.findChildViewById(rootView, id);
      if (textView17 == null) {
        break missingId;
      }

      // The lookup uses titleBar7 while the local variable and field are called titleBar.
      id = R.id.titleBar7;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_charm_value;
      ShapeTextView tvCharmValue = ViewBindings.findChildViewById(rootView, id);
      if (tvCharmValue == null) {
        break missingId;
      }

      id = R.id.tv_sex;
      ShapeTextView tvSex = ViewBindings.findChildViewById(rootView, id);
      if (tvSex == null) {
        break missingId;
      }

      id = R.id.user_age;
      TextView userAge = ViewBindings.findChildViewById(rootView, id);
      if (userAge == null) {
        break missingId;
      }

      id = R.id.user_avatar;
      RoundImageView userAvatar = ViewBindings.findChildViewById(rootView, id);
      if (userAvatar == null) {
        break missingId;
      }

      id = R.id.user_height;
      TextView userHeight = ViewBindings.findChildViewById(rootView, id);
      if (userHeight == null) {
        break missingId;
      }

      id = R.id.user_home_bg;
      ImageView userHomeBg = ViewBindings.findChildViewById(rootView, id);
      if (userHomeBg == null) {
        break missingId;
      }

      id = R.id.user_number;
      ShapeTextView userNumber = ViewBindings.findChildViewById(rootView, id);
      if (userNumber == null) {
        break missingId;
      }

      id = R.id.user_profile;
      TextView userProfile = ViewBindings.findChildViewById(rootView, id);
      if (userProfile == null) {
        break missingId;
      }

      id = R.id.user_weight;
      TextView userWeight = ViewBindings.findChildViewById(rootView, id);
      if (userWeight == null) {
        break missingId;
      }

      // Last lookup; if it succeeds, control falls through to the constructor call with all
      // thirty-four children found.
      id = R.id.vp;
      ConsecutiveViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null, which is what makes the @NonNull fields
      // true. The cast of rootView to CoordinatorLayout happens here, after the child checks, so a
      // wrong root type is reported only once all children were found.
      return new ActivityUserHomePageBinding((CoordinatorLayout) rootView, addUser, aiChat, appBar,
          avatarFrame, chatWith, collapsingToolbar, followUser, zanNum, giftEffect, ipRealAddress,
          ivSex, layoutBtn, linearLayout5, nickName, sendGift, sendMsgNum, shapeLinearLayout,
          shapeTextView2, tabLayout, textView13, textView14, textView17, titleBar, toolbar,
          tvCharmValue, tvSex, userAge, userAvatar, userHeight, userHomeBg, userNumber,
          userProfile, userWeight, viewPager);
    }
    // Turns the int id into its full resource name for the message, e.g.
    // com.torvovex.mobile:id/add_user, instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers of bind and inflate never receive a partly
    // filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
