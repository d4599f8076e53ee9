/*
 * Binds the info card layout. Its ShapeLinearLayout root doubles as the container. inflate loads
 * R.layout.layout_quanzi_info_card_msg and passes the view to bind. bind casts the root, finds the
 * circle_name TextView and the circle_thumb ImageView, and stores the root in both the rootView
 * field and the container field. A missing child id ends in a NullPointerException naming that id.
 */
package com.torvovex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.torvovex.mobile.R;

public final class LayoutQuanziInfoCardMsgBinding implements ViewBinding {
  @NonNull
  public final ShapeLinearLayout rootView;

  /**
   * Always the same object as rootView, since bind passes the root for both arguments.
   */
  @NonNull
  public final ShapeLinearLayout container;

  @NonNull
  public final TextView circleName;

  @NonNull
  public final ImageView circleThumb;

  public LayoutQuanziInfoCardMsgBinding(@NonNull ShapeLinearLayout rootView,
      @NonNull ShapeLinearLayout container, @NonNull TextView circleName,
      @NonNull ImageView circleThumb) {
    this.rootView = rootView;
    this.container = container;
    this.circleName = circleName;
    this.circleThumb = circleThumb;
  }

  @Override
  @NonNull
  public ShapeLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutQuanziInfoCardMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutQuanziInfoCardMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the parent only supplies layout params. The explicit addView
    // attaches the view and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_quanzi_info_card_msg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutQuanziInfoCardMsgBinding bind(@NonNull View rootView) {
    int id;
    // The root is cast before any lookup. A root that is not a ShapeLinearLayout therefore fails
    // with ClassCastException, and the missing-view path, which reads id, is never reached in that
    // case.
    missingId: {
      // The root itself is the container.
      ShapeLinearLayout container = (ShapeLinearLayout) rootView;

      id = R.id.circle_name;
      TextView circleName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (circleName == null) {
        break missingId;
      }

      id = R.id.circle_thumb;
      ImageView circleThumb = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (circleThumb == null) {
        break missingId;
      }

      // The root is passed twice, filling both the rootView slot and the container slot.
      return new LayoutQuanziInfoCardMsgBinding(container, container, circleName, circleThumb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
