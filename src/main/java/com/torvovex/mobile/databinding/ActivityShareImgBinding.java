/*
 * Binds the activity_share_img layout to typed fields. inflate creates the view tree from that
 * layout and hands it to bind. bind looks up thirty child views by id and passes them, together
 * with the root cast to LinearLayout, to the constructor. The object keeps only final references,
 * so it reflects the tree as it was when bound and never queries it again. Lookups run in a fixed
 * order and stop at the first id not found, which becomes a NullPointerException naming that id
 * instead of a half-filled binding.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.bingoogolapple.photopicker.widget.BGANinePhotoLayout;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeImageView;
import com.hjq.shape.view.ShapeTextView;
import com.torvovex.mobile.R;
import com.torvovex.mobile.widget.video.SampleCoverVideo;

/**
 * Every field is non-null once constructed through bind, because the constructor is only reached
 * after each lookup has found its view, so callers can use the fields without null checks.
 */
public final class ActivityShareImgBinding implements ViewBinding {
  /**
   * Root of the inflated tree. Here it is named rootLayout rather than rootView, and getRoot
   * returns it, so it is the view a host attaches to show this layout.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final LinearLayout btnSaveImg;

  @NonNull
  public final LinearLayout btnShareImg;

  @NonNull
  public final CardView cardImg;

  @NonNull
  public final ShapeLinearLayout chooseCircle;

  @NonNull
  public final TextView circleDesc;

  @NonNull
  public final ShapeTextView circleName;

  @NonNull
  public final TextView circleNameTv;

  @NonNull
  public final ImageView circleQrCode;

  @NonNull
  public final ShapeImageView circleThumb;

  @NonNull
  public final ShapeImageView circleThumbBig;

  @NonNull
  public final TextView endTime;

  @NonNull
  public final ImageView huodongThumb;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final LinearLayout layoutCircle;

  @NonNull
  public final LinearLayout layoutHuodong;

  @NonNull
  public final LinearLayout layoutMsg;

  @NonNull
  public final CardView layoutVideo;

  @NonNull
  public final TextView memberNum;

  @NonNull
  public final TextView msgContent;

  @NonNull
  public final ImageView msgQrCode;

  @NonNull
  public final TextView nickName;

  @NonNull
  public final BGANinePhotoLayout nineImgView;

  @NonNull
  public final TextView personalNum;

  @NonNull
  public final SampleCoverVideo playerView;

  @NonNull
  public final TextView sendTime;

  @NonNull
  public final TextView startTime;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ShapeImageView userAvatar;

  /**
   * Only assigns and does no lookups or null checks, so a direct caller must supply views from one
   * inflated tree in exactly this parameter order.
   */
  public ActivityShareImgBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout btnSaveImg,
      @NonNull LinearLayout btnShareImg, @NonNull CardView cardImg,
      @NonNull ShapeLinearLayout chooseCircle, @NonNull TextView circleDesc,
      @NonNull ShapeTextView circleName, @NonNull TextView circleNameTv,
      @NonNull ImageView circleQrCode, @NonNull ShapeImageView circleThumb,
      @NonNull ShapeImageView circleThumbBig, @NonNull TextView endTime,
      @NonNull ImageView huodongThumb, @NonNull ImageView img2, @NonNull LinearLayout layoutCircle,
      @NonNull LinearLayout layoutHuodong, @NonNull LinearLayout layoutMsg,
      @NonNull CardView layoutVideo, @NonNull TextView memberNum, @NonNull TextView msgContent,
      @NonNull ImageView msgQrCode, @NonNull TextView nickName, @NonNull BGANinePhotoLayout nineImgView,
      @NonNull TextView personalNum, @NonNull SampleCoverVideo playerView,
      @NonNull TextView sendTime, @NonNull TextView startTime, @NonNull TextView tvAddress,
      @NonNull TextView tvDesc, @NonNull TextView tvTitle, @NonNull ShapeImageView userAvatar) {
    // The rootView parameter is stored as rootLayout; it is the only field whose name differs from
    // its parameter.
    this.rootLayout = rootView;
    this.btnSaveImg = btnSaveImg;
    this.btnShareImg = btnShareImg;
    this.cardImg = cardImg;
    this.chooseCircle = chooseCircle;
    this.circleDesc = circleDesc;
    this.circleName = circleName;
    this.circleNameTv = circleNameTv;
    this.circleQrCode = circleQrCode;
    this.circleThumb = circleThumb;
    this.circleThumbBig = circleThumbBig;
    this.endTime = endTime;
    this.huodongThumb = huodongThumb;
    this.img2 = img2;
    this.layoutCircle = layoutCircle;
    this.layoutHuodong = layoutHuodong;
    this.layoutMsg = layoutMsg;
    this.layoutVideo = layoutVideo;
    this.memberNum = memberNum;
    this.msgContent = msgContent;
    this.msgQrCode = msgQrCode;
    this.nickName = nickName;
    this.nineImgView = nineImgView;
    this.personalNum = personalNum;
    this.playerView = playerView;
    this.sendTime = sendTime;
    this.startTime = startTime;
    this.tvAddress = tvAddress;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
    this.userAvatar = userAvatar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ActivityShareImgBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout attributes from the XML cannot be turned into
    // LayoutParams, so they are dropped until the caller adds the root to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShareImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attachToParent is true. Passing true would make inflate
    // return parent instead of the new root, and bind would then search the wrong tree; here
    // parent only supplies LayoutParams.
    View root = inflater.inflate(R.layout.activity_share_img, parent, false);
    // parent must be non-null when attachToParent is true. addView runs before bind, so if a view
    // is missing the root is already attached to parent when the exception is thrown.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any root already inflated from this layout. rootView must be a LinearLayout or the
   * cast at the constructor call throws ClassCastException, and that cast is only reached after
   * all thirty lookups succeed.
   */
  @NonNull
  public static ActivityShareImgBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Any break jumps past the return to the code after the block, where id still holds the failed
    // id; the block never finishes normally except through the return.
    missingId: {
      id = R.id.btn_save_img;
      // findChildViewById searches inside rootView's children, not rootView itself, and casts to
      // the declared type unchecked. A view with this id but another class throws
      // ClassCastException on this assignment instead of breaking out.
      LinearLayout btnSaveImg = ViewBindings.findChildViewById(rootView, id);
      if (btnSaveImg == null) {
        break missingId;
      }

      id = R.id.btn_share_img;
      LinearLayout btnShareImg = ViewBindings.findChildViewById(rootView, id);
      if (btnShareImg == null) {
        break missingId;
      }

      id = R.id.card_img;
      CardView cardImg = ViewBindings.findChildViewById(rootView, id);
      if (cardImg == null) {
        break missingId;
      }

      id = R.id.choose_circle;
      ShapeLinearLayout chooseCircle = ViewBindings.findChildViewById(rootView, id);
      if (chooseCircle == null) {
        break missingId;
      }

      id = R.id.circle_desc;
      TextView circleDesc = ViewBindings.findChildViewById(rootView, id);
      if (circleDesc == null) {
        break missingId;
      }

      id = R.id.circle_name;
      ShapeTextView circleName = ViewBindings.findChildViewById(rootView, id);
      if (circleName == null) {
        break missingId;
      }

      id = R.id.circle_name_tv;
      TextView circleNameTv = ViewBindings.findChildViewById(rootView, id);
      if (circleNameTv == null) {
        break missingId;
      }

      id = R.id.circle_qr_code;
      ImageView circleQrCode = ViewBindings.findChildViewById(rootView, id);
      if (circleQrCode == null) {
        break missingId;
      }

      id = R.id.circle_thumb;
      ShapeImageView circleThumb = ViewBindings.findChildViewById(rootView, id);
      if (circleThumb == null) {
        break missingId;
      }

      id = R.id.circle_thumb_big;
      ShapeImageView circleThumbBig = ViewBindings.findChildViewById(rootView, id);
      if (circleThumbBig == null) {
        break missingId;
      }

      id = R.id.end_time;
      TextView endTime = ViewBindings.findChildViewById(rootView, id);
      if (endTime == null) {
        break missingId;
      }

      id = R.id.huodong_thumb;
      ImageView huodongThumb = ViewBindings.findChildViewById(rootView, id);
      if (huodongThumb == null) {
        break missingId;
      }

      id = R.id.img2;
      ImageView img2 = ViewBindings.findChildViewById(rootView, id);
      if (img2 == null) {
        break missingId;
      }

      id = R.id.layout_circle;
      LinearLayout layoutCircle = ViewBindings.findChildViewById(rootView, id);
      if (layoutCircle == null) {
        break missingId;
      }

      id = R.id.layout_huodong;
      LinearLayout layoutHuodong = ViewBindings.findChildViewById(rootView, id);
      if (layoutHuodong == null) {
        break missingId;
      }

      id = R.id.layout_msg;
      LinearLayout layoutMsg = ViewBindings.findChildViewById(rootView, id);
      if (layoutMsg == null) {
        break missingId;
      }

      id = R.id.layout_video;
      CardView layoutVideo = ViewBindings.findChildViewById(rootView, id);
      if (layoutVideo == null) {
        break missingId;
      }

      id = R.id.member_num;
      TextView memberNum = ViewBindings.findChildViewById(rootView, id);
      if (memberNum == null) {
        break missingId;
      }

      id = R.id.msg_content;
      TextView msgContent = ViewBindings.findChildViewById(rootView, id);
      if (msgContent == null) {
        break missingId;
      }

      id = R.id.msg_qr_code;
      ImageView msgQrCode = ViewBindings.findChildViewById(rootView, id);
      if (msgQrCode == null) {
        break missingId;
      }

      id = R.id.nick_name;
      TextView nickName = ViewBindings.findChildViewById(rootView, id);
      if (nickName == null) {
        break missingId;
      }

      id = R.id.nine_img_view;
      BGANinePhotoLayout nineImgView = ViewBindings.findChildViewById(rootView, id);
      if (nineImgView == null) {
        break missingId;
      }

      id = R.id.personal_num;
      TextView personalNum = ViewBindings.findChildViewById(rootView, id);
      if (personalNum == null) {
        break missingId;
      }

      id = R.id.player_view;
      SampleCoverVideo playerView = ViewBindings.findChildViewById(rootView, id);
      if (playerView == null) {
        break missingId;
      }

      id = R.id.send_time;
      TextView sendTime = ViewBindings.findChildViewById(rootView, id);
      if (sendTime == null) {
        break missingId;
      }

      id = R.id.start_time;
      TextView startTime = ViewBindings.findChildViewById(rootView, id);
      if (startTime == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // user_avatar is checked last, so a layout missing only this view fails after twenty-nine
      // lookups have already succeeded.
      id = R.id.user_avatar;
      ShapeImageView userAvatar = ViewBindings.findChildViewById(rootView, id);
      if (userAvatar == null) {
        break missingId;
      }

      // Reached only when every lookup found a view. The argument order must match the
      // constructor's parameters: many share TextView, LinearLayout or ImageView, so a swap would
      // still compile but bind the wrong views.
      return new ActivityShareImgBinding((LinearLayout) rootView, btnSaveImg, btnShareImg, cardImg,
          chooseCircle, circleDesc, circleName, circleNameTv, circleQrCode, circleThumb,
          circleThumbBig, endTime, huodongThumb, img2, layoutCircle, layoutHuodong, layoutMsg,
          layoutVideo, memberNum, msgContent, msgQrCode, nickName, nineImgView, personalNum,
          playerView, sendTime, startTime, tvAddress, tvDesc, tvTitle, userAvatar);
    }
    // Example: if circle_desc is absent, the lookups from btn_save_img through circle_name succeed
    // and id is left at R.id.circle_desc. getResourceName then gives its full name in
    // package:id/circle_desc form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
