/*
 * Exposes the ConstraintLayout root of the item_find_circle layout together with a TextView, the
 * project's RoundImageView and a ShapeTextView. Instances come from bind, called directly or
 * through the inflate overloads. bind checks all three ids before constructing, so a binding it
 * returns never holds a null child.
 */
package com.torvovex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.view.ShapeTextView;
import com.torvovex.mobile.R;
import com.torvovex.mobile.widget.RoundImageView;

public final class ItemFindCircleBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView circleName;

  @NonNull
  public final RoundImageView circleThumb;

  @NonNull
  public final ShapeTextView unReadMsgNum;

  public ItemFindCircleBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView circleName, @NonNull RoundImageView circleThumb,
      @NonNull ShapeTextView unReadMsgNum) {
    this.rootView = rootView;
    this.circleName = circleName;
    this.circleThumb = circleThumb;
    this.unReadMsgNum = unReadMsgNum;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFindCircleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent layout params and stays unattached
    // until a caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFindCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false gives the root layout params generated by that parent yet
    // returns the root itself. If attachToParent is true, the root is then added and parent must
    // be non-null.
    View root = inflater.inflate(R.layout.item_find_circle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFindCircleBinding bind(@NonNull View rootView) {
    // Looks up each child in turn; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.circle_name;
      TextView circleName = ViewBindings.findChildViewById(rootView, id);
      if (circleName == null) {
        break missingId;
      }

      id = R.id.circle_thumb;
      RoundImageView circleThumb = ViewBindings.findChildViewById(rootView, id);
      if (circleThumb == null) {
        break missingId;
      }

      // Third and final lookup; a failure here reports un_read_msg_num because id was just
      // overwritten with it.
      id = R.id.un_read_msg_num;
      ShapeTextView unReadMsgNum = ViewBindings.findChildViewById(rootView, id);
      if (unReadMsgNum == null) {
        break missingId;
      }

      // Reached only when all three lookups returned non-null; the cast needs the root to be a
      // ConstraintLayout.
      return new ItemFindCircleBinding((ConstraintLayout) rootView, circleName, circleThumb,
          unReadMsgNum);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
