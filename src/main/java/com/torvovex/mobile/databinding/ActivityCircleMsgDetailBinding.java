/*
 * Maps the 21 required children of the activity_circle_msg_detail layout, from adLayout to zanNum,
 * onto final fields. Their types include Banner, SampleCoverVideo, StatusLayout and TitleBar.
 * inflate creates the tree and passes its root to bind. bind searches for the children in
 * alphabetical order of their IDs, casts the root to LinearLayout and feeds them to the
 * constructor in that same order. A missing child ends bind with an exception, so every field of a
 * returned instance refers to a found view.
 */
package com.torvovex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.bar.TitleBar;
import com.hjq.shape.view.ShapeCheckBox;
import com.hjq.shape.view.ShapeTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torvovex.mobile.R;
import com.torvovex.mobile.widget.RoundImageView;
import com.torvovex.mobile.widget.StatusLayout;
import com.torvovex.mobile.widget.video.SampleCoverVideo;
import com.youth.banner.Banner;

public final class ActivityCircleMsgDetailBinding implements ViewBinding {
  /**
   * Root returned by getRoot. The cast to LinearLayout in bind happens only after all 21 lookups
   * pass, so a differently typed root with complete children surfaces as a ClassCastException
   * instead of the missing-view message.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final FrameLayout adLayout;

  @NonNull
  public final ShapeTextView aiChat;

  @NonNull
  public final ShapeTextView btnComment;

  @NonNull
  public final ImageView btnShare;

  @NonNull
  public final ShapeCheckBox btnZan;

  @NonNull
  public final ShapeTextView chatWith;

  @NonNull
  public final RecyclerView commentList;

  @NonNull
  public final TextView commentNum;

  @NonNull
  public final ImageView iconShare;

  @NonNull
  public final Banner imageList;

  /**
   * A LinearLayout child separate from the root, so getRoot and layoutComment are distinct views
   * even though they share a type.
   */
  @NonNull
  public final LinearLayout layoutComment;

  @NonNull
  public final ShapeTextView msgContent;

  @NonNull
  public final ShapeTextView newUser;

  @NonNull
  public final TextView nickName;

  @NonNull
  public final SampleCoverVideo playerView;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final TextView sendTime;

  @NonNull
  public final StatusLayout statusLayout;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final RoundImageView userAvatar;

  @NonNull
  public final TextView zanNum;

