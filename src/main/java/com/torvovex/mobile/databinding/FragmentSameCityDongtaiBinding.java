/*
 * Binds the fragment_same_city_dongtai layout: a LinearLayout root plus seven required children,
 * three of them RecyclerViews. inflate builds the tree and defers to bind. bind finds each child
 * by id in a fixed order and either returns a binding with all fields set or throws for the first
 * one missing.
 */
package com.torvovex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torvovex.mobile.R;
import com.torvovex.mobile.widget.StatusLayout;

public final class FragmentSameCityDongtaiBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RecyclerView dongtaiList;

  /**
   * Bound from the view with id find_circle, so the field name and the id differ.
   */
  @NonNull
  public final RecyclerView findCircleList;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final RelativeLayout layoutUser;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final StatusLayout statusLayout;

  @NonNull
  public final RecyclerView userList;

  /**
   * Stores the views unchecked; bind is what guarantees each was found.
   */
  public FragmentSameCityDongtaiBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView dongtaiList, @NonNull RecyclerView findCircleList,
      @NonNull ImageView img1, @NonNull RelativeLayout layoutUser,
      @NonNull SmartRefreshLayout refresh, @NonNull StatusLayout statusLayout,
      @NonNull RecyclerView userList) {
    this.rootView = rootView;
    this.dongtaiList = dongtaiList;
    this.findCircleList = findCircleList;
    this.img1 = img1;
    this.layoutUser = layoutUser;
    this.refresh = refresh;
    this.statusLayout = statusLayout;
    this.userList = userList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSameCityDongtaiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSameCityDongtaiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams here; attaching happens below, and attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_same_city_dongtai, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSameCityDongtaiBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    // A break skips the return and lands on the error path, so the code after this block runs only
    // when some lookup returned null.
    missingId: {
      id = R.id.dongtai_list;
      RecyclerView dongtaiList = ViewBindings.findChildViewById(rootView, id);
      if (dongtaiList == null) {
        break missingId;
      }

      // If find_circle is absent, dongtai_list has already passed and id stays at R.id.find_circle
      // for the message.
      id = R.id.find_circle;
      RecyclerView findCircleList = ViewBindings.findChildViewById(rootView, id);
      if (findCircleList == null) {
        break missingId;
      }

      id = R.id.img1;
      ImageView img1 = ViewBindings.findChildViewById(rootView, id);
      if (img1 == null) {
        break missingId;
      }

      id = R.id.layout_user;
      RelativeLayout layoutUser = ViewBindings.findChildViewById(rootView, id);
      if (layoutUser == null) {
        break missingId;
      }

      // Each lookup is scoped to this rootView, so the same refresh or status_layout id used in
      // another layout does not interfere.
      id = R.id.refresh;
      SmartRefreshLayout refresh = ViewBindings.findChildViewById(rootView, id);
      if (refresh == null) {
        break missingId;
      }

      id = R.id.status_layout;
      StatusLayout statusLayout = ViewBindings.findChildViewById(rootView, id);
      if (statusLayout == null) {
        break missingId;
      }

      id = R.id.user_list;
      RecyclerView userList = ViewBindings.findChildViewById(rootView, id);
      if (userList == null) {
        break missingId;
      }

      // Reached only when all seven children were found; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new FragmentSameCityDongtaiBinding((LinearLayout) rootView, dongtaiList,
          findCircleList, img1, layoutUser, refresh, statusLayout, userList);
    }
    // Converts the failing id into its resource name, so the message names the view rather than an
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
