/*
 * Binds the views of the layout_quanzi_info_card_msg_detail layout to typed final fields, so
 * callers never do their own id lookups. Both inflate overloads inflate the layout without
 * attaching it and may add it to the parent. They then hand the root to bind. bind looks up each
 * required child by id in a fixed order and either builds the holder or throws, naming the first
 * id it could not find. The root view is cast to ShapeLinearLayout and stored twice, as rootLayout
 * and as container, so both fields refer to the same object.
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
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;
import com.torvovex.mobile.R;
import com.torvovex.mobile.widget.RoundImageView;

public final class LayoutQuanziInfoCardMsgDetailBinding implements ViewBinding {
  @NonNull
  public final ShapeLinearLayout rootLayout;

  @NonNull
  public final TextView circleDesc;

  @NonNull
  public final ShapeConstraintLayout circleInfoBg;

  @NonNull
  public final ShapeLinearLayout container;

  @NonNull
  public final ShapeTextView circleName;

  @NonNull
  public final RoundImageView circleThumb;

  @NonNull
  public final ShapeTextView joinCircle;

  @NonNull
  public final TextView memberNum;

  @NonNull
  public final TextView memberNumTitle;

  public LayoutQuanziInfoCardMsgDetailBinding(@NonNull ShapeLinearLayout rootLayout,
      @NonNull TextView circleDesc, @NonNull ShapeConstraintLayout circleInfoBg,
      @NonNull ShapeLinearLayout container, @NonNull ShapeTextView circleName,
      @NonNull RoundImageView circleThumb, @NonNull ShapeTextView joinCircle,
      @NonNull TextView memberNum, @NonNull TextView memberNumTitle) {
    this.rootLayout = rootLayout;
    this.circleDesc = circleDesc;
    this.circleInfoBg = circleInfoBg;
    this.container = container;
    this.circleName = circleName;
    this.circleThumb = circleThumb;
    this.joinCircle = joinCircle;
    this.memberNum = memberNum;
    this.memberNumTitle = memberNumTitle;
  }

  @Override
  @NonNull
  public ShapeLinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static LayoutQuanziInfoCardMsgDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes are not turned into LayoutParams and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutQuanziInfoCardMsgDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater build LayoutParams that suit the parent
    // while leaving the add step to the check below. As a result, bind always gets the layout's
    // own root rather than the parent.
    View root = inflater.inflate(R.layout.layout_quanzi_info_card_msg_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutQuanziInfoCardMsgDetailBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each step sets id before searching, so when a search returns null and the block is left, id
    // still names that view. For example, if circle_name is absent, circle_desc and circle_info_bg
    // pass and the exception reports circle_name.
    missingId: {
      id = R.id.circle_desc;
      TextView circleDesc = ViewBindings.findChildViewById(rootView, id);
      if (circleDesc == null) {
        break missingId;
      }

      id = R.id.circle_info_bg;
      ShapeConstraintLayout circleInfoBg = ViewBindings.findChildViewById(rootView, id);
      if (circleInfoBg == null) {
        break missingId;
      }

      // The root itself serves as container instead of a child lookup, so this cast throws
      // ClassCastException if the layout's root is not a ShapeLinearLayout.
      ShapeLinearLayout container = (ShapeLinearLayout) rootView;

      id = R.id.circle_name;
      ShapeTextView circleName = ViewBindings.findChildViewById(rootView, id);
      if (circleName == null) {
        break missingId;
      }

      id = R.id.circle_thumb;
      RoundImageView circleThumb = ViewBindings.findChildViewById(rootView, id);
      if (circleThumb == null) {
        break missingId;
      }

      id = R.id.join_circle;
      ShapeTextView joinCircle = ViewBindings.findChildViewById(rootView, id);
      if (joinCircle == null) {
        break missingId;
      }

      id = R.id.member_num;
      TextView memberNum = ViewBindings.findChildViewById(rootView, id);
      if (memberNum == null) {
        break missingId;
      }

      id = R.id.member_num_title;
      TextView memberNumTitle = ViewBindings.findChildViewById(rootView, id);
      if (memberNumTitle == null) {
        break missingId;
      }

      return new LayoutQuanziInfoCardMsgDetailBinding((ShapeLinearLayout) rootView, circleDesc,
          circleInfoBg, container, circleName, circleThumb, joinCircle, memberNum, memberNumTitle);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message shows
    // the view's name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
