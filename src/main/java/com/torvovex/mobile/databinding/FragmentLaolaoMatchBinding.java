/*
 * Binds the views of the fragment_laolao_match layout by inflating it, then looking up eleven
 * required child views by id and keeping them, with the ConstraintLayout root, in public final
 * fields. Both inflate overloads end in bind, which also accepts a view inflated elsewhere. bind
 * checks the views in a fixed order and throws on the first one that is absent, so any binding it
 * returns has every field set. The binding keeps no other state, and callers read the fields and
 * getRoot directly.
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

public final class FragmentLaolaoMatchBinding implements ViewBinding {
  /**
   * The layout's top-level view; every other field is a child found under it by id.
   */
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

  @NonNull
  public final ImageView imageView21;

  @NonNull
  public final LinearLayout linearLayout16;

  @NonNull
  public final TextView matchCount;

  @NonNull
  public final RippleImageView rippleView;

  @NonNull
  public final TextView sendLaolaoCount;

  @NonNull
  public final RoundImageView userAvatar;

  /**
   * Stores the given views without checking them; only bind guarantees each one was actually found
   * in the layout.
   */
  public FragmentLaolaoMatchBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnMatchUser, @NonNull ShapeTextView btnSendLaolao,
      @NonNull ShapeTextView btnShaixuan, @NonNull DanMuView danmuLayout,
      @NonNull DanMuParentView dpvBroadcast, @NonNull ImageView imageView21,
      @NonNull LinearLayout linearLayout16, @NonNull TextView matchCount,
      @NonNull RippleImageView rippleView, @NonNull TextView sendLaolaoCount,
      @NonNull RoundImageView userAvatar) {
    this.rootView = rootView;
    this.btnMatchUser = btnMatchUser;
    this.btnSendLaolao = btnSendLaolao;
    this.btnShaixuan = btnShaixuan;
    this.danmuLayout = danmuLayout;
    this.dpvBroadcast = dpvBroadcast;
    this.imageView21 = imageView21;
    this.linearLayout16 = linearLayout16;
    this.matchCount = matchCount;
    this.rippleView = rippleView;
    this.sendLaolaoCount = sendLaolaoCount;
    this.userAvatar = userAvatar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLaolaoMatchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root's layout attributes are not turned
    // into LayoutParams until it is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLaolaoMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build LayoutParams from that parent and leaves
    // attaching to the next step, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_laolao_match, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The child lookups happen in bind, so a layout missing an id fails here with the same
    // exception as a direct bind call.
    return bind(root);
  }

  @NonNull
  public static FragmentLaolaoMatchBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    // A break from this labeled block skips the return and falls through to the error path below,
    // so the code after the block runs only when a lookup failed.
    missingId: {
      // Lookups run in field order and stop at the first null, so only one missing id is reported.
      // If btn_match_user exists but btn_send_laolao does not, id is left at R.id.btn_send_laolao
      // and later ids are never checked.
      id = R.id.btn_match_user;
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
      ImageView imageView21 = ViewBindings.findChildViewById(rootView, id);
      if (imageView21 == null) {
        break missingId;
      }

      id = R.id.linearLayout16;
      LinearLayout linearLayout16 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout16 == null) {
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

      // Reached only after all eleven lookups succeed; the cast throws ClassCastException if the
      // inflated root is not a ConstraintLayout.
      return new FragmentLaolaoMatchBinding((ConstraintLayout) rootView, btnMatchUser,
          btnSendLaolao, btnShaixuan, danmuLayout, dpvBroadcast, imageView21, linearLayout16,
          matchCount, rippleView, sendLaolaoCount, userAvatar);
    }
    // Turns the numeric id into its full resource name to make the message readable, for example
    // one ending in id/user_avatar when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
