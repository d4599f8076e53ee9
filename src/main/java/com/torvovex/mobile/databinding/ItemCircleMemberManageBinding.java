/*
 * Binds the item_circle_member_manage layout, whose root is a CardView, to ten typed child
 * references. Inflation goes through bind, which finds each child by ID in a fixed order and
 * passes all ten to the constructor. Several fields are named differently from their layout IDs:
 * horizontalScroll comes from horizontalScrollView, kickOutButton from kick_out_of_the_circle, and
 * address, schoolName, sex and workName from IDs prefixed with tv_. The first absent ID ends
 * binding with a NullPointerException that carries its resource name.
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

public final class ItemCircleMemberManageBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final HorizontalScrollView horizontalScroll;

  /**
   * Bound from R.id.kick_out_of_the_circle.
   */
  @NonNull
  public final ShapeTextView kickOutButton;

  @NonNull
  public final TextView nickName;

  /**
   * This field and the next three come from tv_address, tv_school_name, tv_sex and tv_work_name.
   */
  @NonNull
  public final ShapeTextView address;

  @NonNull
  public final ShapeTextView schoolName;

  @NonNull
  public final ShapeTextView sex;

  @NonNull
  public final ShapeTextView workName;

  @NonNull
  public final RoundImageView userAvatar;

  @NonNull
  public final TextView userLabel;

  @NonNull
  public final TextView userProfile;

  public ItemCircleMemberManageBinding(@NonNull CardView rootView,
      @NonNull HorizontalScrollView horizontalScroll, @NonNull ShapeTextView kickOutButton,
      @NonNull TextView nickName, @NonNull ShapeTextView address,
      @NonNull ShapeTextView schoolName, @NonNull ShapeTextView sex,
      @NonNull ShapeTextView workName, @NonNull RoundImageView userAvatar,
      @NonNull TextView userLabel, @NonNull TextView userProfile) {
    this.rootView = rootView;
    this.horizontalScroll = horizontalScroll;
    this.kickOutButton = kickOutButton;
    this.nickName = nickName;
    this.address = address;
    this.schoolName = schoolName;
    this.sex = sex;
    this.workName = workName;
    this.userAvatar = userAvatar;
    this.userLabel = userLabel;
    this.userProfile = userProfile;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCircleMemberManageBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated without a parent, so any layout params in the layout's root tag are not
    // applied through a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCircleMemberManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always called with attach false, so this method decides on attachment
    // itself. When attachToParent is true, parent must be non-null because addView is called on
    // it.
    View root = inflater.inflate(R.layout.item_circle_member_manage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCircleMemberManageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup writes id first, so a break carries the failing ID out of the labeled block. If,
    // for example, the first six views are found and tv_work_name is not, id still equals
    // R.id.tv_work_name when the message is built.
    missingId: {
      id = R.id.horizontalScrollView;
      HorizontalScrollView horizontalScroll = ViewBindings.findChildViewById(rootView, id);
      if (horizontalScroll == null) {
        break missingId;
      }

      id = R.id.kick_out_of_the_circle;
      ShapeTextView kickOutButton = ViewBindings.findChildViewById(rootView, id);
      if (kickOutButton == null) {
        break missingId;
      }

      id = R.id.nick_name;
      TextView nickName = ViewBindings.findChildViewById(rootView, id);
      if (nickName == null) {
        break missingId;
      }

      id = R.id.tv_address;
      ShapeTextView address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.tv_school_name;
      ShapeTextView schoolName = ViewBindings.findChildViewById(rootView, id);
      if (schoolName == null) {
        break missingId;
      }

      id = R.id.tv_sex;
      ShapeTextView sex = ViewBindings.findChildViewById(rootView, id);
      if (sex == null) {
        break missingId;
      }

      id = R.id.tv_work_name;
      ShapeTextView workName = ViewBindings.findChildViewById(rootView, id);
      if (workName == null) {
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

      // The cast requires the layout root to be a CardView; any other type throws
      // ClassCastException.
      return new ItemCircleMemberManageBinding((CardView) rootView, horizontalScroll, kickOutButton,
          nickName, address, schoolName, sex, workName, userAvatar, userLabel, userProfile);
    }
    // getResourceName turns the numeric ID into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
