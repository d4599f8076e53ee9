/*
 * Holds the views of the activity_circle_manage layout: thirty-three child views plus the
 * LinearLayout root. inflate builds the tree from the layout resource and hands its root to bind.
 * bind resolves each child by id in a fixed sequence, and only when all are found does it call the
 * constructor, which stores every view in a public final field. Callers read the fields directly
 * and use getRoot for the view to display.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeTextView;
import com.torvovex.mobile.R;
import com.torvovex.mobile.widget.RoundImageView;

public final class ActivityCircleManageBinding implements ViewBinding {
  /**
   * The cast root of the inflated tree, returned by getRoot. bind only succeeds when the layout's
   * top element is a LinearLayout.
   */
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * Children are typed by the binding, not checked by findChildViewById. If the layout declares
   * circle_desc as a different view class, the assignment in bind fails with ClassCastException
   * rather than yielding null.
   */
  @NonNull
  public final TextView circleDesc;

  @NonNull
  public final TextView circleTips;

  /**
   * Eight ImageView holders, each matched to the layout id of the same name. bind looks them up in
   * field order: imageView10 through imageView17, then imageView8 and imageView9.
   */
  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final ImageView imageView14;

  @NonNull
  public final ImageView imageView15;

  @NonNull
  public final ImageView imageView17;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final ImageView imageView9;

  /**
   * Like every other field, it is non-null whenever the binding exists, because bind throws before
   * construction if the view is absent.
   */
  @NonNull
  public final ShapeTextView joinCircle;

  /**
   * Eight ShapeConstraintLayout containers, resolved consecutively in bind from
   * layout_circle_member to layout_temp. A missing one reports its own id, not the next one's.
   */
  @NonNull
  public final ShapeConstraintLayout layoutCircleMember;

  @NonNull
  public final ShapeConstraintLayout layoutCircleMsg;

  @NonNull
  public final ShapeConstraintLayout layoutGonggao;

  @NonNull
  public final ShapeConstraintLayout layoutGongyue;

  @NonNull
  public final ShapeConstraintLayout layoutGroup;

  @NonNull
  public final ShapeConstraintLayout layoutHuodong;

  @NonNull
  public final ShapeConstraintLayout layoutLanmu;

  @NonNull
  public final ShapeConstraintLayout layoutTemp;

  /**
   * Four LinearLayout children, separate from rootLayout even though they share its type.
   */
  @NonNull
  public final LinearLayout linearLayout10;

  @NonNull
  public final LinearLayout linearLayout11;

  @NonNull
  public final LinearLayout linearLayout12;

  @NonNull
  public final LinearLayout linearLayout9;

  /**
   * Two TextViews bound by the ids member_num and num_circle_msg. Nothing in this class sets their
   * text, so their content comes from the layout or from callers.
   */
  @NonNull
  public final TextView memberNum;

  @NonNull
  public final TextView numCircleMsg;

  /**
   * RoundImageView is the app's own widget class, so the layout must use that class for this id or
   * bind fails on the cast.
   */
  @NonNull
  public final RoundImageView roundImageView3;

  /**
   * Seven TextViews named after their layout ids and looked up last in bind. A layout missing one
   * of them still passes every earlier lookup before failing.
   */
  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView textView20;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final TextView textView23;

  @NonNull
  public final TextView textView24;

  @NonNull
  public final TextView textView26;

  /**
   * All thirty-four arguments are positional and several share a type, so a reordered call
   * compiles but stores views in the wrong fields. bind passes them in declaration order.
   */
  public ActivityCircleManageBinding(@NonNull LinearLayout rootLayout,
      @NonNull TextView circleDesc, @NonNull TextView circleTips, @NonNull ImageView imageView10,
      @NonNull ImageView imageView11, @NonNull ImageView imageView12,
      @NonNull ImageView imageView14, @NonNull ImageView imageView15,
      @NonNull ImageView imageView17, @NonNull ImageView imageView8, @NonNull ImageView imageView9,
      @NonNull ShapeTextView joinCircle, @NonNull ShapeConstraintLayout layoutCircleMember,
      @NonNull ShapeConstraintLayout layoutCircleMsg, @NonNull ShapeConstraintLayout layoutGonggao,
      @NonNull ShapeConstraintLayout layoutGongyue, @NonNull ShapeConstraintLayout layoutGroup,
      @NonNull ShapeConstraintLayout layoutHuodong, @NonNull ShapeConstraintLayout layoutLanmu,
      @NonNull ShapeConstraintLayout layoutTemp, @NonNull LinearLayout linearLayout10,
      @NonNull LinearLayout linearLayout11, @NonNull LinearLayout linearLayout12,
      @NonNull LinearLayout linearLayout9, @NonNull TextView memberNum,
      @NonNull TextView numCircleMsg, @NonNull RoundImageView roundImageView3,
      @NonNull TextView textView16, @NonNull TextView textView20, @NonNull TextView textView21,
      @NonNull TextView textView22, @NonNull TextView textView23, @NonNull TextView textView24,
      @NonNull TextView textView26) {
    this.rootLayout = rootLayout;
    this.circleDesc = circleDesc;
    this.circleTips = circleTips;
    this.imageView10 = imageView10;
    this.imageView11 = imageView11;
    this.imageView12 = imageView12;
    this.imageView14 = imageView14;
    this.imageView15 = imageView15;
    this.imageView17 = imageView17;
    this.imageView8 = imageView8;
    this.imageView9 = imageView9;
    this.joinCircle = joinCircle;
    this.layoutCircleMember = layoutCircleMember;
    this.layoutCircleMsg = layoutCircleMsg;
    this.layoutGonggao = layoutGonggao;
    this.layoutGongyue = layoutGongyue;
    this.layoutGroup = layoutGroup;
    this.layoutHuodong = layoutHuodong;
    this.layoutLanmu = layoutLanmu;
    this.layoutTemp = layoutTemp;
    this.linearLayout10 = linearLayout10;
    this.linearLayout11 = linearLayout11;
    this.linearLayout12 = linearLayout12;
    this.linearLayout9 = linearLayout9;
    this.memberNum = memberNum;
    this.numCircleMsg = numCircleMsg;
    this.roundImageView3 = roundImageView3;
    this.textView16 = textView16;
    this.textView20 = textView20;
    this.textView21 = textView21;
    this.textView22 = textView22;
    this.textView23 = textView23;
    this.textView24 = textView24;
    this.textView26 = textView26;
  }

  /**
   * Always the instance given to the constructor. Implementing ViewBinding lets generic code fetch
   * the root without knowing the concrete class.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  /**
   * Produces a detached root with no layout params from a parent; callers attach it themselves.
   */
  @NonNull
  public static ActivityCircleManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCircleManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then calling addView keeps inflation and attachment apart. parent,
    // when given, still supplies layout params to the root, and it must be non-null if
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_circle_manage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCircleManageBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with its id and throws below.
    int id;
    // Thirty-three lookups run in a fixed order. The return is reached only when every one
    // resolves, and each lookup searches the children of rootView.
    missingId: {
      id = R.id.circle_desc;
      TextView circleDesc = ViewBindings.findChildViewById(rootView, id);
      if (circleDesc == null) {
        break missingId;
      }

      id = R.id.circle_tips;
      TextView circleTips = ViewBindings.findChildViewById(rootView, id);
      if (circleTips == null) {
        break missingId;
      }

      id = R.id.imageView10;
      ImageView imageView10 = ViewBindings.findChildViewById(rootView, id);
      if (imageView10 == null) {
        break missingId;
      }

      id = R.id.imageView11;
      ImageView imageView11 = ViewBindings.findChildViewById(rootView, id);
      if (imageView11 == null) {
        break missingId;
      }

      id = R.id.imageView12;
      ImageView imageView12 = ViewBindings.findChildViewById(rootView, id);
      if (imageView12 == null) {
        break missingId;
      }

      id = R.id.imageView14;
      ImageView imageView14 = ViewBindings.findChildViewById(rootView, id);
      if (imageView14 == null) {
        break missingId;
      }

      id = R.id.imageView15;
      ImageView imageView15 = ViewBindings.findChildViewById(rootView, id);
      if (imageView15 == null) {
        break missingId;
      }

      id = R.id.imageView17;
      ImageView imageView17 = ViewBindings.findChildViewById(rootView, id);
      if (imageView17 == null) {
        break missingId;
      }

      id = R.id.imageView8;
      ImageView imageView8 = ViewBindings.findChildViewById(rootView, id);
      if (imageView8 == null) {
        break missingId;
      }

      id = R.id.imageView9;
      ImageView imageView9 = ViewBindings.findChildViewById(rootView, id);
      if (imageView9 == null) {
        break missingId;
      }

      id = R.id.join_circle;
      ShapeTextView joinCircle = ViewBindings.findChildViewById(rootView, id);
      if (joinCircle == null) {
        break missingId;
      }

      id = R.id.layout_circle_member;
      ShapeConstraintLayout layoutCircleMember = ViewBindings.findChildViewById(rootView, id);
      if (layoutCircleMember == null) {
        break missingId;
      }

      id = R.id.layout_circle_msg;
      ShapeConstraintLayout layoutCircleMsg = ViewBindings.findChildViewById(rootView, id);
      if (layoutCircleMsg == null) {
        break missingId;
      }

      // Example: a layout without layout_gonggao passes the first thirteen lookups. id is then set
      // to R.id.layout_gonggao, the null check breaks out, and the exception message ends with
      // that id's resource name.
      id = R.id.layout_gonggao;
      ShapeConstraintLayout layoutGonggao = ViewBindings.findChildViewById(rootView, id);
      if (layoutGonggao == null) {
        break missingId;
      }

      id = R.id.layout_gongyue;
      ShapeConstraintLayout layoutGongyue = ViewBindings.findChildViewById(rootView, id);
      if (layoutGongyue == null) {
        break missingId;
      }

      id = R.id.layout_group;
      ShapeConstraintLayout layoutGroup = ViewBindings.findChildViewById(rootView, id);
      if (layoutGroup == null) {
        break missingId;
      }

      id = R.id.layout_huodong;
      ShapeConstraintLayout layoutHuodong = ViewBindings.findChildViewById(rootView, id);
      if (layoutHuodong == null) {
        break missingId;
      }

      id = R.id.layout_lanmu;
      ShapeConstraintLayout layoutLanmu = ViewBindings.findChildViewById(rootView, id);
      if (layoutLanmu == null) {
        break missingId;
      }

      id = R.id.layout_temp;
      ShapeConstraintLayout layoutTemp = ViewBindings.findChildViewById(rootView, id);
      if (layoutTemp == null) {
        break missingId;
      }

      id = R.id.linearLayout10;
      LinearLayout linearLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout10 == null) {
        break missingId;
      }

      id = R.id.linearLayout11;
      LinearLayout linearLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout11 == null) {
        break missingId;
      }

      id = R.id.linearLayout12;
      LinearLayout linearLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout12 == null) {
        break missingId;
      }

      id = R.id.linearLayout9;
      LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout9 == null) {
        break missingId;
      }

      id = R.id.member_num;
      TextView memberNum = ViewBindings.findChildViewById(rootView, id);
      if (memberNum == null) {
        break missingId;
      }

      id = R.id.num_circle_msg;
      TextView numCircleMsg = ViewBindings.findChildViewById(rootView, id);
      if (numCircleMsg == null) {
        break missingId;
      }

      id = R.id.roundImageView3;
      RoundImageView roundImageView3 = ViewBindings.findChildViewById(rootView, id);
      if (roundImageView3 == null) {
        break missingId;
      }

      id = R.id.textView16;
      TextView textView16 = ViewBindings.findChildViewById(rootView, id);
      if (textView16 == null) {
        break missingId;
      }

      id = R.id.textView20;
      TextView textView20 = ViewBindings.findChildViewById(rootView, id);
      if (textView20 == null) {
        break missingId;
      }

      id = R.id.textView21;
      TextView textView21 = ViewBindings.findChildViewById(rootView, id);
      if (textView21 == null) {
        break missingId;
      }

      id = R.id.textView22;
      TextView textView22 = ViewBindings.findChildViewById(rootView, id);
      if (textView22 == null) {
        break missingId;
      }

      id = R.id.textView23;
      TextView textView23 = ViewBindings.findChildViewById(rootView, id);
      if (textView23 == null) {
        break missingId;
      }

      id = R.id.textView24;
      TextView textView24 = ViewBindings.findChildViewById(rootView, id);
      if (textView24 == null) {
        break missingId;
      }

      // This is the last lookup; once it passes, no failure path remains and the constructor
      // receives every view.
      id = R.id.textView26;
      TextView textView26 = ViewBindings.findChildViewById(rootView, id);
      if (textView26 == null) {
        break missingId;
      }

      // Argument order here must mirror the constructor's parameter list one for one.
      return new ActivityCircleManageBinding((LinearLayout) rootView, circleDesc, circleTips,
          imageView10, imageView11, imageView12, imageView14, imageView15, imageView17, imageView8,
          imageView9, joinCircle, layoutCircleMember, layoutCircleMsg, layoutGonggao, layoutGongyue,
          layoutGroup, layoutHuodong, layoutLanmu, layoutTemp, linearLayout10, linearLayout11,
          linearLayout12, linearLayout9, memberNum, numCircleMsg, roundImageView3, textView16,
          textView20, textView21, textView22, textView23, textView24, textView26);
    }
    // id still holds the failed lookup's id. getResourceName renders it as package:id/entry text,
    // so the message names the view rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
