/*
 * Binds activity_my_user_msg, a LinearLayout holding three SettingBar rows, each with a
 * ShapeTextView beside it. inflate builds the tree and passes it to bind. bind finds all six
 * children in a fixed order, and throws with the resource name of the first one missing. A
 * returned binding therefore always has all six fields non-null. Its rows and badges are paired by
 * name: comment, system and zan.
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
import com.hjq.widget.layout.SettingBar;
import com.torvovex.mobile.R;

public final class ActivityMyUserMsgBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final SettingBar btnCommentMsg;

  @NonNull
  public final SettingBar btnSystemMsg;

  @NonNull
  public final SettingBar btnZanMsg;

  /**
   * Paired by name with btnCommentMsg, as unReadSystemMsg and unReadZanMsg are with their bars;
   * the code itself does not link them.
   */
  @NonNull
  public final ShapeTextView unReadCommentMsg;

  @NonNull
  public final ShapeTextView unReadSystemMsg;

  @NonNull
  public final ShapeTextView unReadZanMsg;

  /**
   * Takes seven views positionally with no checks. Swapping two SettingBar or two ShapeTextView
   * arguments compiles fine but binds the wrong views, so bind's argument order must match this
   * list.
   */
  public ActivityMyUserMsgBinding(@NonNull LinearLayout rootLayout,
      @NonNull SettingBar btnCommentMsg, @NonNull SettingBar btnSystemMsg,
      @NonNull SettingBar btnZanMsg, @NonNull ShapeTextView unReadCommentMsg,
      @NonNull ShapeTextView unReadSystemMsg, @NonNull ShapeTextView unReadZanMsg) {
    this.rootLayout = rootLayout;
    this.btnCommentMsg = btnCommentMsg;
    this.btnSystemMsg = btnSystemMsg;
    this.btnZanMsg = btnZanMsg;
    this.unReadCommentMsg = unReadCommentMsg;
    this.unReadSystemMsg = unReadSystemMsg;
    this.unReadZanMsg = unReadZanMsg;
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
  public static ActivityMyUserMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyUserMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached, with parent giving layout params; with attachToParent true, parent must
    // be non-null for addView.
    View root = inflater.inflate(R.layout.activity_my_user_msg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyUserMsgBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id.
    int id;
    missingId: {
      // The three bars are looked up before the three badges, so a layout missing btn_zan_msg and
      // un_read_comment_msg reports btn_zan_msg.
      id = R.id.btn_comment_msg;
      SettingBar btnCommentMsg = ViewBindings.findChildViewById(rootView, id);
      if (btnCommentMsg == null) {
        break missingId;
      }

      id = R.id.btn_system_msg;
      SettingBar btnSystemMsg = ViewBindings.findChildViewById(rootView, id);
      if (btnSystemMsg == null) {
        break missingId;
      }

      id = R.id.btn_zan_msg;
      SettingBar btnZanMsg = ViewBindings.findChildViewById(rootView, id);
      if (btnZanMsg == null) {
        break missingId;
      }

      id = R.id.un_read_comment_msg;
      ShapeTextView unReadCommentMsg = ViewBindings.findChildViewById(rootView, id);
      if (unReadCommentMsg == null) {
        break missingId;
      }

      id = R.id.un_read_system_msg;
      ShapeTextView unReadSystemMsg = ViewBindings.findChildViewById(rootView, id);
      if (unReadSystemMsg == null) {
        break missingId;
      }

      id = R.id.un_read_zan_msg;
      ShapeTextView unReadZanMsg = ViewBindings.findChildViewById(rootView, id);
      if (unReadZanMsg == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed. The root must be a LinearLayout or the cast
      // throws.
      return new ActivityMyUserMsgBinding((LinearLayout) rootView, btnCommentMsg, btnSystemMsg,
          btnZanMsg, unReadCommentMsg, unReadSystemMsg, unReadZanMsg);
    }
    // Reports the first missing view by its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
