/*
 * Gives typed access to the views of the activity_laolao layout, so callers skip repeated id
 * lookups. Both inflate overloads build the layout and pass its root to bind. bind looks up eleven
 * child views by id in a fixed order. It either returns a binding with every field set or throws
 * an exception naming the first id it could not find. All fields are final and set once in the
 * constructor, so one binding always refers to one inflated tree.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.anbetter.danmuku.DanMuParentView;
import com.anbetter.danmuku.DanMuView;
import com.hjq.shape.view.ShapeTextView;
import com.torvovex.mobile.R;
import com.torvovex.mobile.widget.RippleImageView;
import com.torvovex.mobile.widget.RoundImageView;

public final class ActivityLaolaoBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnMatchUser;

  @NonNull
  public final ShapeTextView btnSendLaolao;

  @NonNull
  public final ShapeTextView btnShaixuan;

  @NonNull
  public final DanMuView danmuLayout;

  @NonNull
  public final DanMuParentView dpvBroadcast;

  /**
   * Bound to R.id.imageView21 rather than an id matching the field name, so search the layout for
   * that id when renaming or moving this view.
   */
  @NonNull
  public final ImageView matchImage;

  /**
   * Bound to R.id.linearLayout16; the field name and the layout id differ.
   */
  @NonNull
  public final LinearLayout matchLayout;

  @NonNull
  public final TextView matchCount;

  @NonNull
  public final RippleImageView rippleView;

  @NonNull
  public final TextView sendLaolaoCount;

  @NonNull
  public final RoundImageView userAvatar;

  public ActivityLaolaoBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnMatchUser,
      @NonNull ShapeTextView btnSendLaolao, @NonNull ShapeTextView btnShaixuan,
      @NonNull DanMuView danmuLayout, @NonNull DanMuParentView dpvBroadcast,
      @NonNull ImageView matchImage, @NonNull LinearLayout matchLayout,
      @NonNull TextView matchCount, @NonNull RippleImageView rippleView,
      @NonNull TextView sendLaolaoCount, @NonNull RoundImageView userAvatar) {
    this.rootView = rootView;
    this.btnMatchUser = btnMatchUser;
    this.btnSendLaolao = btnSendLaolao;
    this.btnShaixuan = btnShaixuan;
    this.danmuLayout = danmuLayout;
    this.dpvBroadcast = dpvBroadcast;
    this.matchImage = matchImage;
    this.matchLayout = matchLayout;
    this.matchCount = matchCount;
    this.rippleView = rippleView;
    this.sendLaolaoCount = sendLaolaoCount;
    this.userAvatar = userAvatar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same view bind was given; bind requires it to be a ConstraintLayout.
    return rootView;
  }

  @NonNull
  public static ActivityLaolaoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root gets no layout params from a container and is not
    // attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLaolaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater create layout params from the
    // parent while leaving attachment to the next step. If attachToParent is true, parent must be
    // non-null, or addView throws.
    View root = inflater.inflate(R.layout.activity_laolao, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLaolaoBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this labeled block with id still set to that lookup's id. Only
    // when all eleven lookups succeed does the return inside the block run, so no partly filled
    // binding is ever built.
    missingId: {
      id = R.id.btn_match_user;
      // findChildViewById searches beneath rootView. Its generic result is checked against the
      // declared type at assignment, so a view of another class under this id throws
      // ClassCastException rather than yielding null.
      ImageView btnMatchUser = ViewBindings.findChildViewById(rootView, id);
      if (btnMatchUser == null) {
        break missingId;
      }

      id = R.id.btn_send_laolao;
      ShapeTextView btnSendLaolao = ViewBindings.findChildViewById(rootView, id);
      if (btnSendLaolao == null) {
        break missingId;
      }

      id = R.id.btn_shaixuan;
      ShapeTextView btnShaixuan = ViewBindings.findChildViewById(rootView, id);
      if (btnShaixuan == null) {
        break missingId;
      }

      id = R.id.danmu_layout;
      DanMuView danmuLayout = ViewBindings.findChildViewById(rootView, id);
      if (danmuLayout == null) {
        break missingId;
      }

      id = R.id.dpv_broadcast;
      DanMuParentView dpvBroadcast = ViewBindings.findChildViewById(rootView, id);
      if (dpvBroadcast == null) {
        break missingId;
      }

      id = R.id.imageView21;
      ImageView matchImage = ViewBindings.findChildViewById(rootView, id);
      if (matchImage == null) {
        break missingId;
      }

      id = R.id.linearLayout16;
      LinearLayout matchLayout = ViewBindings.findChildViewById(rootView, id);
      if (matchLayout == null) {
        break missingId;
      }

      id = R.id.match_count;
      TextView matchCount = ViewBindings.findChildViewById(rootView, id);
      if (matchCount == null) {
        break missingId;
      }

      id = R.id.ripple_view;
      RippleImageView rippleView = ViewBindings.findChildViewById(rootView, id);
      if (rippleView == null) {
        break missingId;
      }

      id = R.id.send_laolao_count;
      TextView sendLaolaoCount = ViewBindings.findChildViewById(rootView, id);
      if (sendLaolaoCount == null) {
        break missingId;
      }

      id = R.id.user_avatar;
      RoundImageView userAvatar = ViewBindings.findChildViewById(rootView, id);
      if (userAvatar == null) {
        break missingId;
      }

      // The root is cast only after every child lookup has passed; a root that is not a
      // ConstraintLayout throws ClassCastException here.
      return new ActivityLaolaoBinding((ConstraintLayout) rootView, btnMatchUser, btnSendLaolao,
          btnShaixuan, danmuLayout, dpvBroadcast, matchImage, matchLayout, matchCount, rippleView,
          sendLaolaoCount, userAvatar);
    }
    // Reached only through a break. For example, if btn_match_user and btn_send_laolao are found
    // but btn_shaixuan is not, id still holds R.id.btn_shaixuan, and getResourceName turns it into
    // its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
