/*
 * Binds the item_foot_print layout to its root ShapeConstraintLayout and four children, one of
 * them a RoundImageView from the app's own widget package. Both inflate overloads end in bind,
 * which resolves the children by id in order and returns an instance only when all four are found.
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
import com.torvovex.mobile.widget.RoundImageView;

public final class ItemFootPrintBinding implements ViewBinding {
  @NonNull
  public final ShapeConstraintLayout rootView;

  @NonNull
  public final ShapeTextView chatWith;

  @NonNull
  public final RoundImageView roundImageView5;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final TextView tvTime;

  /**
   * Only stores the references; bind is the path that checks each one was found.
   */
  public ItemFootPrintBinding(@NonNull ShapeConstraintLayout rootView,
      @NonNull ShapeTextView chatWith, @NonNull RoundImageView roundImageView5,
      @NonNull TextView tvNickName, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.chatWith = chatWith;
    this.roundImageView5 = roundImageView5;
    this.tvNickName = tvNickName;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public ShapeConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFootPrintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFootPrintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used here only to derive the root's layout params. Attaching happens below and
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_foot_print, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFootPrintBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so the first missing view can be reported by name.
    int id;
    // A failed lookup breaks to the throw after this block, with id naming the view that was not
    // found.
    missingId: {
      id = R.id.chat_with;
      ShapeTextView chatWith = ViewBindings.findChildViewById(rootView, id);
      if (chatWith == null) {
        break missingId;
      }

      id = R.id.roundImageView5;
      RoundImageView roundImageView5 = ViewBindings.findChildViewById(rootView, id);
      if (roundImageView5 == null) {
        break missingId;
      }

      id = R.id.tv_nick_name;
      TextView tvNickName = ViewBindings.findChildViewById(rootView, id);
      if (tvNickName == null) {
        break missingId;
      }

      // tv_time is searched last, so if it alone is missing, the three earlier lookups succeed and
      // the message names tv_time.
      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // The unchecked cast throws ClassCastException if the root is not a ShapeConstraintLayout.
      return new ItemFootPrintBinding((ShapeConstraintLayout) rootView, chatWith, roundImageView5,
          tvNickName, tvTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
