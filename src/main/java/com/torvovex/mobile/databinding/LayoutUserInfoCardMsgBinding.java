/*
 * Wraps the layout_user_info_card_msg tree in a holder with one final field per view. The tree is
 * a ConstraintLayout root holding an SVGAImageView avatar frame, a RoundImageView avatar, a follow
 * button, and name, city and time text. inflate produces the root and delegates to bind. bind
 * resolves the six children in order and builds the holder only if each one is found; otherwise it
 * reports the first missing id through a NullPointerException.
 */
package com.torvovex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.view.ShapeTextView;
import com.opensource.svgaplayer.SVGAImageView;
import com.torvovex.mobile.R;
import com.torvovex.mobile.widget.RoundImageView;

public final class LayoutUserInfoCardMsgBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final SVGAImageView avatarFrame;

  @NonNull
  public final TextView cityName;

  @NonNull
  public final ShapeTextView followUser;

  @NonNull
  public final TextView nickName;

  @NonNull
  public final TextView sendTime;

  @NonNull
  public final RoundImageView userAvatar;

  public LayoutUserInfoCardMsgBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull SVGAImageView avatarFrame, @NonNull TextView cityName,
      @NonNull ShapeTextView followUser, @NonNull TextView nickName, @NonNull TextView sendTime,
      @NonNull RoundImageView userAvatar) {
    this.rootLayout = rootLayout;
    this.avatarFrame = avatarFrame;
    this.cityName = cityName;
    this.followUser = followUser;
    this.nickName = nickName;
    this.sendTime = sendTime;
    this.userAvatar = userAvatar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static LayoutUserInfoCardMsgBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the card is returned detached and without container LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUserInfoCardMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so the returned view is the card root. Any attaching is done
    // separately below.
    View root = inflater.inflate(R.layout.layout_user_info_card_msg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutUserInfoCardMsgBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The order is avatar_frame, city_name, follow_user, nick_name, send_time, user_avatar. For
    // example, if only send_time is absent, four lookups succeed and the message names send_time.
    missingId: {
      id = R.id.avatar_frame;
      SVGAImageView avatarFrame = ViewBindings.findChildViewById(rootView, id);
      if (avatarFrame == null) {
        break missingId;
      }

      id = R.id.city_name;
      TextView cityName = ViewBindings.findChildViewById(rootView, id);
      if (cityName == null) {
        break missingId;
      }

      id = R.id.follow_user;
      ShapeTextView followUser = ViewBindings.findChildViewById(rootView, id);
      if (followUser == null) {
        break missingId;
      }

      id = R.id.nick_name;
      TextView nickName = ViewBindings.findChildViewById(rootView, id);
      if (nickName == null) {
        break missingId;
      }

      id = R.id.send_time;
      TextView sendTime = ViewBindings.findChildViewById(rootView, id);
      if (sendTime == null) {
        break missingId;
      }

      id = R.id.user_avatar;
      // user_avatar is read here as a RoundImageView. The generic lookup casts to that type, so a
      // plain ImageView under this id would throw ClassCastException.
      RoundImageView userAvatar = ViewBindings.findChildViewById(rootView, id);
      if (userAvatar == null) {
        break missingId;
      }

      // The root cast assumes a ConstraintLayout and runs only after every child lookup has
      // passed.
      return new LayoutUserInfoCardMsgBinding((ConstraintLayout) rootView, avatarFrame, cityName,
          followUser, nickName, sendTime, userAvatar);
    }
    // Converting the id to its resource name makes the message readable, for example the package's
    // id/follow_user entry instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
