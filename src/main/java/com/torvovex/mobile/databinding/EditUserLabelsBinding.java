/*
 * Holds the views of the edit_user_labels layout: a LinearLayout root with a SubmitButton, two
 * RecyclerViews and two text views. Inflating passes the new root to bind. bind looks up all five
 * children by id and builds the holder, or throws naming the first one missing.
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

import com.hjq.widget.view.SubmitButton;
import com.torvovex.mobile.R;

public final class EditUserLabelsBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final SubmitButton btnCommit;

  @NonNull
  public final RecyclerView choosedLabel;

  @NonNull
  public final TextView choosedNum;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final RecyclerView userLabel;

  /**
   * Assigns each reference as passed. choosedLabel and userLabel share a type, so callers of this
   * constructor must keep their order.
   */
  public EditUserLabelsBinding(@NonNull LinearLayout rootView, @NonNull SubmitButton btnCommit,
      @NonNull RecyclerView choosedLabel, @NonNull TextView choosedNum, @NonNull TextView tvTips,
      @NonNull RecyclerView userLabel) {
    this.rootView = rootView;
    this.btnCommit = btnCommit;
    this.choosedLabel = choosedLabel;
    this.choosedNum = choosedNum;
    this.tvTips = tvTips;
    this.userLabel = userLabel;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static EditUserLabelsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditUserLabelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.edit_user_labels, parent, false);
    // The flag is applied here rather than in inflate so the method returns this layout's root,
    // not the parent. A null parent with true throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditUserLabelsBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block on a missing view, reporting the last id tried.
    int id;
    // Lookup order is btn_commit, choosed_label, choosed_num, tv_tips, user_label. If tv_tips is
    // absent, id is R.id.tv_tips and user_label is not looked up.
    missingId: {
      id = R.id.btn_commit;
      SubmitButton btnCommit = ViewBindings.findChildViewById(rootView, id);
      if (btnCommit == null) {
        break missingId;
      }

      id = R.id.choosed_label;
      RecyclerView choosedLabel = ViewBindings.findChildViewById(rootView, id);
      if (choosedLabel == null) {
        break missingId;
      }

      id = R.id.choosed_num;
      TextView choosedNum = ViewBindings.findChildViewById(rootView, id);
      if (choosedNum == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tvTips = ViewBindings.findChildViewById(rootView, id);
      if (tvTips == null) {
        break missingId;
      }

      id = R.id.user_label;
      RecyclerView userLabel = ViewBindings.findChildViewById(rootView, id);
      if (userLabel == null) {
        break missingId;
      }

      return new EditUserLabelsBinding((LinearLayout) rootView, btnCommit, choosedLabel,
          choosedNum, tvTips, userLabel);
    }
    // Turns the id into its resource name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
