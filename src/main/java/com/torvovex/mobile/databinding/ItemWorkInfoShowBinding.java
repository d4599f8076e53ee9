/*
 * Wraps an inflated item_work_info_show tree, a ShapeConstraintLayout root with five required text
 * children, in a binding of final fields. It matches item_work_info's layout but has no delete
 * button. Either inflate overload inflates and then calls bind. bind checks date_view, job_name,
 * textView11, textView12 and textView14 in turn and returns the binding only if all are found.
 */
package com.torvovex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.torvovex.mobile.R;

public final class ItemWorkInfoShowBinding implements ViewBinding {
  @NonNull
  public final ShapeConstraintLayout rootView;

  @NonNull
  public final TextView dateView;

  @NonNull
  public final TextView jobNameView;

  /**
   * firstDetailView, secondDetailView and thirdDetailView map to textView11, textView12 and
   * textView14 respectively.
   */
  @NonNull
  public final TextView firstDetailView;

  @NonNull
  public final TextView secondDetailView;

  @NonNull
  public final TextView thirdDetailView;

  public ItemWorkInfoShowBinding(@NonNull ShapeConstraintLayout rootView,
      @NonNull TextView dateView, @NonNull TextView jobNameView,
      @NonNull TextView firstDetailView, @NonNull TextView secondDetailView,
      @NonNull TextView thirdDetailView) {
    this.rootView = rootView;
    this.dateView = dateView;
    this.jobNameView = jobNameView;
    this.firstDetailView = firstDetailView;
    this.secondDetailView = secondDetailView;
    this.thirdDetailView = thirdDetailView;
  }

  @Override
  @NonNull
  public ShapeConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWorkInfoShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWorkInfoShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation, and it is attached only on request;
    // a null parent with attachToParent true would fail at addView.
    View root = inflater.inflate(R.layout.item_work_info_show, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWorkInfoShowBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be reported by name.
    int id;
    // Reaching the code after this block means some lookup failed. For example, if textView12 is
    // absent, id equals R.id.textView12 there, the views already found are dropped, and textView14
    // is never looked up.
    missingId: {
      id = R.id.date_view;
      TextView dateView = ViewBindings.findChildViewById(rootView, id);
      if (dateView == null) {
        break missingId;
      }

      id = R.id.job_name;
      TextView jobNameView = ViewBindings.findChildViewById(rootView, id);
      if (jobNameView == null) {
        break missingId;
      }

      id = R.id.textView11;
      TextView firstDetailView = ViewBindings.findChildViewById(rootView, id);
      if (firstDetailView == null) {
        break missingId;
      }

      id = R.id.textView12;
      TextView secondDetailView = ViewBindings.findChildViewById(rootView, id);
      if (secondDetailView == null) {
        break missingId;
      }

      id = R.id.textView14;
      TextView thirdDetailView = ViewBindings.findChildViewById(rootView, id);
      if (thirdDetailView == null) {
        break missingId;
      }

      // The root has to be a ShapeConstraintLayout for this cast to succeed.
      return new ItemWorkInfoShowBinding((ShapeConstraintLayout) rootView, dateView, jobNameView,
          firstDetailView, secondDetailView, thirdDetailView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
