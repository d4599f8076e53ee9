/*
 * Binds a detail layout with thirteen required children under a LinearLayout root. They are a
 * ShapeCheckBox, three layouts, two RoundImageViews, a SmartRefreshLayout, a RecyclerView, a
 * StatusLayout and four TextViews. bind resolves them one by one and returns a binding only when
 * all thirteen are present; otherwise it throws naming the first missing id. Both inflate
 * overloads finish in bind, so holders of a binding can use every field without null checks.
 */
package com.torvovex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeCheckBox;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torvovex.mobile.R;
import com.torvovex.mobile.widget.RoundImageView;
import com.torvovex.mobile.widget.StatusLayout;

public final class ActivityTreeHoleMsgDetailBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Bound to the id btn_zan.
   */
  @NonNull
  public final ShapeCheckBox zanCheckBox;

  /**
   * respLayout (id layout_resp) and responseLayout (id layout_response) are separate views of
   * different types. The near-identical ids are easy to swap when editing.
   */
  @NonNull
  public final LinearLayout respLayout;

  @NonNull
  public final ShapeLinearLayout responseLayout;

  @NonNull
  public final LinearLayout tipsLayout;

  @NonNull
  public final RoundImageView myAvatar;

  /**
   * Bound to the id refresh, the same id name ActivityTopicHomePageBinding uses. Each binding
   * searches only under its own root, so the shared name does not mix them.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView responseList;

  @NonNull
  public final TextView sendTime;

  @NonNull
  public final StatusLayout statusLayout;

  @NonNull
  public final TextView treeHoleMsg;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final RoundImageView userAvatar;

  public ActivityTreeHoleMsgDetailBinding(@NonNull LinearLayout rootView,
      @NonNull ShapeCheckBox zanCheckBox, @NonNull LinearLayout respLayout,
      @NonNull ShapeLinearLayout responseLayout, @NonNull LinearLayout tipsLayout,
      @NonNull RoundImageView myAvatar, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull RecyclerView responseList, @NonNull TextView sendTime,
      @NonNull StatusLayout statusLayout, @NonNull TextView treeHoleMsg,
      @NonNull TextView tvCount, @NonNull TextView tvNickName,
      @NonNull RoundImageView userAvatar) {
    this.rootView = rootView;
    this.zanCheckBox = zanCheckBox;
    this.respLayout = respLayout;
    this.responseLayout = responseLayout;
    this.tipsLayout = tipsLayout;
    this.myAvatar = myAvatar;
    this.refreshLayout = refreshLayout;
    this.responseList = responseList;
    this.sendTime = sendTime;
    this.statusLayout = statusLayout;
    this.treeHoleMsg = treeHoleMsg;
    this.tvCount = tvCount;
    this.tvNickName = tvNickName;
    this.userAvatar = userAvatar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTreeHoleMsgDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only sets layout params during inflation. addView runs only for attachToParent
   * true, and then the parent must be non-null.
   */
  @NonNull
  public static ActivityTreeHoleMsgDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_tree_hole_msg_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTreeHoleMsgDetailBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    // The thirteen lookups run in the order btn_zan, layout_resp, layout_response, layout_tips,
    // my_avatar, refresh, response_list, send_time, status_layout, tree_hole_msg, tv_count,
    // tv_nick_name, user_avatar. For example, a layout lacking both status_layout and user_avatar
    // fails at the ninth lookup and names status_layout.
    missingId: {
      id = R.id.btn_zan;
      ShapeCheckBox zanCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (zanCheckBox == null) {
        break missingId;
      }

      id = R.id.layout_resp;
      LinearLayout respLayout = ViewBindings.findChildViewById(rootView, id);
      if (respLayout == null) {
        break missingId;
      }

      id = R.id.layout_response;
      ShapeLinearLayout responseLayout = ViewBindings.findChildViewById(rootView, id);
      if (responseLayout == null) {
        break missingId;
      }

      id = R.id.layout_tips;
      LinearLayout tipsLayout = ViewBindings.findChildViewById(rootView, id);
      if (tipsLayout == null) {
        break missingId;
      }

      id = R.id.my_avatar;
      RoundImageView myAvatar = ViewBindings.findChildViewById(rootView, id);
      if (myAvatar == null) {
        break missingId;
      }

      id = R.id.refresh;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.response_list;
      RecyclerView responseList = ViewBindings.findChildViewById(rootView, id);
      if (responseList == null) {
        break missingId;
      }

      id = R.id.send_time;
      TextView sendTime = ViewBindings.findChildViewById(rootView, id);
      if (sendTime == null) {
        break missingId;
      }

      id = R.id.status_layout;
      StatusLayout statusLayout = ViewBindings.findChildViewById(rootView, id);
      if (statusLayout == null) {
        break missingId;
      }

      id = R.id.tree_hole_msg;
      TextView treeHoleMsg = ViewBindings.findChildViewById(rootView, id);
      if (treeHoleMsg == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_nick_name;
      TextView tvNickName = ViewBindings.findChildViewById(rootView, id);
      if (tvNickName == null) {
        break missingId;
      }

      id = R.id.user_avatar;
      RoundImageView userAvatar = ViewBindings.findChildViewById(rootView, id);
      if (userAvatar == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a different root type throws ClassCastException here
      // instead of the missing-view error.
      return new ActivityTreeHoleMsgDetailBinding((LinearLayout) rootView, zanCheckBox, respLayout,
          responseLayout, tipsLayout, myAvatar, refreshLayout, responseList, sendTime, statusLayout,
          treeHoleMsg, tvCount, tvNickName, userAvatar);
    }
    // id still holds the lookup that broke out, so its resource name, e.g. one ending in
    // id/status_layout, is what the message reports.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
