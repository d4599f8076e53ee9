/*
 * Binds the jiaoyou layout, exposing a LinearLayout root, a ShapeTextView, a ViewPager and a
 * RecyclerView as final fields. Both inflate overloads end in bind, which requires all three
 * children to be present and otherwise throws. A caller therefore never gets a binding with a null
 * field through these paths.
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
import androidx.viewpager.widget.ViewPager;

import com.hjq.shape.view.ShapeTextView;
import com.torvovex.mobile.R;

public final class FragmentJiaoyouBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ShapeTextView btnShaixuan;

  @NonNull
  public final ViewPager dongtaiVp;

  @NonNull
  public final RecyclerView rvJiaoyouTab;

  /**
   * Assigns the references without null checks. Use bind to get the guarantee that each view
   * exists.
   */
  public FragmentJiaoyouBinding(@NonNull LinearLayout rootView,
      @NonNull ShapeTextView btnShaixuan, @NonNull ViewPager dongtaiVp,
      @NonNull RecyclerView rvJiaoyouTab) {
    this.rootView = rootView;
    this.btnShaixuan = btnShaixuan;
    this.dongtaiVp = dongtaiVp;
    this.rvJiaoyouTab = rvJiaoyouTab;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attaching, so the caller places the returned root.
   */
  @NonNull
  public static FragmentJiaoyouBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentJiaoyouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching even when attaching is requested, so the root returned is the
    // layout's own view, and addView below attaches it.
    View root = inflater.inflate(R.layout.fragment_jiaoyou, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentJiaoyouBinding bind(@NonNull View rootView) {
    // Looks up each required child; on the first missing one, breaks out with its id.
    int id;
    // Lookups run in the order btn_shaixuan, dongtai_vp, rv_jiaoyou_tab. The first null breaks out
    // with id still set to that view's id.
    missingId: {
      id = R.id.btn_shaixuan;
      ShapeTextView btnShaixuan = ViewBindings.findChildViewById(rootView, id);
      if (btnShaixuan == null) {
        break missingId;
      }

      id = R.id.dongtai_vp;
      ViewPager dongtaiVp = ViewBindings.findChildViewById(rootView, id);
      if (dongtaiVp == null) {
        break missingId;
      }

      id = R.id.rv_jiaoyou_tab;
      RecyclerView rvJiaoyouTab = ViewBindings.findChildViewById(rootView, id);
      if (rvJiaoyouTab == null) {
        break missingId;
      }

      // The cast runs only after all three lookups succeed.
      return new FragmentJiaoyouBinding((LinearLayout) rootView, btnShaixuan, dongtaiVp,
          rvJiaoyouTab);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
