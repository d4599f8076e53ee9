/*
 * Binds the activity_circle_msg layout's children backPage, btnSearch, inputView, linearLayout6,
 * msgList and refresh to final fields. The inflate overloads produce the view tree and pass the
 * root to bind. bind resolves the children in declaration order and constructs the binding only
 * once all six are present. Otherwise it throws, so callers never see a field left null.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.view.ShapeEditText;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torvovex.mobile.R;

/**
 * Holds the views of R.layout.activity_circle_msg. The list is bound as msgList under
 * R.id.msg_list, not quanyou_list.
 */
public final class ActivityCircleMsgBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView backPage;

  @NonNull
  public final TextView btnSearch;

  @NonNull
  public final ShapeEditText inputView;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final RecyclerView msgList;

  @NonNull
  public final SmartRefreshLayout refresh;

  /**
   * Plain assignment with no checks. All fields are final, so a binding stays tied to the tree it
   * was built from, and binding a new tree needs a new instance.
   */
  public ActivityCircleMsgBinding(@NonNull LinearLayout rootView, @NonNull ImageView backPage,
      @NonNull TextView btnSearch, @NonNull ShapeEditText inputView,
      @NonNull LinearLayout linearLayout6, @NonNull RecyclerView msgList,
      @NonNull SmartRefreshLayout refresh) {
    this.rootView = rootView;
    this.backPage = backPage;
    this.btnSearch = btnSearch;
    this.inputView = inputView;
    this.linearLayout6 = linearLayout6;
    this.msgList = msgList;
    this.refresh = refresh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCircleMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCircleMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and then calling addView separately adds the root at the end of parent's
    // children. parent must not be null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_circle_msg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCircleMsgBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first missing one is reported by its resource name.
    int id;
    // The labelled block gives every failed lookup one shared exit. A break skips the remaining
    // searches and the return, falling through to the throw with id still set to the view that was
    // not found, for instance R.id.msg_list when the list is absent.
    missingId: {
      id = R.id.back_page;
      ImageView backPage = ViewBindings.findChildViewById(rootView, id);
      if (backPage == null) {
        break missingId;
      }

      id = R.id.btn_search;
      TextView btnSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnSearch == null) {
        break missingId;
      }

      id = R.id.input_view;
      ShapeEditText inputView = ViewBindings.findChildViewById(rootView, id);
      if (inputView == null) {
        break missingId;
      }

      id = R.id.linearLayout6;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.msg_list;
      RecyclerView msgList = ViewBindings.findChildViewById(rootView, id);
      if (msgList == null) {
        break missingId;
      }

      id = R.id.refresh;
      SmartRefreshLayout refresh = ViewBindings.findChildViewById(rootView, id);
      if (refresh == null) {
        break missingId;
      }

      return new ActivityCircleMsgBinding((LinearLayout) rootView, backPage, btnSearch, inputView,
          linearLayout6, msgList, refresh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is reported as NullPointerException, not as a resource exception, so code that
    // handles missing views must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
