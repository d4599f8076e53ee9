/*
 * Inflates the AI chat screen's layout, or wraps a view tree that already exists, and exposes its
 * ConstraintLayout root and five child views as final fields. Both inflate overloads end in bind,
 * which looks up each child by id in a fixed order and throws on the first one it cannot find.
 * bind therefore returns an instance only when all five views were found. The object only holds
 * view references, and it can be used as soon as the tree exists.
 */
package com.torvovex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.bar.TitleBar;
import com.hjq.shape.view.ShapeEditText;
import com.hjq.shape.view.ShapeTextView;
import com.torvovex.mobile.R;

public final class ActivityAiChatBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView feedBackButton;

  @NonNull
  public final ShapeTextView sendButton;

  @NonNull
  public final ShapeEditText inputView;

  @NonNull
  public final RecyclerView msgRecyclerView;

  @NonNull
  public final TitleBar titleBar;

  /**
   * Stores the references as given and does no lookup or checking of its own; bind is the path
   * that guarantees the views really belong to one tree.
   */
  public ActivityAiChatBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull TextView feedBackButton, @NonNull ShapeTextView sendButton,
      @NonNull ShapeEditText inputView, @NonNull RecyclerView msgRecyclerView,
      @NonNull TitleBar titleBar) {
    this.rootLayout = rootLayout;
    this.feedBackButton = feedBackButton;
    this.sendButton = sendButton;
    this.inputView = inputView;
    this.msgRecyclerView = msgRecyclerView;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ActivityAiChatBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent inflates the layout with no parent layout params and leaves the root
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAiChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToParent false and added by hand afterwards. The parent
    // can still supply layout params, and bind then runs on the returned root in both cases.
    View root = inflater.inflate(R.layout.activity_ai_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAiChatBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block and skips the constructor call. id still
    // holds the last id tried, so the error names the first missing view. For example, a layout
    // without btn_send is reported as btn_send, and input_view is never looked up.
    missingId: {
      id = R.id.btn_feed_back;
      TextView feedBackButton = ViewBindings.findChildViewById(rootView, id);
      if (feedBackButton == null) {
        break missingId;
      }

      id = R.id.btn_send;
      ShapeTextView sendButton = ViewBindings.findChildViewById(rootView, id);
      if (sendButton == null) {
        break missingId;
      }

      id = R.id.input_view;
      ShapeEditText inputView = ViewBindings.findChildViewById(rootView, id);
      if (inputView == null) {
        break missingId;
      }

      id = R.id.msgRecyclerView;
      RecyclerView msgRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (msgRecyclerView == null) {
        break missingId;
      }

      id = R.id.titleBar8;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // The cast expects the layout's root element to be a ConstraintLayout; any other root type
      // fails here with a ClassCastException, not the missing-view error.
      return new ActivityAiChatBinding((ConstraintLayout) rootView, feedBackButton, sendButton,
          inputView, msgRecyclerView, titleBar);
    }
    // getResourceName gives the full package:type/entry name, so the message identifies the
    // missing id without a numeric lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
