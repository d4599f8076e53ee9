/*
 * Wraps the middle-banner layout, whose root is itself a RoundImageView, so bind does no child
 * lookup. It casts the root and stores it in both fields, and inflate hands its inflated root
 * straight to bind.
 */
package com.torvovex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torvovex.mobile.R;
import com.torvovex.mobile.widget.RoundImageView;

public final class ItemHomeMiddleBannerBinding implements ViewBinding {
  @NonNull
  public final RoundImageView rootView;

  @NonNull
  public final RoundImageView bannerImage;

  public ItemHomeMiddleBannerBinding(@NonNull RoundImageView rootView,
      @NonNull RoundImageView bannerImage) {
    this.rootView = rootView;
    this.bannerImage = bannerImage;
  }

  @Override
  @NonNull
  public RoundImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeMiddleBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeMiddleBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_home_middle_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeMiddleBannerBinding bind(@NonNull View rootView) {
    // Rejects a null root up front with a NullPointerException carrying the parameter name, even
    // though the parameter is annotated non-null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root view itself is the banner image.
    RoundImageView bannerImage = (RoundImageView) rootView;

    // Both fields refer to the same view object. The cast above throws ClassCastException if the
    // layout root is any other view type.
    return new ItemHomeMiddleBannerBinding(bannerImage, bannerImage);
  }
}
