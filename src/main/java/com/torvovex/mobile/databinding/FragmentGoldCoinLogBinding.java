/*
 * Binds the fragment_gold_coin_log layout, exposing its LinearLayout root and a single
 * RecyclerView. inflate builds the tree and hands the root to bind, which finds the list by id and
 * throws when it is absent. Both references are final, so the binding keeps pointing at the tree
 * it was built from.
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

public final class FragmentGoldCoinLogBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvGoldCoinLog;

  public FragmentGoldCoinLogBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvGoldCoinLog) {
    this.rootView = rootView;
    this.rvGoldCoinLog = rvGoldCoinLog;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGoldCoinLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGoldCoinLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes layout params only. Attaching is done separately by addView, so
    // attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_gold_coin_log, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGoldCoinLogBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // With a single lookup, the only id that can ever appear in the error is rv_gold_coin_log.
    missingId: {
      id = R.id.rv_gold_coin_log;
      RecyclerView rvGoldCoinLog = ViewBindings.findChildViewById(rootView, id);
      if (rvGoldCoinLog == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, even when the list was
      // found.
      return new FragmentGoldCoinLogBinding((LinearLayout) rootView, rvGoldCoinLog);
    }
    // getResourceName converts the numeric id to its resource name for the NullPointerException
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
