/*
 * Binds the activity_feedback_detail layout: a LinearLayout root holding seven text views, an
 * image list and a title bar. Both inflate overloads funnel into bind, which resolves the nine
 * children one by one in field order. It creates the binding only if every lookup succeeds and
 * otherwise throws, naming the first id it could not find.
 */
package com.torvovex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.bar.TitleBar;
import com.torvovex.mobile.R;

public final class ActivityFeedbackDetailBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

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

  @NonNull
  public final TextView labelDealResult;

  @NonNull
  public final TextView labelImages;

  @NonNull
  public final RecyclerView recyclerImages;

  @NonNull
  public final TitleBar titleBar;

  /**
   * Seven arguments are all TextView, so the compiler cannot catch a swapped pair; order must
   * match the field list.
   */
  public ActivityFeedbackDetailBinding(@NonNull LinearLayout rootView,
      @NonNull TextView feedbackContent, @NonNull TextView feedbackCreateTime,
      @NonNull TextView feedbackDealResult, @NonNull TextView feedbackStatus,
      @NonNull TextView feedbackType, @NonNull TextView labelDealResult,
      @NonNull TextView labelImages, @NonNull RecyclerView recyclerImages,
      @NonNull TitleBar titleBar) {
    this.rootView = rootView;
    this.feedbackContent = feedbackContent;
    this.feedbackCreateTime = feedbackCreateTime;
    this.feedbackDealResult = feedbackDealResult;
    this.feedbackStatus = feedbackStatus;
    this.feedbackType = feedbackType;
    this.labelDealResult = labelDealResult;
    this.labelImages = labelImages;
    this.recyclerImages = recyclerImages;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attachment.
   */
  @NonNull
  public static ActivityFeedbackDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFeedbackDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here; the parent, if non-null, only shapes the root's layout
    // parameters.
    View root = inflater.inflate(R.layout.activity_feedback_detail, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFeedbackDetailBinding bind(@NonNull View rootView) {
    // Every view is required; the first one not found is reported by its resource name.
    int id;
    // If label_images and title_bar are both missing, the seventh check breaks first and id names
    // label_images. A wrong-typed view under a correct id throws ClassCastException instead of
    // reaching the message.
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

      id = R.id.label_deal_result;
      TextView labelDealResult = ViewBindings.findChildViewById(rootView, id);
      if (labelDealResult == null) {
        break missingId;
      }

      id = R.id.label_images;
      TextView labelImages = ViewBindings.findChildViewById(rootView, id);
      if (labelImages == null) {
        break missingId;
      }

      id = R.id.recycler_images;
      RecyclerView recyclerImages = ViewBindings.findChildViewById(rootView, id);
      if (recyclerImages == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // Reached only after all nine views are found; fails with ClassCastException if the root is
      // not a LinearLayout.
      return new ActivityFeedbackDetailBinding((LinearLayout) rootView, feedbackContent,
          feedbackCreateTime, feedbackDealResult, feedbackStatus, feedbackType, labelDealResult,
          labelImages, recyclerImages, titleBar);
    }
    // The reported name has the package:type/entry form, for example
    // com.torvovex.mobile:id/label_images.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
