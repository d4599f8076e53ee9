/*
 * Gives typed access to the sixteen required children of the activity_real_name_authentication
 * layout, whose root is a ConstraintLayout. These include two RegexEditText inputs, three
 * RelativeLayouts and two children typed only as View. Both inflate overloads build the tree and
 * pass its root to bind, which walks the sixteen ids in a fixed order and returns a binding only
 * when each one is found. The first missing id stops the walk and is reported by resource name in
 * a NullPointerException, so a layout edit that drops one of these views surfaces as soon as bind
 * runs.
 */
package com.torvovex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.bar.TitleBar;
import com.hjq.shape.view.ShapeTextView;
import com.hjq.widget.view.RegexEditText;
import com.torvovex.mobile.R;

public final class ActivityRealNameAuthenticationBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Bound to R.id.btn_send, the first id bind checks.
   */
  @NonNull
  public final ShapeTextView sendButton;

  /**
   * Bound to R.id.img_back.
   */
  @NonNull
  public final ImageView backImage;

  /**
   * Bound to R.id.img_face.
   */
  @NonNull
  public final ImageView faceImage;

  /**
   * Bound to R.id.img_user.
   */
  @NonNull
  public final ImageView userImage;

  /**
   * Bound to R.id.input_card_number.
   */
  @NonNull
  public final RegexEditText cardNumberInput;

  /**
   * Bound to R.id.input_name.
   */
  @NonNull
  public final RegexEditText nameInput;

  /**
   * Bound to R.id.linearLayout7.
   */
  @NonNull
  public final LinearLayout cardLayout;

  /**
   * Bound to R.id.linearLayout8.
   */
  @NonNull
  public final LinearLayout nameLayout;

  /**
   * Bound to R.id.rl_back.
   */
  @NonNull
  public final RelativeLayout backRelativeLayout;

  /**
   * Bound to R.id.rl_face.
   */
  @NonNull
  public final RelativeLayout faceRelativeLayout;

  /**
   * Bound to R.id.rl_user.
   */
  @NonNull
  public final RelativeLayout userRelativeLayout;

  /**
   * Bound to R.id.textView18.
   */
  @NonNull
  public final TextView cardLabel;

  /**
   * Bound to R.id.textView19.
   */
  @NonNull
  public final TextView nameLabel;

  /**
   * Bound to R.id.titleBar2.
   */
  @NonNull
  public final TitleBar titleBar;

  /**
   * Bound to R.id.view1, typed only as View.
   */
  @NonNull
  public final View topDivider;

  /**
   * Bound to R.id.view2, the last id bind checks.
   */
  @NonNull
  public final View bottomDivider;

  /**
   * Stores the sixteen references as given, in the same order bind looks them up. It checks none
   * of them, so callers other than bind must pass views from this layout.
   */
  public ActivityRealNameAuthenticationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeTextView sendButton, @NonNull ImageView backImage,
      @NonNull ImageView faceImage, @NonNull ImageView userImage,
      @NonNull RegexEditText cardNumberInput, @NonNull RegexEditText nameInput,
      @NonNull LinearLayout cardLayout, @NonNull LinearLayout nameLayout,
      @NonNull RelativeLayout backRelativeLayout, @NonNull RelativeLayout faceRelativeLayout,
      @NonNull RelativeLayout userRelativeLayout, @NonNull TextView cardLabel,
      @NonNull TextView nameLabel, @NonNull TitleBar titleBar, @NonNull View topDivider,
      @NonNull View bottomDivider) {
    this.rootView = rootView;
    this.sendButton = sendButton;
    this.backImage = backImage;
    this.faceImage = faceImage;
    this.userImage = userImage;
    this.cardNumberInput = cardNumberInput;
    this.nameInput = nameInput;
    this.cardLayout = cardLayout;
    this.nameLayout = nameLayout;
    this.backRelativeLayout = backRelativeLayout;
    this.faceRelativeLayout = faceRelativeLayout;
    this.userRelativeLayout = userRelativeLayout;
    this.cardLabel = cardLabel;
    this.nameLabel = nameLabel;
    this.titleBar = titleBar;
    this.topDivider = topDivider;
    this.bottomDivider = bottomDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRealNameAuthenticationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRealNameAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so it returns the layout root itself. The addView below
    // attaches on request and needs a non-null parent then.
    View root = inflater.inflate(R.layout.activity_real_name_authentication, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRealNameAuthenticationBinding bind(@NonNull View rootView) {
    // Look up each required child view; break out on the first one that is missing.
    int id;
    missingId: {
      id = R.id.btn_send;
      ShapeTextView sendButton = ViewBindings.findChildViewById(rootView, id);
      if (sendButton == null) {
        break missingId;
      }

      id = R.id.img_back;
      ImageView backImage = ViewBindings.findChildViewById(rootView, id);
      if (backImage == null) {
        break missingId;
      }

      id = R.id.img_face;
      ImageView faceImage = ViewBindings.findChildViewById(rootView, id);
      if (faceImage == null) {
        break missingId;
      }

      id = R.id.img_user;
      ImageView userImage = ViewBindings.findChildViewById(rootView, id);
      if (userImage == null) {
        break missingId;
      }

      id = R.id.input_card_number;
      RegexEditText cardNumberInput = ViewBindings.findChildViewById(rootView, id);
      if (cardNumberInput == null) {
        break missingId;
      }

      id = R.id.input_name;
      RegexEditText nameInput = ViewBindings.findChildViewById(rootView, id);
      if (nameInput == null) {
        break missingId;
      }

      id = R.id.linearLayout7;
      LinearLayout cardLayout = ViewBindings.findChildViewById(rootView, id);
      if (cardLayout == null) {
        break missingId;
      }

      id = R.id.linearLayout8;
      LinearLayout nameLayout = ViewBindings.findChildViewById(rootView, id);
      if (nameLayout == null) {
        break missingId;
      }

      id = R.id.rl_back;
      RelativeLayout backRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (backRelativeLayout == null) {
        break missingId;
      }

      id = R.id.rl_face;
      RelativeLayout faceRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (faceRelativeLayout == null) {
        break missingId;
      }

      id = R.id.rl_user;
      RelativeLayout userRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (userRelativeLayout == null) {
        break missingId;
      }

      id = R.id.textView18;
      TextView cardLabel = ViewBindings.findChildViewById(rootView, id);
      if (cardLabel == null) {
        break missingId;
      }

      id = R.id.textView19;
      TextView nameLabel = ViewBindings.findChildViewById(rootView, id);
      if (nameLabel == null) {
        break missingId;
      }

      id = R.id.titleBar2;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.view1;
      View topDivider = ViewBindings.findChildViewById(rootView, id);
      if (topDivider == null) {
        break missingId;
      }

      id = R.id.view2;
      View bottomDivider = ViewBindings.findChildViewById(rootView, id);
      if (bottomDivider == null) {
        break missingId;
      }

      // Reached only after all sixteen lookups succeed; the cast requires a ConstraintLayout root.
      return new ActivityRealNameAuthenticationBinding((ConstraintLayout) rootView, sendButton,
          backImage, faceImage, userImage, cardNumberInput, nameInput, cardLayout, nameLayout,
          backRelativeLayout, faceRelativeLayout, userRelativeLayout, cardLabel, nameLabel,
          titleBar, topDivider, bottomDivider);
    }
    // For example, if only view2 is absent, fifteen lookups succeed first and the message ends in
    // id/view2; if btn_send is absent, nothing else is checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
