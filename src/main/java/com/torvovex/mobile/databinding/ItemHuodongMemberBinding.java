/*
 * Binds a member row, a ShapeLinearLayout holding a join-time text, a nickname text and a
 * RoundImageView for the user image. inflate inflates the layout and passes its root to bind. bind
 * resolves the three children by id in order and returns the binding only when all are present;
 * otherwise it throws a NullPointerException naming the first absent id.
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

import com.hjq.shape.layout.ShapeLinearLayout;
import com.torvovex.mobile.R;
import com.torvovex.mobile.widget.RoundImageView;

public final class ItemHuodongMemberBinding implements ViewBinding {
  @NonNull
  public final ShapeLinearLayout rootView;

  @NonNull
  public final TextView joinTime;

  @NonNull
  public final TextView nickName;

  @NonNull
  public final RoundImageView userImage;

  public ItemHuodongMemberBinding(@NonNull ShapeLinearLayout rootView,
      @NonNull TextView joinTime, @NonNull TextView nickName,
      @NonNull RoundImageView userImage) {
    this.rootView = rootView;
    this.joinTime = joinTime;
    this.nickName = nickName;
    this.userImage = userImage;
  }

  @Override
  @NonNull
  public ShapeLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHuodongMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHuodongMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout root, which bind needs. parent still
    // shapes its layout params, and it must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_huodong_member, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHuodongMemberBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a failed lookup can report it.
    int id;
    // Lookups go join_time, then nick_name, then user_img. Example: with join_time present and
    // nick_name absent, the break leaves id at R.id.nick_name, user_img is never searched, and the
    // message names nick_name.
    missingId: {
      id = R.id.join_time;
      TextView joinTime = ViewBindings.findChildViewById(rootView, id);
      if (joinTime == null) {
        break missingId;
      }

      id = R.id.nick_name;
      TextView nickName = ViewBindings.findChildViewById(rootView, id);
      if (nickName == null) {
        break missingId;
      }

      id = R.id.user_img;
      RoundImageView userImage = ViewBindings.findChildViewById(rootView, id);
      if (userImage == null) {
        break missingId;
      }

      return new ItemHuodongMemberBinding((ShapeLinearLayout) rootView, joinTime, nickName,
          userImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
