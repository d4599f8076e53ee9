/*
 * Gives typed access to the circle_friends_fragment layout: a LinearLayout root holding a tips
 * panel with two text views, an action button, a refresh layout and a list. Both inflate overloads
 * build the tree and pass it to bind. bind resolves the six children by id in a fixed order and
 * constructs the holder once all are found. When a lookup fails, the NullPointerException names
 * that resource id, and later lookups are skipped.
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

import com.hjq.shape.layout.ShapeRelativeLayout;
import com.hjq.shape.view.ShapeTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torvovex.mobile.R;

public final class CircleFriendsFragmentBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ShapeTextView dealButton;

  @NonNull
  public final ShapeRelativeLayout tipsLayout;

  @NonNull
  public final RecyclerView quanyouList;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tipsText;

  /**
   * A separate required view, bound from tv_tips2. A layout that keeps only tv_tips fails bind.
   */
  @NonNull
  public final TextView tipsText2;

  public CircleFriendsFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull ShapeTextView dealButton, @NonNull ShapeRelativeLayout tipsLayout,
      @NonNull RecyclerView quanyouList, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull TextView tipsText, @NonNull TextView tipsText2) {
    this.rootView = rootView;
    this.dealButton = dealButton;
    this.tipsLayout = tipsLayout;
    this.quanyouList = quanyouList;
    this.refreshLayout = refreshLayout;
    this.tipsText = tipsText;
    this.tipsText2 = tipsText2;
  }

  @NonNull
  public LinearLayout getRootView() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static CircleFriendsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CircleFriendsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters during inflation. The manual attach below runs
    // just when attachToParent is true and then needs a non-null parent.
    View root = inflater.inflate(R.layout.circle_friends_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CircleFriendsFragmentBinding bind(@NonNull View rootView) {
    // A failed lookup leaves the block with the id of the missing view.
    int id;
    missingId: {
      // Lookup order is btn_to_deal, layout_tips, quanyou_list, refresh, tv_tips, tv_tips2. The
      // error reports the first missing id in that order.
      id = R.id.btn_to_deal;
      ShapeTextView dealButton = ViewBindings.findChildViewById(rootView, id);
      if (dealButton == null) {
        break missingId;
      }

      id = R.id.layout_tips;
      ShapeRelativeLayout tipsLayout = ViewBindings.findChildViewById(rootView, id);
      if (tipsLayout == null) {
        break missingId;
      }

      id = R.id.quanyou_list;
      RecyclerView quanyouList = ViewBindings.findChildViewById(rootView, id);
      if (quanyouList == null) {
        break missingId;
      }

      id = R.id.refresh;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tipsText = ViewBindings.findChildViewById(rootView, id);
      if (tipsText == null) {
        break missingId;
      }

      id = R.id.tv_tips2;
      TextView tipsText2 = ViewBindings.findChildViewById(rootView, id);
      if (tipsText2 == null) {
        break missingId;
      }

      // The root is cast only after every lookup has passed, so a wrong root type shows up as
      // ClassCastException, not as a missing id.
      return new CircleFriendsFragmentBinding((LinearLayout) rootView, dealButton, tipsLayout,
          quanyouList, refreshLayout, tipsText, tipsText2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
