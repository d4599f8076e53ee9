/*
 * Gives typed access to the views of the activity_circle_member_manage layout, looked up with the
 * same six IDs as ActivityCircleMemberBinding. inflate produces the tree and delegates to bind.
 * bind resolves the six children in a fixed order, then casts the root to LinearLayout and calls
 * the constructor. A failed lookup throws instead of returning a partly filled binding.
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

public final class ActivityCircleMemberManageBinding implements ViewBinding {
  /**
   * Root of the inflated tree and the value of getRoot. bind casts its argument only after all six
   * lookups succeed, so a non-LinearLayout root with every child present fails with a
   * ClassCastException rather than the missing-view error.
   */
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
  public final RecyclerView quanyouList;

  @NonNull
  public final SmartRefreshLayout refresh;

  public ActivityCircleMemberManageBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView backPage, @NonNull TextView btnSearch, @NonNull ShapeEditText inputView,
      @NonNull LinearLayout linearLayout6, @NonNull RecyclerView quanyouList,
      @NonNull SmartRefreshLayout refresh) {
    this.rootView = rootView;
    this.backPage = backPage;
    this.btnSearch = btnSearch;
    this.inputView = inputView;
    this.linearLayout6 = linearLayout6;
    this.quanyouList = quanyouList;
    this.refresh = refresh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCircleMemberManageBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not applied against a container, and the
    // result is left unattached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCircleMemberManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false keeps the inflater from attaching. attachToParent is honoured by the explicit
    // addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_circle_member_manage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCircleMemberManageBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first missing one is reported by its resource name.
    int id;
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

      id = R.id.quanyou_list;
      RecyclerView quanyouList = ViewBindings.findChildViewById(rootView, id);
      if (quanyouList == null) {
        break missingId;
      }

      id = R.id.refresh;
      SmartRefreshLayout refresh = ViewBindings.findChildViewById(rootView, id);
      if (refresh == null) {
        break missingId;
      }

      return new ActivityCircleMemberManageBinding((LinearLayout) rootView, backPage, btnSearch,
          inputView, linearLayout6, quanyouList, refresh);
    }
    // Reached only through a break, when id still holds the ID that was being looked up.
    // getResourceName turns it into the package:type/entry form, such as
    // com.torvovex.mobile:id/quanyou_list.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
