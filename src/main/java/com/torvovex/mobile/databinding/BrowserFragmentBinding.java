/*
 * Gives typed access to the views of the browser_fragment layout. Both inflate overloads build the
 * view tree and pass it to bind. bind casts the root to StatusLayout, looks up the refresh layout
 * and the browser view by id, and fills the final fields. Code that already holds an inflated tree
 * can call bind directly. A missing required child ends in a NullPointerException naming its
 * resource id, so a layout edit that drops or renames one fails at bind time. The rootView and
 * statusLayout fields hold the same object.
 */
package com.torvovex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torvovex.mobile.R;
import com.torvovex.mobile.widget.BrowserView;
import com.torvovex.mobile.widget.StatusLayout;

public final class BrowserFragmentBinding implements ViewBinding {
  @NonNull
  public final StatusLayout rootView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final BrowserView browserView;

  @NonNull
  public final StatusLayout statusLayout;

  /**
   * The parameter order differs from the field order: the status layout comes second here and is
   * stored last, and bind passes the root for both of the first two arguments.
   */
  public BrowserFragmentBinding(@NonNull StatusLayout rootView,
      @NonNull StatusLayout statusLayout, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull BrowserView browserView) {
    this.rootView = rootView;
    this.refreshLayout = refreshLayout;
    this.browserView = browserView;
    this.statusLayout = statusLayout;
  }

  @NonNull
  public StatusLayout getRootView() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static BrowserFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BrowserFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the inflater build layout parameters that
    // suit it without attaching. Attaching happens below only when asked, and then needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.browser_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BrowserFragmentBinding bind(@NonNull View rootView) {
    // A failed lookup leaves the block with the id of the missing view.
    int id;
    missingId: {
      // A root of any other type fails this cast with a ClassCastException before any child lookup
      // runs.
      StatusLayout statusLayout = (StatusLayout) rootView;

      id = R.id.sl_browser_refresh;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.wv_browser_view;
      BrowserView browserView = ViewBindings.findChildViewById(rootView, id);
      if (browserView == null) {
        break missingId;
      }

      return new BrowserFragmentBinding(statusLayout, statusLayout, refreshLayout,
          browserView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
