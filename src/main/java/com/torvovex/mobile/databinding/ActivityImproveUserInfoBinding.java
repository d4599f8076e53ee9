/*
 * Binds the activity_improve_user_info layout, keeping a ShapeTextView and the app's
 * ScrollViewPager alongside the LinearLayout root. inflate builds the tree and passes its root to
 * bind. bind looks both children up by id and throws, naming the first one absent.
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

import com.hjq.shape.view.ShapeTextView;
import com.torvovex.mobile.R;
import com.torvovex.mobile.widget.ScrollViewPager;

public final class ActivityImproveUserInfoBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ShapeTextView btnJump;

  @NonNull
  public final ScrollViewPager contentPager;

  public ActivityImproveUserInfoBinding(@NonNull LinearLayout rootView,
      @NonNull ShapeTextView btnJump, @NonNull ScrollViewPager contentPager) {
    this.rootView = rootView;
    this.btnJump = btnJump;
    this.contentPager = contentPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityImproveUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImproveUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false whatever the flag, and attaching is done by hand afterwards.
    // Inflating with true would return the parent rather than the inflated root, and bind needs
    // the root itself.
    View root = inflater.inflate(R.layout.activity_improve_user_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityImproveUserInfoBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.btn_jump;
      ShapeTextView btnJump = ViewBindings.findChildViewById(rootView, id);
      if (btnJump == null) {
        break missingId;
      }

      // vp_content is bound as contentPager. If the layout declares it as a type that is not a
      // ScrollViewPager, the assignment from the generic lookup fails here with a
      // ClassCastException.
      id = R.id.vp_content;
      ScrollViewPager contentPager = ViewBindings.findChildViewById(rootView, id);
      if (contentPager == null) {
        break missingId;
      }

      return new ActivityImproveUserInfoBinding((LinearLayout) rootView, btnJump, contentPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
