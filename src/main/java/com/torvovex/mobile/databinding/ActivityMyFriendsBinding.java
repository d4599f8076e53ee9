/*
 * Wraps the activity_my_friends layout so code can reach its views without looking them up by id.
 * inflate builds the view tree and hands it to bind. bind finds the floating action button and the
 * list under the root, and throws if either is absent. It then stores both, plus the root, in
 * final fields. Callers can also call bind directly on a tree already inflated from this layout,
 * and skip inflate.
 */
package com.torvovex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.torvovex.mobile.R;

public final class ActivityMyFriendsBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final FloatingActionButton createCircle;

  @NonNull
  public final RecyclerView myFriendsList;

  /**
   * Assigns the three views without checking them, so a direct caller must pass views from one
   * inflated activity_my_friends tree; bind is the path that checks that each exists.
   */
  public ActivityMyFriendsBinding(@NonNull LinearLayout rootLayout,
      @NonNull FloatingActionButton createCircle, @NonNull RecyclerView myFriendsList) {
    this.rootLayout = rootLayout;
    this.createCircle = createCircle;
    this.myFriendsList = myFriendsList;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns the same LinearLayout as getRootLayout, typed as View to satisfy the ViewBinding
    // interface.
    return rootLayout;
  }

  @NonNull
  public static ActivityMyFriendsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from parent
    // without adding the view yet. When attachToParent is true, parent must be non-null, because
    // addView is then called on it directly.
    View root = inflater.inflate(R.layout.activity_my_friends, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyFriendsBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id.
    int id;
    // The order of the lookups decides which id is reported when several are missing: if both
    // views are absent, the exception names create_circle, not my_friends_list.
    missingId: {
      id = R.id.create_circle;
      FloatingActionButton createCircle = ViewBindings.findChildViewById(rootView, id);
      if (createCircle == null) {
        break missingId;
      }

      id = R.id.my_friends_list;
      RecyclerView myFriendsList = ViewBindings.findChildViewById(rootView, id);
      if (myFriendsList == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout; any other root type
      // throws ClassCastException here instead of the missing-view exception.
      return new ActivityMyFriendsBinding((LinearLayout) rootView, createCircle, myFriendsList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
