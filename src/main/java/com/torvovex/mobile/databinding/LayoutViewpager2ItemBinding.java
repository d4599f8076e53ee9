/*
 * Binds the layout_viewpager2_item page to final fields: a ConstraintLayout root with a share
 * button, nickname text, a RoundImageView avatar and a SampleCoverVideo player. Both inflate
 * overloads inflate the layout and pass its root to bind. bind looks up the four children in order
 * and throws on the first one that is absent, so a holder it returns never has a null field.
 */
package com.torvovex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvovex.mobile.R;
import com.torvovex.mobile.widget.RoundImageView;
import com.torvovex.mobile.widget.video.SampleCoverVideo;

public final class LayoutViewpager2ItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ImageView btnShare;

  @NonNull
  public final TextView nickName;

  @NonNull
  public final RoundImageView userAvatar;

  @NonNull
  public final SampleCoverVideo videoItemPlayer;

  public LayoutViewpager2ItemBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull ImageView btnShare, @NonNull TextView nickName, @NonNull RoundImageView userAvatar,
      @NonNull SampleCoverVideo videoItemPlayer) {
    this.rootLayout = rootLayout;
    this.btnShare = btnShare;
    this.nickName = nickName;
    this.userAvatar = userAvatar;
    this.videoItemPlayer = videoItemPlayer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static LayoutViewpager2ItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the item root is detached and gets no LayoutParams from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutViewpager2ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached, so bind receives the item root even when a parent is given
    // for LayoutParams.
    View root = inflater.inflate(R.layout.layout_viewpager2_item, parent, false);
    // Attaching here requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutViewpager2ItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // For example, if video_item_player is absent, btn_share, tv_nick_name and user_avatar pass,
    // and the exception names video_item_player.
    missingId: {
      id = R.id.btn_share;
      ImageView btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      // The nickName field is filled from the tv_nick_name id, not nick_name, so the field name
      // and the id differ in this layout.
      id = R.id.tv_nick_name;
      TextView nickName = ViewBindings.findChildViewById(rootView, id);
      if (nickName == null) {
        break missingId;
      }

      id = R.id.user_avatar;
      RoundImageView userAvatar = ViewBindings.findChildViewById(rootView, id);
      if (userAvatar == null) {
        break missingId;
      }

      id = R.id.video_item_player;
      // The player is looked up under the root like any other child and cast to SampleCoverVideo
      // by the generic return type.
      SampleCoverVideo videoItemPlayer = ViewBindings.findChildViewById(rootView, id);
      if (videoItemPlayer == null) {
        break missingId;
      }

      // The ConstraintLayout cast on the root runs only after all four children are found.
      return new LayoutViewpager2ItemBinding((ConstraintLayout) rootView, btnShare, nickName,
          userAvatar, videoItemPlayer);
    }
    // The thrown message carries the full resource name of the first missing view rather than its
    // numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
