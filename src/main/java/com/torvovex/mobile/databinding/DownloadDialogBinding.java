/*
 * Holds typed references to the views of the download_dialog layout: a CardView root, a progress
 * bar and five text views. Both inflate overloads parse the layout and pass the root to bind,
 * which finds each required child by id and builds the holder. bind also works on a root inflated
 * elsewhere. Fields are final and set once, so a binding stays tied to one view tree.
 */
package com.torvovex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvovex.mobile.R;

public final class DownloadDialogBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final AppCompatTextView appName;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final AppCompatTextView updateClose;

  @NonNull
  public final AppCompatTextView updateDetails;

  @NonNull
  public final AppCompatTextView updateName;

  @NonNull
  public final AppCompatTextView updateUpdate;

  /**
   * Stores the views as given. NonNull is not checked at run time, so only bind guarantees
   * non-null arguments.
   */
  public DownloadDialogBinding(@NonNull CardView rootView, @NonNull AppCompatTextView appName,
      @NonNull ProgressBar progressBar, @NonNull AppCompatTextView updateClose,
      @NonNull AppCompatTextView updateDetails, @NonNull AppCompatTextView updateName,
      @NonNull AppCompatTextView updateUpdate) {
    this.rootView = rootView;
    this.appName = appName;
    this.progressBar = progressBar;
    this.updateClose = updateClose;
    this.updateDetails = updateDetails;
    this.updateName = updateName;
    this.updateUpdate = updateUpdate;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public CardView getRootLayout() {
    return rootView;
  }

  @NonNull
  public static DownloadDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DownloadDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for it. Attaching happens
    // next, and a true flag with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.download_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DownloadDialogBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block on a missing view, reporting the last id tried.
    int id;
    // Lookups follow field order and the first absent view ends the block. For example, if
    // app_name and pb_update_progress are found but tv_update_close is absent, id keeps
    // R.id.tv_update_close.
    missingId: {
      id = R.id.app_name;
      AppCompatTextView appName = ViewBindings.findChildViewById(rootView, id);
      if (appName == null) {
        break missingId;
      }

      id = R.id.pb_update_progress;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tv_update_close;
      AppCompatTextView updateClose = ViewBindings.findChildViewById(rootView, id);
      if (updateClose == null) {
        break missingId;
      }

      id = R.id.tv_update_details;
      AppCompatTextView updateDetails = ViewBindings.findChildViewById(rootView, id);
      if (updateDetails == null) {
        break missingId;
      }

      id = R.id.tv_update_name;
      AppCompatTextView updateName = ViewBindings.findChildViewById(rootView, id);
      if (updateName == null) {
        break missingId;
      }

      id = R.id.tv_update_update;
      AppCompatTextView updateUpdate = ViewBindings.findChildViewById(rootView, id);
      if (updateUpdate == null) {
        break missingId;
      }

      // The cast runs only after every child is found, so a root that is not a CardView fails with
      // ClassCastException instead of the missing-view error.
      return new DownloadDialogBinding((CardView) rootView, appName, progressBar, updateClose,
          updateDetails, updateName, updateUpdate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
