/*
 * Binds a layout under a RelativeLayout root made of two ImageViews, a message RecyclerView, a
 * SmartRefreshLayout, a FloatingActionButton and a TextView. bind resolves the six children in
 * order and builds the binding only when every one is found. inflate always goes through bind.
 * Several fields are named apart from their ids, so layout edits must keep the ids used in bind.
 */
package com.torvovex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torvovex.mobile.R;

public final class ActivityTopicHomePageBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView btnBack;

  /**
   * Bound to the id imageView13; the field name does not follow the id.
   */
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final RecyclerView msgList;

  /**
   * Bound to the id refresh.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Bound to the id send_msg.
   */
  @NonNull
  public final FloatingActionButton sendMsgButton;

  @NonNull
  public final TextView topicName;

  public ActivityTopicHomePageBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView btnBack, @NonNull ImageView imageView, @NonNull RecyclerView msgList,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull FloatingActionButton sendMsgButton,
      @NonNull TextView topicName) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.imageView = imageView;
    this.msgList = msgList;
    this.refreshLayout = refreshLayout;
    this.sendMsgButton = sendMsgButton;
    this.topicName = topicName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTopicHomePageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches directly; the parent only lends layout params, and addView runs only
   * when attachToParent is true, which then needs a non-null parent.
   */
  @NonNull
  public static ActivityTopicHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_topic_home_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTopicHomePageBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    // Checks run btn_back, imageView13, msg_list, refresh, send_msg, topic_name. For example, a
    // layout missing only send_msg fails after four successful lookups and names send_msg.
    missingId: {
      id = R.id.btn_back;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.imageView13;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.msg_list;
      RecyclerView msgList = ViewBindings.findChildViewById(rootView, id);
      if (msgList == null) {
        break missingId;
      }

      id = R.id.refresh;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.send_msg;
      FloatingActionButton sendMsgButton = ViewBindings.findChildViewById(rootView, id);
      if (sendMsgButton == null) {
        break missingId;
      }

      id = R.id.topic_name;
      TextView topicName = ViewBindings.findChildViewById(rootView, id);
      if (topicName == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout; a layout with another root type throws
      // ClassCastException here.
      return new ActivityTopicHomePageBinding((RelativeLayout) rootView, btnBack, imageView,
          msgList, refreshLayout, sendMsgButton, topicName);
    }
    // The message holds the resource name of the id that failed, in the form package:id/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
