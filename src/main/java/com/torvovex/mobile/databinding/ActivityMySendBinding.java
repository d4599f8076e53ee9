/*
 * Binds activity_my_send, whose LinearLayout root holds a message list and a SmartRefreshLayout.
 * inflate creates the tree without attaching it, attaches it on request, and passes it to bind.
 * bind looks up both children, throws with the first missing id's name, and otherwise returns a
 * binding whose final fields point at them.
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

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torvovex.mobile.R;

public final class ActivityMySendBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final RecyclerView msgList;

  @NonNull
  public final SmartRefreshLayout refresh;

  /**
   * Stores the views as given; only bind checks that they exist.
   */
  public ActivityMySendBinding(@NonNull LinearLayout rootLayout,
      @NonNull RecyclerView msgList, @NonNull SmartRefreshLayout refresh) {
    this.rootLayout = rootLayout;
    this.msgList = msgList;
    this.refresh = refresh;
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
  public static ActivityMySendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMySendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, if given, shapes the root's layout params. Attaching through addView needs parent to
    // be non-null.
    View root = inflater.inflate(R.layout.activity_my_send, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMySendBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id.
    int id;
    missingId: {
      // msg_list is checked before refresh, so if both are missing the message names msg_list.
      id = R.id.msg_list;
      RecyclerView msgList = ViewBindings.findChildViewById(rootView, id);
      if (msgList == null) {
        break missingId;
      }

      id = R.id.refresh;
      SmartRefreshLayout refresh = ViewBindings.findChildViewById(rootView, id);
      if (refresh == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root; otherwise ClassCastException is thrown here.
      return new ActivityMySendBinding((LinearLayout) rootView, msgList, refresh);
    }
    // Resolves the failed id to its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
