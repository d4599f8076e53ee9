/*
 * Binds the activity_short_video_detail layout. Its root LinearLayout is exposed twice, as
 * rootView and as content, next to a ViewPager2 found by id. inflate builds the tree and bind
 * checks for that one child.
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
import androidx.viewpager2.widget.ViewPager2;

import com.torvovex.mobile.R;

public final class ActivityShortVideoDetailBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final ViewPager2 viewPager2;

  public ActivityShortVideoDetailBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout content, @NonNull ViewPager2 viewPager2) {
    this.rootView = rootView;
    this.content = content;
    this.viewPager2 = viewPager2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShortVideoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShortVideoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the new root rather than parent; attaching
    // is done separately below and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_short_video_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShortVideoDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      // content is the root itself, cast rather than looked up, so it can never be missing.
      // content and rootView are the same object, and changing one's children or params changes
      // the other.
      LinearLayout content = (LinearLayout) rootView;

      // view_pager2 is the only lookup, so whenever this method throws, the id named is
      // view_pager2.
      id = R.id.view_pager2;
      ViewPager2 viewPager2 = ViewBindings.findChildViewById(rootView, id);
      if (viewPager2 == null) {
        break missingId;
      }

      return new ActivityShortVideoDetailBinding((LinearLayout) rootView, content, viewPager2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