  /**
   * Parameter order follows the field order and the alphabetical lookup order in bind. Several
   * ShapeTextView and TextView parameters sit next to each other, so swapping two of them still
   * compiles, and direct callers must match each argument to its name.
   */
  public ActivityCircleMsgDetailBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout adLayout, @NonNull ShapeTextView aiChat,
      @NonNull ShapeTextView btnComment, @NonNull ImageView btnShare,
      @NonNull ShapeCheckBox btnZan, @NonNull ShapeTextView chatWith,
      @NonNull RecyclerView commentList, @NonNull TextView commentNum,
      @NonNull ImageView iconShare, @NonNull Banner imageList,
      @NonNull LinearLayout layoutComment, @NonNull ShapeTextView msgContent,
      @NonNull ShapeTextView newUser, @NonNull TextView nickName,
      @NonNull SampleCoverVideo playerView, @NonNull SmartRefreshLayout refresh,
      @NonNull TextView sendTime, @NonNull StatusLayout statusLayout, @NonNull TitleBar titleBar,
      @NonNull RoundImageView userAvatar, @NonNull TextView zanNum) {
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.aiChat = aiChat;
    this.btnComment = btnComment;
    this.btnShare = btnShare;
    this.btnZan = btnZan;
    this.chatWith = chatWith;
    this.commentList = commentList;
    this.commentNum = commentNum;
    this.iconShare = iconShare;
    this.imageList = imageList;
    this.layoutComment = layoutComment;
    this.msgContent = msgContent;
    this.newUser = newUser;
    this.nickName = nickName;
    this.playerView = playerView;
    this.refresh = refresh;
    this.sendTime = sendTime;
    this.statusLayout = statusLayout;
    this.titleBar = titleBar;
    this.userAvatar = userAvatar;
    this.zanNum = zanNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCircleMsgDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for the three-argument form with no parent and no attachment; the caller places
    // getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCircleMsgDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, and parent only supplies layout parameters for the root.
    // Attaching is left to the addView below, which fails if parent is null while attachToParent
    // is true.
    View root = inflater.inflate(R.layout.activity_circle_msg_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCircleMsgDetailBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first missing one is reported by its resource name.
    int id;
    // Each lookup assigns id first, so a break leaves id naming the absent view. Searching stops
    // at the first gap, so a layout lacking both new_user and zan_num is reported only for
    // new_user.
    missingId: {
      id = R.id.ad_layout;
      FrameLayout adLayout = ViewBindings.findChildViewById(rootView, id);
      if (adLayout == null) {
        break missingId;
      }

      id = R.id.ai_chat;
      ShapeTextView aiChat = ViewBindings.findChildViewById(rootView, id);
      if (aiChat == null) {
        break missingId;
      }

      id = R.id.btn_comment;
      ShapeTextView btnComment = ViewBindings.findChildViewById(rootView, id);
      if (btnComment == null) {
        break missingId;
      }

      id = R.id.btn_share;
      ImageView btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.btn_zan;
      ShapeCheckBox btnZan = ViewBindings.findChildViewById(rootView, id);
      if (btnZan == null) {
        break missingId;
      }

      id = R.id.chat_with;
      ShapeTextView chatWith = ViewBindings.findChildViewById(rootView, id);
      if (chatWith == null) {
        break missingId;
      }

      id = R.id.comment_list;
      RecyclerView commentList = ViewBindings.findChildViewById(rootView, id);
      if (commentList == null) {
        break missingId;
      }

      id = R.id.comment_num;
      TextView commentNum = ViewBindings.findChildViewById(rootView, id);
      if (commentNum == null) {
        break missingId;
      }

      id = R.id.icon_share;
      ImageView iconShare = ViewBindings.findChildViewById(rootView, id);
      if (iconShare == null) {
        break missingId;
      }

      // Despite its name, imageList is typed as Banner; the RecyclerView in this layout is
      // commentList.
      id = R.id.image_list;
      Banner imageList = ViewBindings.findChildViewById(rootView, id);
      if (imageList == null) {
        break missingId;
      }

      id = R.id.layout_comment;
      LinearLayout layoutComment = ViewBindings.findChildViewById(rootView, id);
      if (layoutComment == null) {
        break missingId;
      }

      id = R.id.msg_content;
      ShapeTextView msgContent = ViewBindings.findChildViewById(rootView, id);
      if (msgContent == null) {
        break missingId;
      }

      id = R.id.new_user;
      ShapeTextView newUser = ViewBindings.findChildViewById(rootView, id);
      if (newUser == null) {
        break missingId;
      }

      id = R.id.nick_name;
      TextView nickName = ViewBindings.findChildViewById(rootView, id);
      if (nickName == null) {
        break missingId;
      }

      // playerView and imageList must both exist in the layout; bind has no branch that tolerates
      // either one being absent.
      id = R.id.player_view;
      SampleCoverVideo playerView = ViewBindings.findChildViewById(rootView, id);
      if (playerView == null) {
        break missingId;
      }

      id = R.id.refresh;
      SmartRefreshLayout refresh = ViewBindings.findChildViewById(rootView, id);
      if (refresh == null) {
        break missingId;
      }

      id = R.id.send_time;
      TextView sendTime = ViewBindings.findChildViewById(rootView, id);
      if (sendTime == null) {
        break missingId;
      }

      id = R.id.status_layout;
      StatusLayout statusLayout = ViewBindings.findChildViewById(rootView, id);
      if (statusLayout == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.user_avatar;
      RoundImageView userAvatar = ViewBindings.findChildViewById(rootView, id);
      if (userAvatar == null) {
        break missingId;
      }

      id = R.id.zan_num;
      TextView zanNum = ViewBindings.findChildViewById(rootView, id);
      if (zanNum == null) {
        break missingId;
      }

      // Arguments are passed in lookup order. Adding a view to the layout therefore means
      // extending the fields, the constructor and this call in matching positions.
      return new ActivityCircleMsgDetailBinding((LinearLayout) rootView, adLayout, aiChat,
          btnComment, btnShare, btnZan, chatWith, commentList, commentNum, iconShare, imageList,
          layoutComment, msgContent, newUser, nickName, playerView, refresh, sendTime, statusLayout,
          titleBar, userAvatar, zanNum);
    }
    // Reached only through a break. The message names the first missing ID in alphabetical order,
    // e.g. com.torvovex.mobile:id/ad_layout when that frame is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
