/*
 * Binds the activity_huodong_detail layout, keeping nine children found by id in final fields with
 * the LinearLayout root: a ShapeTextView, an ImageView, six TextViews and a RecyclerView. Both
 * inflate overloads funnel into bind, so the two inflate paths share the same lookup. bind checks
 * the ids one after another and calls the constructor only once all nine are present. The first
 * absent id is turned into its resource name and thrown.
 */
package com.torvovex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.view.ShapeTextView;
import com.torvovex.mobile.R;

public final class ActivityHuodongDetailBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ShapeTextView btnSend;

  @NonNull
  public final TextView endTimeText;

  @NonNull
  public final ImageView huodongThumb;

  @NonNull
  public final TextView personalNumText;

  @NonNull
  public final TextView startTimeText;

  @NonNull
  public final TextView addressText;

  @NonNull
  public final TextView descText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final RecyclerView userList;

  /**
   * Takes the views in the same order bind finds them. Callers using it directly must supply the
   * root and all nine children themselves, because no lookup or check happens here.
   */
  public ActivityHuodongDetailBinding(@NonNull LinearLayout rootView,
      @NonNull ShapeTextView btnSend, @NonNull TextView endTimeText,
      @NonNull ImageView huodongThumb, @NonNull TextView personalNumText,
      @NonNull TextView startTimeText, @NonNull TextView addressText, @NonNull TextView descText,
      @NonNull TextView titleText, @NonNull RecyclerView userList) {
    this.rootView = rootView;
    this.btnSend = btnSend;
    this.endTimeText = endTimeText;
    this.huodongThumb = huodongThumb;
    this.personalNumText = personalNumText;
    this.startTimeText = startTimeText;
    this.addressText = addressText;
    this.descText = descText;
    this.titleText = titleText;
    this.userList = userList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHuodongDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHuodongDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here. When attachToParent is true, the root is
    // added to parent before bind runs, so the returned binding's root already has that parent.
    View root = inflater.inflate(R.layout.activity_huodong_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHuodongDetailBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.btn_send;
      ShapeTextView btnSend = ViewBindings.findChildViewById(rootView, id);
      if (btnSend == null) {
        break missingId;
      }

      // Ids use snake case and map to renamed fields, for example end_time to endTimeText and
      // personal_num to personalNumText.
      id = R.id.end_time;
      TextView endTimeText = ViewBindings.findChildViewById(rootView, id);
      if (endTimeText == null) {
        break missingId;
      }

      id = R.id.huodong_thumb;
      ImageView huodongThumb = ViewBindings.findChildViewById(rootView, id);
      if (huodongThumb == null) {
        break missingId;
      }

      id = R.id.personal_num;
      TextView personalNumText = ViewBindings.findChildViewById(rootView, id);
      if (personalNumText == null) {
        break missingId;
      }

      id = R.id.start_time;
      TextView startTimeText = ViewBindings.findChildViewById(rootView, id);
      if (startTimeText == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView addressText = ViewBindings.findChildViewById(rootView, id);
      if (addressText == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView descText = ViewBindings.findChildViewById(rootView, id);
      if (descText == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.user_list;
      RecyclerView userList = ViewBindings.findChildViewById(rootView, id);
      if (userList == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter order. startTimeText and endTimeText
      // share a type, so swapping them would still compile.
      return new ActivityHuodongDetailBinding((LinearLayout) rootView, btnSend, endTimeText,
          huodongThumb, personalNumText, startTimeText, addressText, descText, titleText, userList);
    }
    // id still holds the failed lookup, so the message names exactly one view. For example, it
    // names tv_desc if tv_address was found but tv_desc was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
