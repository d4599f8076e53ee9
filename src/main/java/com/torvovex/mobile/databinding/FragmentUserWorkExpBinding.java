/*
 * Binds R.layout.fragment_user_work_exp, a LinearLayout root holding a StatusLayout and a
 * RecyclerView. Both inflate overloads lead to bind, which finds status_layout and then
 * work_exp_list and throws naming the first one missing.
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

import com.torvovex.mobile.R;
import com.torvovex.mobile.widget.StatusLayout;

public final class FragmentUserWorkExpBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final StatusLayout statusLayout;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Parameters come status first and then the list, matching the lookup order in bind; swapping
   * the arguments will not compile because the types differ.
   */
  public FragmentUserWorkExpBinding(@NonNull LinearLayout rootView,
      @NonNull StatusLayout statusLayout, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.statusLayout = statusLayout;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUserWorkExpBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root is detached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUserWorkExpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params; the manual addView that follows needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_user_work_exp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUserWorkExpBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below, which names its ID.
    int id;
    missingId: {
      // id follows each lookup, so if both views are absent only status_layout is reported, since
      // it is checked first.
      id = R.id.status_layout;
      StatusLayout statusLayout = ViewBindings.findChildViewById(rootView, id);
      if (statusLayout == null) {
        break missingId;
      }

      // The list lives under R.id.work_exp_list.
      id = R.id.work_exp_list;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout after both checks pass; another root type throws
      // ClassCastException.
      return new FragmentUserWorkExpBinding((LinearLayout) rootView, statusLayout, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
