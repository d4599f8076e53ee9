/*
 * Binds activity_my_package, a layout whose root holds a sliding tab strip and a ViewPager.
 * inflate builds the tree and passes it to bind. bind requires both children to exist before it
 * builds the binding, and otherwise throws with the missing id's name. The fields are final and
 * set once, so a binding always refers to the tree it was made from.
 */
package com.torvovex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.torvovex.mobile.R;

public final class ActivityMyPackageBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * Found under R.id.prop_mall_indicator; this field and propMallPager both come from the same
   * root, which lets callers pair the tab strip with the pager.
   */
  @NonNull
  public final SlidingTabLayout propMallIndicator;

  @NonNull
  public final ViewPager propMallPager;

  /**
   * Does no lookups or checks itself; bind is the path that guarantees both views came from the
   * same activity_my_package tree.
   */
  public ActivityMyPackageBinding(@NonNull LinearLayout rootLayout,
      @NonNull SlidingTabLayout propMallIndicator, @NonNull ViewPager propMallPager) {
    this.rootLayout = rootLayout;
    this.propMallIndicator = propMallIndicator;
    this.propMallPager = propMallPager;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ActivityMyPackageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params at this step. Attaching happens below, and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_my_package, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyPackageBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id.
    int id;
    missingId: {
      id = R.id.prop_mall_indicator;
      SlidingTabLayout propMallIndicator = ViewBindings.findChildViewById(rootView, id);
      if (propMallIndicator == null) {
        break missingId;
      }

      // The pager field is filled from R.id.prop_mall_vp; renaming that id in the layout means
      // updating this line.
      id = R.id.prop_mall_vp;
      ViewPager propMallPager = ViewBindings.findChildViewById(rootView, id);
      if (propMallPager == null) {
        break missingId;
      }

      // Casts the given root to LinearLayout, so bind works only on a view whose class is
      // LinearLayout or a subclass of it.
      return new ActivityMyPackageBinding((LinearLayout) rootView, propMallIndicator, propMallPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
