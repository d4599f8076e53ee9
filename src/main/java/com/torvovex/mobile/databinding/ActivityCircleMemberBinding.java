/*
 * Ties the views of the activity_circle_member layout to typed final fields. Both inflate
 * overloads build the view tree and pass its root to bind. bind finds each required child, casts
 * the root to LinearLayout and hands every child to the constructor. bind also works on a tree
 * inflated elsewhere. A missing child stops construction with an exception, so an instance only
 * exists with every field set.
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

public final class ActivityCircleMemberBinding implements ViewBinding {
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

  /**
   * Stores the references as given. NonNull annotations are not checked at run time, so direct
   * callers other than bind must supply real views themselves.
   */
  public ActivityCircleMemberBinding(@NonNull LinearLayout rootView, @NonNull ImageView backPage,
      @NonNull TextView btnSearch, @NonNull ShapeEditText inputView,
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
  public static ActivityCircleMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCircleMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is always detached: parent supplies only the root's layout parameters, and
    // attaching is done by hand afterwards. When attachToParent is true, parent must be non-null
    // because addView is called on it.
    View root = inflater.inflate(R.layout.activity_circle_member, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCircleMemberBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first missing one is reported by its resource name.
    int id;
    // Each step writes its ID into id before searching, so after a break id names the absent view.
    // For example, with back_page present and btn_search absent, the remaining lookups are skipped
    // and the message carries btn_search.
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

      return new ActivityCircleMemberBinding((LinearLayout) rootView, backPage, btnSearch,
          inputView, linearLayout6, quanyouList, refresh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
