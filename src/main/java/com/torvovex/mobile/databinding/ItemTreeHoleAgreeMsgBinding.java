/*
 * Binds the item_tree_hole_agree_msg layout: a ShapeConstraintLayout root holding a ShapeTextView
 * and two text views. inflate builds the view tree without attaching it, adds it to the parent
 * when asked, and passes the root to bind. bind looks up the three children in a fixed order and
 * either returns the filled holder or throws on the first one missing.
 */
package com.torvovex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeTextView;
import com.torvovex.mobile.R;

public final class ItemTreeHoleAgreeMsgBinding implements ViewBinding {
  @NonNull
  public final ShapeConstraintLayout rootLayout;

  @NonNull
  public final ShapeTextView respContent;

  @NonNull
  public final TextView sendTime;

  @NonNull
  public final TextView contentText;

  public ItemTreeHoleAgreeMsgBinding(@NonNull ShapeConstraintLayout rootLayout,
      @NonNull ShapeTextView respContent, @NonNull TextView sendTime,
      @NonNull TextView contentText) {
    this.rootLayout = rootLayout;
    this.respContent = respContent;
    this.sendTime = sendTime;
    this.contentText = contentText;
  }

  /**
   * Returns the same object as getRoot, typed as ShapeConstraintLayout so callers need no cast.
   */
  @NonNull
  public ShapeConstraintLayout getRootLayout() {
    return rootLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ItemTreeHoleAgreeMsgBinding bind(@NonNull View view) {
    int id;
    // The lookups run in field order, resp_content first, and the block is left at the first null.
    missingId: {
      id = R.id.resp_content;
      ShapeTextView respContent = ViewBindings.findChildViewById(view, id);
      if (respContent == null) {
        break missingId;
      }
      id = R.id.send_time;
      TextView sendTime = ViewBindings.findChildViewById(view, id);
      if (sendTime == null) {
        break missingId;
      }
      id = R.id.tv_content;
      TextView contentText = ViewBindings.findChildViewById(view, id);
      if (contentText == null) {
        break missingId;
      }
      return new ItemTreeHoleAgreeMsgBinding((ShapeConstraintLayout) view, respContent, sendTime,
          contentText);
    }
    // This is reached only through a break. getResourceName turns the numeric id into its full
    // resource name for the message.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ItemTreeHoleAgreeMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTreeHoleAgreeMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false still lets the inflater build the root's layout
    // params from that parent, while adding the view is left to the next step.
    View root = inflater.inflate(R.layout.item_tree_hole_agree_msg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
