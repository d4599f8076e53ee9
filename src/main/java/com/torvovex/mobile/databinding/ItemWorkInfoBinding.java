/*
 * Wraps an inflated item_work_info tree, a ShapeConstraintLayout root with six required children
 * including a delete image, in a binding of final view fields. The inflate overloads inflate the
 * layout and defer to bind. bind resolves each child by id in a fixed order and builds the binding
 * only when all six are present. Otherwise it throws with the resource name of the first absent
 * id.
 */
package com.torvovex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.torvovex.mobile.R;

public final class ItemWorkInfoBinding implements ViewBinding {
  @NonNull
  public final ShapeConstraintLayout rootView;

  /**
   * Comes from id btn_del, the only view this layout binds that item_work_info_show does not.
   */
  @NonNull
  public final ImageView deleteButton;

  @NonNull
  public final TextView dateView;

  @NonNull
  public final TextView jobNameView;

  /**
   * The three detail fields come from ids textView11, textView12 and textView14 in that order, so
   * the field names do not match the ids.
   */
  @NonNull
  public final TextView firstDetailView;

  @NonNull
  public final TextView secondDetailView;

  @NonNull
  public final TextView thirdDetailView;

  public ItemWorkInfoBinding(@NonNull ShapeConstraintLayout rootView,
      @NonNull ImageView deleteButton, @NonNull TextView dateView, @NonNull TextView jobNameView,
      @NonNull TextView firstDetailView, @NonNull TextView secondDetailView,
      @NonNull TextView thirdDetailView) {
    this.rootView = rootView;
    this.deleteButton = deleteButton;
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
  public static ItemWorkInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWorkInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and adding afterwards keeps the parent's layout params;
    // parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_work_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWorkInfoBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be reported by name.
    int id;
    // btn_del is checked first, so a layout lacking it fails on that name even if other ids are
    // also missing. The id reaching the throw is always the earliest one absent in this order.
    missingId: {
      id = R.id.btn_del;
      ImageView deleteButton = ViewBindings.findChildViewById(rootView, id);
      if (deleteButton == null) {
        break missingId;
      }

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

      // Casting the root to ShapeConstraintLayout assumes the layout's top element has that type.
      return new ItemWorkInfoBinding((ShapeConstraintLayout) rootView, deleteButton, dateView,
          jobNameView, firstDetailView, secondDetailView, thirdDetailView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
