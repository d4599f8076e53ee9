/*
 * Binds the item_user layout, whose root is a CardView, to typed fields for its eleven required
 * child views. Both inflate overloads inflate the layout unattached, optionally add its root to a
 * parent, then call bind. bind looks up each child by id in a fixed order and throws a
 * NullPointerException naming the first id it cannot find. The binding only keeps references and
 * does not own the views.
 */
package com.torvovex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.view.ShapeTextView;
import com.torvovex.mobile.R;
import com.torvovex.mobile.widget.RoundImageView;

public final class ItemUserBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final ShapeTextView chatWith;

  @NonNull
  public final ShapeTextView followUser;

  @NonNull
  public final HorizontalScrollView horizontalScrollView;

  @NonNull
  public final TextView nickName;

  @NonNull
  public final ShapeTextView tvAddress;

  @NonNull
  public final ShapeTextView tvSchoolName;

  @NonNull
  public final ShapeTextView tvSex;

  @NonNull
  public final ShapeTextView tvWorkName;

  @NonNull
  public final RoundImageView userAvatar;

  @NonNull
  public final TextView userLabel;

  @NonNull
  public final TextView userProfile;

  /**
   * Stores the views as given, without any null check at run time. bind is the path that proves
   * each view exists, so a direct caller must pass the real views itself.
   */
  public ItemUserBinding(@NonNull CardView rootView, @NonNull ShapeTextView chatWith,
      @NonNull ShapeTextView followUser, @NonNull HorizontalScrollView horizontalScrollView,
      @NonNull TextView nickName, @NonNull ShapeTextView tvAddress,
      @NonNull ShapeTextView tvSchoolName, @NonNull ShapeTextView tvSex,
      @NonNull ShapeTextView tvWorkName, @NonNull RoundImageView userAvatar,
      @NonNull TextView userLabel, @NonNull TextView userProfile) {
    this.rootView = rootView;
    this.chatWith = chatWith;
    this.followUser = followUser;
    this.horizontalScrollView = horizontalScrollView;
    this.nickName = nickName;
    this.tvAddress = tvAddress;
    this.tvSchoolName = tvSchoolName;
    this.tvSex = tvSex;
    this.tvWorkName = tvWorkName;
    this.userAvatar = userAvatar;
    this.userLabel = userLabel;
    this.userProfile = userProfile;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Returns the same object as getRoot, typed as CardView so callers can use card methods without
   * a cast.
   */
  @NonNull
  public CardView getRootLayout() {
    return rootView;
  }

  /**
   * With no parent, LayoutInflater has nothing to build LayoutParams from, so layout_ attributes
   * on the root element are not applied until some parent sets its own.
   */
  @NonNull
  public static ItemUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout's own root; with true, inflate would
    // return parent, and bind would then search and cast the wrong view. A true attachToParent
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUserBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so when a lookup returns null and breaks out of this block, id
    // still names the view that failed. Only the first missing view in this order is reported.
    missingId: {
      id = R.id.chat_with;
      ShapeTextView chatWith = ViewBindings.findChildViewById(rootView, id);
      if (chatWith == null) {
        break missingId;
      }

      id = R.id.follow_user;
      ShapeTextView followUser = ViewBindings.findChildViewById(rootView, id);
      if (followUser == null) {
        break missingId;
      }

      id = R.id.horizontalScrollView;
      HorizontalScrollView horizontalScrollView = ViewBindings.findChildViewById(rootView, id);
      if (horizontalScrollView == null) {
        break missingId;
      }

      id = R.id.nick_name;
      TextView nickName = ViewBindings.findChildViewById(rootView, id);
      if (nickName == null) {
        break missingId;
      }

      id = R.id.tv_address;
      ShapeTextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_school_name;
      ShapeTextView tvSchoolName = ViewBindings.findChildViewById(rootView, id);
      if (tvSchoolName == null) {
        break missingId;
      }

      id = R.id.tv_sex;
      ShapeTextView tvSex = ViewBindings.findChildViewById(rootView, id);
      if (tvSex == null) {
        break missingId;
      }

      id = R.id.tv_work_name;
      ShapeTextView tvWorkName = ViewBindings.findChildViewById(rootView, id);
      if (tvWorkName == null) {
        break missingId;
      }

      id = R.id.user_avatar;
      RoundImageView userAvatar = ViewBindings.findChildViewById(rootView, id);
      if (userAvatar == null) {
        break missingId;
      }

      id = R.id.user_label;
      TextView userLabel = ViewBindings.findChildViewById(rootView, id);
      if (userLabel == null) {
        break missingId;
      }

      id = R.id.user_profile;
      TextView userProfile = ViewBindings.findChildViewById(rootView, id);
      if (userProfile == null) {
        break missingId;
      }

      // Assumes rootView is the CardView root of item_user; any other root type throws
      // ClassCastException here.
      return new ItemUserBinding((CardView) rootView, chatWith, followUser, horizontalScrollView,
          nickName, tvAddress, tvSchoolName, tvSex, tvWorkName, userAvatar, userLabel,
          userProfile);
    }
    // getResourceName gives the full entry name, so a missing chat_with ends the message with
    // com.torvovex.mobile:id/chat_with.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
