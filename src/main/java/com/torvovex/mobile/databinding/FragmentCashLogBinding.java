/*
 * Binds the fragment_cash_log layout, a LinearLayout root holding one RecyclerView. inflate parses
 * the layout and calls bind, which finds that list by id or throws.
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

public final class FragmentCashLogBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvCashLog;

  public FragmentCashLogBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvCashLog) {
    this.rootView = rootView;
    this.rvCashLog = rvCashLog;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static FragmentCashLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCashLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. When attachToParent is true, the root is added
    // by addView next, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_cash_log, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCashLogBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block on a missing view, reporting the last id tried.
    int id;
    // There is a single lookup, so reaching the throw below always means rv_cash_log was not found
    // under the root.
    missingId: {
      id = R.id.rv_cash_log;
      RecyclerView rvCashLog = ViewBindings.findChildViewById(rootView, id);
      if (rvCashLog == null) {
        break missingId;
      }

      // The root is cast only after the list is found, so a root that is not a LinearLayout gives
      // ClassCastException.
      return new FragmentCashLogBinding((LinearLayout) rootView, rvCashLog);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
