/*
 * Inflates item_short_video and binds its CardView root plus five children: a badge image,
 * nickname text, a round avatar, a cover image and title text. The inflate overloads create the
 * view tree and hand its root to bind. bind resolves every child once and stores it in a final
 * field for the caller to reuse. If any child is absent, binding stops with a NullPointerException
 * naming that child's ID.
 */
package com.torvovex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvovex.mobile.R;
import com.torvovex.mobile.widget.RoundImageView;

public final class ItemShortVideoBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final ImageView coverBadgeImage;

  @NonNull
  public final TextView nickNameText;

  @NonNull
  public final RoundImageView avatarImage;

  @NonNull
  public final ImageView coverImage;

  @NonNull
  public final TextView titleText;

  public ItemShortVideoBinding(@NonNull CardView rootView, @NonNull ImageView coverBadgeImage,
      @NonNull TextView nickNameText, @NonNull RoundImageView avatarImage,
      @NonNull ImageView coverImage, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.coverBadgeImage = coverBadgeImage;
    this.nickNameText = nickNameText;
    this.avatarImage = avatarImage;
    this.coverImage = coverImage;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShortVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShortVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is never attached by the inflater itself; parent, if given, only provides layout
    // params for the root. When attachToParent is true, parent must be non-null because the root
    // is then added with addView.
    View root = inflater.inflate(R.layout.item_short_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShortVideoBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order: imageView20, tv_nick_name, user_avatar, video_cover,
    // video_title. Because id is assigned before each search, a break leaves it naming the first
    // absent view. For example, if only video_cover is missing, the first three succeed and the
    // message names video_cover.
    missingId: {
      id = R.id.imageView20;
      ImageView coverBadgeImage = ViewBindings.findChildViewById(rootView, id);
      if (coverBadgeImage == null) {
        break missingId;
      }

      id = R.id.tv_nick_name;
      TextView nickNameText = ViewBindings.findChildViewById(rootView, id);
      if (nickNameText == null) {
        break missingId;
      }

      id = R.id.user_avatar;
      RoundImageView avatarImage = ViewBindings.findChildViewById(rootView, id);
      if (avatarImage == null) {
        break missingId;
      }

      id = R.id.video_cover;
      ImageView coverImage = ViewBindings.findChildViewById(rootView, id);
      if (coverImage == null) {
        break missingId;
      }

      id = R.id.video_title;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed. The cast requires the layout's top view to be
      // a CardView.
      return new ItemShortVideoBinding((CardView) rootView, coverBadgeImage, nickNameText,
          avatarImage, coverImage, titleText);
    }
    // The label and this local are both called missingId without clashing, since Java keeps labels
    // in a separate namespace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
