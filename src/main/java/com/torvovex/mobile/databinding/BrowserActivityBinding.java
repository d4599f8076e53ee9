/*
 * Gives typed access to the views of the browser_activity layout: a StatusLayout hint, a progress
 * bar, a SmartRefreshLayout and the BrowserView. The inflate methods build the layout and hand the
 * root to bind. bind resolves the four children by id, and it either returns with every field set
 * or throws a NullPointerException naming the first absent id. Callers then use the fields
 * directly, for example to show progress or loading hints around the BrowserView.
 */
package com.torvovex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torvovex.mobile.R;
import com.torvovex.mobile.widget.BrowserView;
import com.torvovex.mobile.widget.StatusLayout;

public final class BrowserActivityBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final StatusLayout hintLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final BrowserView browserView;

  public BrowserActivityBinding(@NonNull LinearLayout rootLayout,
      @NonNull StatusLayout hintLayout, @NonNull ProgressBar progressBar,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull BrowserView browserView) {
    this.rootLayout = rootLayout;
    this.hintLayout = hintLayout;
    this.progressBar = progressBar;
    this.refreshLayout = refreshLayout;
    this.browserView = browserView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static BrowserActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root detached and without a parent's layout params, as an activity
    // needs before calling setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BrowserActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false for the inflater; the parent is used only for layout params, and the
    // addView below attaches on request, so that case needs a non-null parent.
    View root = inflater.inflate(R.layout.browser_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BrowserActivityBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    // id records the view being searched for, so after a break it names the first gap. If
    // pb_browser_progress is missing, the refresh layout and browser view are never looked up.
    missingId: {
      id = R.id.hl_browser_hint;
      StatusLayout hintLayout = ViewBindings.findChildViewById(rootView, id);
      if (hintLayout == null) {
        break missingId;
      }

      id = R.id.pb_browser_progress;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.sl_browser_refresh;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      // The BrowserView is looked up last, so an error that names it means all three earlier views
      // were found.
      id = R.id.wv_browser_view;
      BrowserView browserView = ViewBindings.findChildViewById(rootView, id);
      if (browserView == null) {
        break missingId;
      }

      // The root must be a LinearLayout; another type throws ClassCastException at this cast.
      return new BrowserActivityBinding((LinearLayout) rootView, hintLayout, progressBar,
          refreshLayout, browserView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
