/*
 * Binds the vote room layout, exposing its root LinearLayout and one FloatingActionButton. inflate
 * passes the inflated view to bind, which throws a NullPointerException naming send_vote if that
 * child cannot be found and otherwise builds the binding.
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

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.torvovex.mobile.R;

public final class ActivityVoteRoomBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final FloatingActionButton sendVote;

  public ActivityVoteRoomBinding(@NonNull LinearLayout rootView,
      @NonNull FloatingActionButton sendVote) {
    this.rootLayout = rootView;
    this.sendVote = sendVote;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ActivityVoteRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVoteRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the inflated root rather than parent; attaching,
    // when asked, is done by the addView call below.
    View root = inflater.inflate(R.layout.activity_vote_room, parent, false);
    // When attachToParent is true, parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVoteRoomBinding bind(@NonNull View rootView) {
    // Look up the required child view and fail with its resource name if it is missing.
    int id;
    // With one child, the labeled block has a single exit: break goes to the throw, and otherwise
    // the return builds the binding.
    missingId: {
      id = R.id.send_vote;
      FloatingActionButton sendVote = ViewBindings.findChildViewById(rootView, id);
      if (sendVote == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ActivityVoteRoomBinding((LinearLayout) rootView, sendVote);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
