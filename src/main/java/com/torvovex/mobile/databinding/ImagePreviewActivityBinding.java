/*
 * Binds the image_preview_activity layout: a FrameLayout root containing a ViewPager2 pager and
 * two indicators, a CircleIndicator3 and a text view. inflate creates the layout and forwards its
 * root to bind. bind finds the three children in order and throws a NullPointerException naming
 * the first absent ID, so a returned binding has all three fields set. The binding itself keeps no
 * state beyond these view references.
 */
package com.torvovex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.torvovex.mobile.R;

import me.relex.circleindicator.CircleIndicator3;

public final class ImagePreviewActivityBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  /**
   * ciImagePreviewIndicator and tvImagePreviewIndicator are two distinct views found under
   * separate IDs.
   */
  @NonNull
  public final CircleIndicator3 ciImagePreviewIndicator;

  @NonNull
  public final AppCompatTextView tvImagePreviewIndicator;

  @NonNull
  public final ViewPager2 vpImagePreviewPager;

  public ImagePreviewActivityBinding(@NonNull FrameLayout rootView,
      @NonNull CircleIndicator3 ciImagePreviewIndicator,
      @NonNull AppCompatTextView tvImagePreviewIndicator,
      @NonNull ViewPager2 vpImagePreviewPager) {
    this.rootView = rootView;
    this.ciImagePreviewIndicator = ciImagePreviewIndicator;
    this.tvImagePreviewIndicator = tvImagePreviewIndicator;
    this.vpImagePreviewPager = vpImagePreviewPager;
  }

  @NonNull
  public FrameLayout getRootView() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns the FrameLayout root typed as View, the same object that getRootView returns.
    return rootView;
  }

  @NonNull
  public static ImagePreviewActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so nothing is attached and the root keeps only the layout params
    // declared in the layout.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImagePreviewActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns this layout's root instead of the parent, which is
    // what bind must receive. A parent given here only supplies layout params until addView runs
    // below.
    View root = inflater.inflate(R.layout.image_preview_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImagePreviewActivityBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    // findChildViewById looks only beneath rootView and returns null on a miss. That null breaks
    // out with id naming the missing view. If the circle indicator and text indicator are found
    // but vp_image_preview_pager is not, id ends as R.id.vp_image_preview_pager.
    missingId: {
      id = R.id.ci_image_preview_indicator;
      CircleIndicator3 ciImagePreviewIndicator = ViewBindings.findChildViewById(rootView, id);
      if (ciImagePreviewIndicator == null) {
        break missingId;
      }

      id = R.id.tv_image_preview_indicator;
      AppCompatTextView tvImagePreviewIndicator = ViewBindings.findChildViewById(rootView, id);
      if (tvImagePreviewIndicator == null) {
        break missingId;
      }

      id = R.id.vp_image_preview_pager;
      ViewPager2 vpImagePreviewPager = ViewBindings.findChildViewById(rootView, id);
      if (vpImagePreviewPager == null) {
        break missingId;
      }

      // Requires the root to be a FrameLayout; any other type throws ClassCastException.
      return new ImagePreviewActivityBinding((FrameLayout) rootView, ciImagePreviewIndicator,
          tvImagePreviewIndicator, vpImagePreviewPager);
    }
    // Converts the integer ID into its "package:id/entry" name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
