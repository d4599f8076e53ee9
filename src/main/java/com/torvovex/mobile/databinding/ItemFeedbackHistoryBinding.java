/*
 * Binds the item_feedback_history layout, whose root is a CardView, to five TextViews and one
 * child typed as a plain View. inflate builds the tree and passes it to bind. bind looks up the
 * six children in a fixed order and builds the binding only when all are present. getRoot returns
 * the same CardView that was passed to bind.
 */
package com.torvovex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvovex.mobile.R;

public final class ItemFeedbackHistoryBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final TextView feedbackContent;

  @NonNull
  public final TextView feedbackCreateTime;

  @NonNull
  public final TextView feedbackDealResult;

  @NonNull
  public final TextView feedbackStatus;

  @NonNull
  public final TextView feedbackType;

  /**
   * Typed as plain View, so any view class in the layout satisfies the lookup at this id; no cast
   * to a narrower type is made.
   */
  @NonNull
  public final View unviewedDot;

  public ItemFeedbackHistoryBinding(@NonNull CardView rootView,
      @NonNull TextView feedbackContent, @NonNull TextView feedbackCreateTime,
      @NonNull TextView feedbackDealResult, @NonNull TextView feedbackStatus,
      @NonNull TextView feedbackType, @NonNull View unviewedDot) {
    this.rootView = rootView;
    this.feedbackContent = feedbackContent;
    this.feedbackCreateTime = feedbackCreateTime;
    this.feedbackDealResult = feedbackDealResult;
    this.feedbackStatus = feedbackStatus;
    this.feedbackType = feedbackType;
    this.unviewedDot = unviewedDot;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFeedbackHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with attach false, so no parent is touched and the root keeps default
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFeedbackHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false even when attaching is requested, so the inflater returns the
    // card root itself for bind. The addView below then attaches it and relies on parent being
    // non-null.
    View root = inflater.inflate(R.layout.item_feedback_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFeedbackHistoryBinding bind(@NonNull View rootView) {
    // Looks up each child in turn; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.feedback_content;
      TextView feedbackContent = ViewBindings.findChildViewById(rootView, id);
      if (feedbackContent == null) {
        break missingId;
      }

      id = R.id.feedback_create_time;
      TextView feedbackCreateTime = ViewBindings.findChildViewById(rootView, id);
      if (feedbackCreateTime == null) {
        break missingId;
      }

      id = R.id.feedback_deal_result;
      TextView feedbackDealResult = ViewBindings.findChildViewById(rootView, id);
      if (feedbackDealResult == null) {
        break missingId;
      }

      id = R.id.feedback_status;
      TextView feedbackStatus = ViewBindings.findChildViewById(rootView, id);
      if (feedbackStatus == null) {
        break missingId;
      }

      id = R.id.feedback_type;
      TextView feedbackType = ViewBindings.findChildViewById(rootView, id);
      if (feedbackType == null) {
        break missingId;
      }

      // If only this final child is absent, id already holds R.id.unviewed_dot, so the message
      // names it rather than any earlier view.
      id = R.id.unviewed_dot;
      View unviewedDot = ViewBindings.findChildViewById(rootView, id);
      if (unviewedDot == null) {
        break missingId;
      }

      // The root parameter is declared as View, so this cast is where a root that is not a
      // CardView fails with a ClassCastException.
      return new ItemFeedbackHistoryBinding((CardView) rootView, feedbackContent,
          feedbackCreateTime, feedbackDealResult, feedbackStatus, feedbackType, unviewedDot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
