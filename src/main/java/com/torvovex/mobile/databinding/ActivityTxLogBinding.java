/*
 * Gives typed access to the activity_tx_log layout: a LinearLayout root with one RecyclerView,
 * rv_tx_log. inflate builds the tree and passes it to bind. bind looks up that single child and
 * throws a NullPointerException naming its id if it is absent.
 */
package com.torvovex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvovex.mobile.R;

public final class ActivityTxLogBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvTxLog;

  public ActivityTxLogBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rvTxLog) {
    this.rootView = rootView;
    this.rvTxLog = rvTxLog;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTxLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTxLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so that the optional addView below alone decides attachment; a
    // true attachToParent with a null parent fails there.
    View root = inflater.inflate(R.layout.activity_tx_log, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTxLogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.rv_tx_log;
      RecyclerView rvTxLog = ViewBindings.findChildViewById(rootView, id);
      if (rvTxLog == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw a ClassCastException.
      return new ActivityTxLogBinding((LinearLayout) rootView, rvTxLog);
    }
    // With only one lookup, the only id this message can report is R.id.rv_tx_log.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
