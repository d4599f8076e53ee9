/*
 * Binds activity_my_vote, whose LinearLayout root holds a single required ShapeTextView. inflate
 * builds the tree and hands it to bind. bind looks up that one view and returns the binding, or
 * throws with its resource name when it is absent.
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

public final class ActivityMyVoteBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final ShapeTextView sendVote;

  /**
   * Stores both views without checks; bind checks that sendVote exists before calling this.
   */
  public ActivityMyVoteBinding(@NonNull LinearLayout rootLayout, @NonNull ShapeTextView sendVote) {
    this.rootLayout = rootLayout;
    this.sendVote = sendVote;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ActivityMyVoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyVoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; when attachToParent is true it must be non-null, because
    // addView is called on it.
    View root = inflater.inflate(R.layout.activity_my_vote, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyVoteBinding bind(@NonNull View rootView) {
    // With a single required view, no labeled block is needed: the check and throw sit inline, and
    // the message names send_vote.
    int id = R.id.send_vote;
    ShapeTextView sendVote = ViewBindings.findChildViewById(rootView, id);
    if (sendVote == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast requires the layout's root to be a LinearLayout.
    return new ActivityMyVoteBinding((LinearLayout) rootView, sendVote);
  }
}
