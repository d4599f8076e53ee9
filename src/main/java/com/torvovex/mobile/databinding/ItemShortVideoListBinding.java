/*
 * Inflates item_short_video_list and binds a CardView root with a badge image, nickname text,
 * round avatar, cover image and title text. It looks up the same five child IDs as
 * ItemShortVideoBinding, but in a different layout resource. Callers either inflate through one of
 * the two inflate overloads or call bind on a view they already have. Either way, bind resolves
 * every child once into final fields. A missing child is reported by its resource name.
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

public final class ItemShortVideoListBinding implements ViewBinding {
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

  public ItemShortVideoListBinding(@NonNull CardView rootView,
      @NonNull ImageView coverBadgeImage, @NonNull TextView nickNameText,
      @NonNull RoundImageView avatarImage, @NonNull ImageView coverImage,
      @NonNull TextView titleText) {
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
  public static ItemShortVideoListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShortVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater size the root with the parent's
    // layout params without attaching it. If attachToParent is true, the explicit addView below
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_short_video_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShortVideoListBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the ID before searching, so a break leaves id set to the view that could
    // not be found. Checks go imageView20, tv_nick_name, user_avatar, video_cover, video_title. If
    // both user_avatar and video_title were absent, only user_avatar would be named.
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

      // Runs only when every lookup above returned a view. The root must be a CardView or the cast
      // fails.
      return new ItemShortVideoListBinding((CardView) rootView, coverBadgeImage, nickNameText,
          avatarImage, coverImage, titleText);
    }
    // Converts the failing integer ID into its package:id/entry name so the exception says which
    // view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
