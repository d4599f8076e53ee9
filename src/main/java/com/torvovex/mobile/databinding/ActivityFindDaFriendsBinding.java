/*
 * Wraps the views of the activity_find_da_friends layout in one object with typed final
 * references, so callers need no per-view lookups. inflate builds the view tree and hands it to
 * bind, or a caller passes an existing tree straight to bind. bind resolves five required children
 * in a fixed order and constructs the binding only when all are found. The first absent child ends
 * the lookup with a NullPointerException naming that view's resource.
 */
package com.torvovex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.torvovex.mobile.R;

public final class ActivityFindDaFriendsBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final ImageView btnHistory;

  @NonNull
  public final ImageView btnSetting;

  @NonNull
  public final ImageView imageView19;

  @NonNull
  public final SlidingTabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  public ActivityFindDaFriendsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnHistory, @NonNull ImageView btnSetting,
      @NonNull ImageView imageView19, @NonNull SlidingTabLayout tabLayout,
      @NonNull ViewPager viewPager) {
    this.rootLayout = rootView;
    this.btnHistory = btnHistory;
    this.btnSetting = btnSetting;
    this.imageView19 = imageView19;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ActivityFindDaFriendsBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false inflates the layout on its own, with no parent to
    // resolve the root's layout params against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFindDaFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only to resolve the root's layout params, and attachment
    // is always false here; attaching is done by hand below, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_find_da_friends, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFindDaFriendsBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup so that, after a break out of this block, it still holds the ID
    // of the view that was not found.
    missingId: {
      id = R.id.btn_history;
      ImageView btnHistory = ViewBindings.findChildViewById(rootView, id);
      if (btnHistory == null) {
        break missingId;
      }

      id = R.id.btn_setting;
      ImageView btnSetting = ViewBindings.findChildViewById(rootView, id);
      if (btnSetting == null) {
        break missingId;
      }

      id = R.id.imageView19;
      ImageView imageView19 = ViewBindings.findChildViewById(rootView, id);
      if (imageView19 == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      SlidingTabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.vp;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type fails with
      // ClassCastException.
      return new ActivityFindDaFriendsBinding((LinearLayout) rootView, btnHistory, btnSetting,
          imageView19, tabLayout, viewPager);
    }
    // getResourceName gives the full name, so a missing btn_setting is reported as
    // package:id/btn_setting rather than as a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
