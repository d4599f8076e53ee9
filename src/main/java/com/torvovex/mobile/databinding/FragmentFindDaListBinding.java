/*
 * Holds direct references to the views of the fragment_find_da_list layout, so callers can reach
 * them without repeated lookups. The inflate overloads build the view tree and pass its root to
 * bind. bind finds the three button rows, the list, the refresh layout and the StatusLayout by id,
 * then hands them to the constructor. Every field is final and set once, so one binding always
 * reflects one inflated tree.
 */
package com.torvovex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torvovex.mobile.R;
import com.torvovex.mobile.widget.StatusLayout;

public final class FragmentFindDaListBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout btnActivityType;

  @NonNull
  public final LinearLayout btnAddress;

  @NonNull
  public final LinearLayout btnTime;

  @NonNull
  public final RecyclerView daList;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final StatusLayout statusLayout;

  public FragmentFindDaListBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout btnActivityType, @NonNull LinearLayout btnAddress,
      @NonNull LinearLayout btnTime, @NonNull RecyclerView daList,
      @NonNull SmartRefreshLayout refresh, @NonNull StatusLayout statusLayout) {
    this.rootView = rootView;
    this.btnActivityType = btnActivityType;
    this.btnAddress = btnAddress;
    this.btnTime = btnTime;
    this.daList = daList;
    this.refresh = refresh;
    this.statusLayout = statusLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFindDaListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root gets no layout params from a container and is not
    // attached; the caller must add it to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFindDaListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build fitting layout params. Attaching is
    // always left to the addView below, so attachToParent true with a null parent fails with a
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_find_da_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFindDaListBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Ids are checked in field order, and the first one not found decides the message. For
    // example, if btn_address is absent, btn_time and the later ids are never looked up.
    missingId: {
      id = R.id.btn_activity_type;
      LinearLayout btnActivityType = ViewBindings.findChildViewById(rootView, id);
      if (btnActivityType == null) {
        break missingId;
      }

      id = R.id.btn_address;
      LinearLayout btnAddress = ViewBindings.findChildViewById(rootView, id);
      if (btnAddress == null) {
        break missingId;
      }

      id = R.id.btn_time;
      LinearLayout btnTime = ViewBindings.findChildViewById(rootView, id);
      if (btnTime == null) {
        break missingId;
      }

      id = R.id.da_list;
      RecyclerView daList = ViewBindings.findChildViewById(rootView, id);
      if (daList == null) {
        break missingId;
      }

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

      // The root must itself be a LinearLayout, or this cast throws ClassCastException even after
      // all six lookups succeed.
      return new FragmentFindDaListBinding((LinearLayout) rootView, btnActivityType, btnAddress,
          btnTime, daList, refresh, statusLayout);
    }
    // getResourceName turns the numeric id into its resource name, so the error shows a readable
    // id instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
