/*
 * Binds the item_vote layout, rooted at a ShapeConstraintLayout, to four required child views;
 * bind checks each child by id, and the inflate overloads supply it with a freshly inflated root.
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

public final class ItemVoteBinding implements ViewBinding {
  @NonNull
  public final ShapeConstraintLayout rootView;

  @NonNull
  public final ShapeTextView shapeTextView3;

  @NonNull
  public final TextView textView28;

  @NonNull
  public final TextView userNum;

  @NonNull
  public final ShapeTextView voteStatus;

  /**
   * Plain assignment of the root and the four views; any nulls passed here are stored as is.
   */
  public ItemVoteBinding(@NonNull ShapeConstraintLayout rootView,
      @NonNull ShapeTextView shapeTextView3, @NonNull TextView textView28,
      @NonNull TextView userNum, @NonNull ShapeTextView voteStatus) {
    this.rootView = rootView;
    this.shapeTextView3 = shapeTextView3;
    this.textView28 = textView28;
    this.userNum = userNum;
    this.voteStatus = voteStatus;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Same reference as getRoot, typed so that ShapeConstraintLayout methods need no cast.
   */
  @NonNull
  public ShapeConstraintLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static ItemVoteBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload with no parent, so the root's layout_ attributes stay unapplied until
    // the caller adds it to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the returned view is the item_vote root rather than parent.
    // A true attachToParent then adds it explicitly and needs parent to be non-null.
    View root = inflater.inflate(R.layout.item_vote, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVoteBinding bind(@NonNull View rootView) {
    int id;
    // Checks run in the order shapeTextView3, textView28, user_num, vote_status; the first null
    // breaks out with id still set to that entry.
    missingId: {
      id = R.id.shapeTextView3;
      ShapeTextView shapeTextView3 = ViewBindings.findChildViewById(rootView, id);
      if (shapeTextView3 == null) {
        break missingId;
      }

      id = R.id.textView28;
      TextView textView28 = ViewBindings.findChildViewById(rootView, id);
      if (textView28 == null) {
        break missingId;
      }

      id = R.id.user_num;
      TextView userNum = ViewBindings.findChildViewById(rootView, id);
      if (userNum == null) {
        break missingId;
      }

      id = R.id.vote_status;
      ShapeTextView voteStatus = ViewBindings.findChildViewById(rootView, id);
      if (voteStatus == null) {
        break missingId;
      }

      return new ItemVoteBinding((ShapeConstraintLayout) rootView, shapeTextView3, textView28,
          userNum, voteStatus);
    }
    // For a missing vote_status, the message becomes Missing required view with ID:
    // com.torvovex.mobile:id/vote_status.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
