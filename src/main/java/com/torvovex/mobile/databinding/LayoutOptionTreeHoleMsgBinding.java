/*
 * Binds the option layout. inflate loads R.layout.layout_option_tree_hole_msg and passes the view
 * to bind. bind finds a LinearLayout, a ShapeCheckBox and two TextViews under the LinearLayout
 * root and keeps them in an immutable holder of public final fields. If any of the four ids is
 * missing, bind throws a NullPointerException naming the first one absent, in lookup order.
 */
package com.torvovex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.view.ShapeCheckBox;
import com.torvovex.mobile.R;

public final class LayoutOptionTreeHoleMsgBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout btnShare;

  @NonNull
  public final ShapeCheckBox btnZan;

  /**
   * Filled from the id tv_comment_num.
   */
  @NonNull
  public final TextView commentNum;

  /**
   * Filled from the id tv_zan_num.
   */
  @NonNull
  public final TextView zanNum;

  public LayoutOptionTreeHoleMsgBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout btnShare, @NonNull ShapeCheckBox btnZan,
      @NonNull TextView commentNum, @NonNull TextView zanNum) {
    this.rootView = rootView;
    this.btnShare = btnShare;
    this.btnZan = btnZan;
    this.commentNum = commentNum;
    this.zanNum = zanNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOptionTreeHoleMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOptionTreeHoleMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation. The view is attached by the addView
    // call below when attachToParent is true, and that requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_option_tree_hole_msg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOptionTreeHoleMsgBinding bind(@NonNull View rootView) {
    int id;
    // The lookup order is btn_share, btn_zan, tv_comment_num, tv_zan_num. id keeps the id last
    // tried, so after a break it names the missing view; with btn_zan missing, neither count text
    // is looked up.
    missingId: {
      id = R.id.btn_share;
      LinearLayout btnShare = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.btn_zan;
      ShapeCheckBox btnZan = (ShapeCheckBox) ViewBindings.findChildViewById(rootView, id);
      if (btnZan == null) {
        break missingId;
      }

      id = R.id.tv_comment_num;
      TextView commentNum = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (commentNum == null) {
        break missingId;
      }

      id = R.id.tv_zan_num;
      TextView zanNum = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (zanNum == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root, or it throws ClassCastException.
      return new LayoutOptionTreeHoleMsgBinding((LinearLayout) rootView, btnShare, btnZan,
          commentNum, zanNum);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
