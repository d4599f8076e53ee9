/*
 * Gives typed access to the check box, text view and list in the login_chat_user_dialog layout.
 * inflate creates the tree and hands its root to bind. bind looks up the three children by id in
 * order and returns a binding only if all are present; otherwise it throws with the name of the
 * first missing id.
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

import com.hjq.shape.view.ShapeCheckBox;
import com.hjq.shape.view.ShapeTextView;
import com.torvovex.mobile.R;

public final class LoginChatUserDialogBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final ShapeCheckBox focusCheckBox;

  @NonNull
  public final ShapeTextView sendMsgView;

  /**
   * Only the reference is held here; this class sets no adapter or layout manager on the list.
   */
  @NonNull
  public final RecyclerView userList;

  public LoginChatUserDialogBinding(@NonNull LinearLayout rootLayout,
      @NonNull ShapeCheckBox focusCheckBox, @NonNull ShapeTextView sendMsgView,
      @NonNull RecyclerView userList) {
    this.rootLayout = rootLayout;
    this.focusCheckBox = focusCheckBox;
    this.sendMsgView = sendMsgView;
    this.userList = userList;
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
  public static LoginChatUserDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginChatUserDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the value returned is the layout root, which bind needs, and
    // never the parent.
    View root = inflater.inflate(R.layout.login_chat_user_dialog, parent, false);
    // Requires a non-null parent when true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginChatUserDialogBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    // id is overwritten before each lookup, so after a break it still holds the failing one; for
    // example, it holds user_list when cb_focus and send_msg were found but the third lookup
    // returned null.
    missingId: {
      id = R.id.cb_focus;
      ShapeCheckBox focusCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (focusCheckBox == null) {
        break missingId;
      }

      id = R.id.send_msg;
      ShapeTextView sendMsgView = ViewBindings.findChildViewById(rootView, id);
      if (sendMsgView == null) {
        break missingId;
      }

      id = R.id.user_list;
      RecyclerView userList = ViewBindings.findChildViewById(rootView, id);
      if (userList == null) {
        break missingId;
      }

      // Casting rootView to LinearLayout assumes the layout's root is one; any other root type
      // throws ClassCastException here, after the child checks have passed.
      return new LoginChatUserDialogBinding((LinearLayout) rootView, focusCheckBox, sendMsgView,
          userList);
    }
    // Turns the failing integer id into its resource name, so the exception message identifies the
    // view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
