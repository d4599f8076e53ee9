/*
 * Binds the media_activity_draw_video_full_screen layout, a RelativeLayout root with two
 * FrameLayout children. inflate produces the tree and delegates to bind. bind requires both frames
 * to exist and throws, naming the first one it cannot find. The fields are final, so a binding
 * keeps pointing at the views it was created with.
 */
package com.torvovex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvovex.mobile.R;

public final class MediaActivityDrawVideoFullScreenBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final FrameLayout drawStyle1Frame;

  /**
   * Looked up by its own id, draw_style1_frame2, so it is a separate view from drawStyle1Frame.
   */
  @NonNull
  public final FrameLayout drawStyle1Frame2;

  public MediaActivityDrawVideoFullScreenBinding(@NonNull RelativeLayout rootLayout,
      @NonNull FrameLayout drawStyle1Frame, @NonNull FrameLayout drawStyle1Frame2) {
    this.rootLayout = rootLayout;
    this.drawStyle1Frame = drawStyle1Frame;
    this.drawStyle1Frame2 = drawStyle1Frame2;
  }

  @NonNull
  public RelativeLayout getRootLayout() {
    return rootLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static MediaActivityDrawVideoFullScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediaActivityDrawVideoFullScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself; attaching, when requested, happens on the next
    // lines, so the view given to bind is always the layout root.
    View root = inflater.inflate(R.layout.media_activity_draw_video_full_screen, parent, false);
    // A true flag with a null parent makes addView throw before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediaActivityDrawVideoFullScreenBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    // Only two lookups: if draw_style1_frame is missing, the second is never tried, and the
    // message names draw_style1_frame.
    missingId: {
      id = R.id.draw_style1_frame;
      FrameLayout drawStyle1Frame = ViewBindings.findChildViewById(rootView, id);
      if (drawStyle1Frame == null) {
        break missingId;
      }

      id = R.id.draw_style1_frame2;
      FrameLayout drawStyle1Frame2 = ViewBindings.findChildViewById(rootView, id);
      if (drawStyle1Frame2 == null) {
        break missingId;
      }

      // Reached only when both frames were found; the root must be a RelativeLayout or the cast
      // throws.
      return new MediaActivityDrawVideoFullScreenBinding((RelativeLayout) rootView,
          drawStyle1Frame, drawStyle1Frame2);
    }
    // The name comes from the id of the lookup that failed, not from any view, since no view
    // exists to ask.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
