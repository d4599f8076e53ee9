/*
 * Gives typed access to seven children of the choose_topic_dialog layout: search and confirm
 * buttons, a floating create button, an input field, a content container, a refresh layout and a
 * list. Both inflate overloads build the view tree and hand it to bind. bind looks the children up
 * by id in a fixed order and builds the holder only when all of them are found. The first id that
 * fails is the one named in the thrown NullPointerException, so any later missing ids stay
 * unreported until that one resolves.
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

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeEditText;
import com.hjq.shape.view.ShapeTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torvovex.mobile.R;

public final class ChooseTopicDialogBinding implements ViewBinding {
  @NonNull
  public final ShapeLinearLayout rootView;

  @NonNull
  public final TextView searchButton;

  @NonNull
  public final ShapeTextView sureButton;

  @NonNull
  public final FloatingActionButton createTopicButton;

  @NonNull
  public final ShapeEditText inputView;

  /**
   * Filled from the linearLayout6 id, not from an id that matches this field's name.
   */
  @NonNull
  public final LinearLayout contentLayout;

  /**
   * Filled from the plain refresh id.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView selectList;

  public ChooseTopicDialogBinding(@NonNull ShapeLinearLayout rootView,
      @NonNull TextView searchButton, @NonNull ShapeTextView sureButton,
      @NonNull FloatingActionButton createTopicButton, @NonNull ShapeEditText inputView,
      @NonNull LinearLayout contentLayout, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull RecyclerView selectList) {
    this.rootView = rootView;
    this.searchButton = searchButton;
    this.sureButton = sureButton;
    this.createTopicButton = createTopicButton;
    this.inputView = inputView;
    this.contentLayout = contentLayout;
    this.refreshLayout = refreshLayout;
    this.selectList = selectList;
  }

  @NonNull
  public ShapeLinearLayout getRootView() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ChooseTopicDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChooseTopicDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. Attaching to it is done below by hand and
    // then requires it to be non-null.
    View root = inflater.inflate(R.layout.choose_topic_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChooseTopicDialogBinding bind(@NonNull View rootView) {
    // A failed lookup leaves the block with the id of the missing view.
    int id;
    missingId: {
      // Lookups run as btn_search, btn_sure, create_topic, input_view, linearLayout6, refresh,
      // rv_select_list. If several are missing, only the first of these is reported.
      id = R.id.btn_search;
      TextView searchButton = ViewBindings.findChildViewById(rootView, id);
      if (searchButton == null) {
        break missingId;
      }

      id = R.id.btn_sure;
      ShapeTextView sureButton = ViewBindings.findChildViewById(rootView, id);
      if (sureButton == null) {
        break missingId;
      }

      id = R.id.create_topic;
      FloatingActionButton createTopicButton = ViewBindings.findChildViewById(rootView, id);
      if (createTopicButton == null) {
        break missingId;
      }

      id = R.id.input_view;
      ShapeEditText inputView = ViewBindings.findChildViewById(rootView, id);
      if (inputView == null) {
        break missingId;
      }

      id = R.id.linearLayout6;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.refresh;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rv_select_list;
      RecyclerView selectList = ViewBindings.findChildViewById(rootView, id);
      if (selectList == null) {
        break missingId;
      }

      // The root is cast only after all seven lookups pass, so a root that is not a
      // ShapeLinearLayout raises ClassCastException instead of the missing-id error.
      return new ChooseTopicDialogBinding((ShapeLinearLayout) rootView, searchButton, sureButton,
          createTopicButton, inputView, contentLayout, refreshLayout, selectList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
