/*
 * Binds the item_visitior layout, rooted at a ShapeConstraintLayout, to four required child views,
 * with inflate creating the root and bind resolving and checking each child before building the
 * instance.
 */
package com.torvovex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeTextView;
import com.torvovex.mobile.R;
import com.torvovex.mobile.widget.RoundImageView;

public final class ItemVisitiorBinding implements ViewBinding {
  /**
   * Layout root, returned untyped by getRoot and as a ShapeConstraintLayout by getRootLayout.
   */
  @NonNull
  public final ShapeConstraintLayout rootView;

  @NonNull
  public final ShapeTextView chatWith;

  @NonNull
  public final RoundImageView roundImageView5;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final TextView tvTime;

  /**
   * Takes views that are already resolved; unlike bind, it performs no presence checks.
   */
  public ItemVisitiorBinding(@NonNull ShapeConstraintLayout rootView,
      @NonNull ShapeTextView chatWith, @NonNull RoundImageView roundImageView5,
      @NonNull TextView tvNickName, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.chatWith = chatWith;
    this.roundImageView5 = roundImageView5;
    this.tvNickName = tvNickName;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public ShapeConstraintLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static ItemVisitiorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVisitiorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout root itself, which bind needs.
    // Attachment then happens through addView only when asked, and that path needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_visitior, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVisitiorBinding bind(@NonNull View rootView) {
    int id;
    // Four lookups run in the order chat_with, roundImageView5, tv_nick_name, tv_time. id tracks
    // the current one so the throw below can name it.
    missingId: {
      id = R.id.chat_with;
      ShapeTextView chatWith = ViewBindings.findChildViewById(rootView, id);
      if (chatWith == null) {
        break missingId;
      }

      id = R.id.roundImageView5;
      RoundImageView roundImageView5 = ViewBindings.findChildViewById(rootView, id);
      if (roundImageView5 == null) {
        break missingId;
      }

      id = R.id.tv_nick_name;
      TextView tvNickName = ViewBindings.findChildViewById(rootView, id);
      if (tvNickName == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      return new ItemVisitiorBinding((ShapeConstraintLayout) rootView, chatWith, roundImageView5,
          tvNickName, tvTime);
    }
    // Reached only when a lookup returned null; a layout without tv_time gives Missing required
    // view with ID: com.torvovex.mobile:id/tv_time.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
