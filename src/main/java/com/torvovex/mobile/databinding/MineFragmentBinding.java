/*
 * Gives typed, direct references to the views of the mine_fragment layout so callers need no id
 * lookups of their own. Both inflate overloads create the layout and pass its root to bind. bind
 * searches that tree for eighteen required child views. If any one is missing it throws. Otherwise
 * it calls the constructor, which only stores the root and the views in final fields, so a binding
 * stays tied to one inflated tree for its whole life.
 */
package com.torvovex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.view.ShapeTextView;
import com.hjq.widget.layout.NestedViewPager;
import com.opensource.svgaplayer.SVGAImageView;
import com.torvovex.mobile.R;
import com.torvovex.mobile.widget.RoundImageView;
import com.youth.banner.Banner;

public final class MineFragmentBinding implements ViewBinding {
  /**
   * This is the same view that was passed to bind, cast to RelativeLayout, and getRoot returns
   * this reference.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final ShapeTextView aiChat;

  @NonNull
  public final SVGAImageView avatarFrame;

  /**
   * Bound to R.id.banner_me. Several other fields are also named differently from their ids:
   * menuButton comes from btn_menu, myFansLayout from my_fans, mineTabList from rv_mine_tab and
   * minePager from vp_mine_pager.
   */
  @NonNull
  public final Banner banner;

  @NonNull
  public final ImageView menuButton;

  @NonNull
  public final ShapeTextView editUserInfo;

  @NonNull
  public final TextView fansNum;

  @NonNull
  public final TextView followUserNum;

  @NonNull
  public final RelativeLayout myFansLayout;

  @NonNull
  public final LinearLayout myFollowLayout;

  @NonNull
  public final ShapeTextView newFansNum;

  @NonNull
  public final TextView nickName;

  @NonNull
  public final LinearLayout receivedLikesLayout;

  @NonNull
  public final RecyclerView mineTabList;

  @NonNull
  public final RoundImageView userAvatar;

  @NonNull
  public final ShapeTextView userNumber;

  @NonNull
  public final TextView userProfile;

  @NonNull
  public final NestedViewPager minePager;

  @NonNull
  public final TextView zanNumReceiver;

  /**
   * Assigns each argument to its field without any check, because the NonNull annotations are not
   * enforced at run time. Only bind guarantees that every view is present.
   */
  public MineFragmentBinding(@NonNull RelativeLayout rootLayout,
      @NonNull ShapeTextView aiChat, @NonNull SVGAImageView avatarFrame, @NonNull Banner banner,
      @NonNull ImageView menuButton, @NonNull ShapeTextView editUserInfo,
      @NonNull TextView fansNum, @NonNull TextView followUserNum,
      @NonNull RelativeLayout myFansLayout, @NonNull LinearLayout myFollowLayout,
      @NonNull ShapeTextView newFansNum, @NonNull TextView nickName,
      @NonNull LinearLayout receivedLikesLayout, @NonNull RecyclerView mineTabList,
      @NonNull RoundImageView userAvatar, @NonNull ShapeTextView userNumber,
      @NonNull TextView userProfile, @NonNull NestedViewPager minePager,
      @NonNull TextView zanNumReceiver) {
    this.rootLayout = rootLayout;
    this.aiChat = aiChat;
    this.avatarFrame = avatarFrame;
    this.banner = banner;
    this.menuButton = menuButton;
    this.editUserInfo = editUserInfo;
    this.fansNum = fansNum;
    this.followUserNum = followUserNum;
    this.myFansLayout = myFansLayout;
    this.myFollowLayout = myFollowLayout;
    this.newFansNum = newFansNum;
    this.nickName = nickName;
    this.receivedLikesLayout = receivedLikesLayout;
    this.mineTabList = mineTabList;
    this.userAvatar = userAvatar;
    this.userNumber = userNumber;
    this.userProfile = userProfile;
    this.minePager = minePager;
    this.zanNumReceiver = zanNumReceiver;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static MineFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, because with true the inflater would return
    // the parent and bind would then receive the wrong view. The view is added by addView below
    // instead, and that call needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.mine_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineFragmentBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.ai_chat;
      // The generic result is cast to the declared type on assignment, before the null test. A
      // view that has this id but a different class therefore throws ClassCastException rather
      // than the missing-view error.
      ShapeTextView aiChat = ViewBindings.findChildViewById(rootView, id);
      if (aiChat == null) {
        break missingId;
      }

      id = R.id.avatar_frame;
      SVGAImageView avatarFrame = ViewBindings.findChildViewById(rootView, id);
      if (avatarFrame == null) {
        break missingId;
      }

      id = R.id.banner_me;
      Banner banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.btn_menu;
      ImageView menuButton = ViewBindings.findChildViewById(rootView, id);
      if (menuButton == null) {
        break missingId;
      }

      id = R.id.edit_user_info;
      ShapeTextView editUserInfo = ViewBindings.findChildViewById(rootView, id);
      if (editUserInfo == null) {
        break missingId;
      }

      id = R.id.fans_num;
      TextView fansNum = ViewBindings.findChildViewById(rootView, id);
      if (fansNum == null) {
        break missingId;
      }

      id = R.id.follow_user_num;
      TextView followUserNum = ViewBindings.findChildViewById(rootView, id);
      if (followUserNum == null) {
        break missingId;
      }

      id = R.id.my_fans;
      RelativeLayout myFansLayout = ViewBindings.findChildViewById(rootView, id);
      if (myFansLayout == null) {
        break missingId;
      }

      id = R.id.my_follow;
      LinearLayout myFollowLayout = ViewBindings.findChildViewById(rootView, id);
      if (myFollowLayout == null) {
        break missingId;
      }

      id = R.id.new_fans_num;
      ShapeTextView newFansNum = ViewBindings.findChildViewById(rootView, id);
      if (newFansNum == null) {
        break missingId;
      }

      id = R.id.nick_name;
      TextView nickName = ViewBindings.findChildViewById(rootView, id);
      if (nickName == null) {
        break missingId;
      }

      id = R.id.received_likes;
      LinearLayout receivedLikesLayout = ViewBindings.findChildViewById(rootView, id);
      if (receivedLikesLayout == null) {
        break missingId;
      }

      id = R.id.rv_mine_tab;
      RecyclerView mineTabList = ViewBindings.findChildViewById(rootView, id);
      if (mineTabList == null) {
        break missingId;
      }

      id = R.id.user_avatar;
      RoundImageView userAvatar = ViewBindings.findChildViewById(rootView, id);
      if (userAvatar == null) {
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

      id = R.id.vp_mine_pager;
      NestedViewPager minePager = ViewBindings.findChildViewById(rootView, id);
      if (minePager == null) {
        break missingId;
      }

      id = R.id.zan_num_receiver;
      TextView zanNumReceiver = ViewBindings.findChildViewById(rootView, id);
      if (zanNumReceiver == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups returned a view, and rootView must itself be a
      // RelativeLayout or this cast fails.
      return new MineFragmentBinding((RelativeLayout) rootView, aiChat, avatarFrame, banner,
          menuButton, editUserInfo, fansNum, followUserNum, myFansLayout, myFollowLayout,
          newFansNum, nickName, receivedLikesLayout, mineTabList, userAvatar, userNumber,
          userProfile, minePager, zanNumReceiver);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the message names
    // the failed lookup in readable form.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here means a layout without a required id breaks at bind time, not later when a
    // caller first uses the field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
