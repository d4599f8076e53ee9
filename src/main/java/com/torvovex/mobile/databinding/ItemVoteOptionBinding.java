/*
 * Wraps an inflated item_vote_option tree, a RelativeLayout root with five required children, in a
 * binding whose final fields point at those children. Both inflate overloads inflate the layout
 * and pass the root to bind. bind looks up each child by id and then either builds the binding or
 * throws, naming the first id it could not find.
 */
package com.torvovex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.view.ShapeButton;
import com.hjq.shape.view.ShapeTextView;
import com.torvovex.mobile.R;

public final class ItemVoteOptionBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * Holds the view with id option_bili.
   */
  @NonNull
  public final TextView optionBiliView;

  @NonNull
  public final TextView optionDescView;

  @NonNull
  public final ShapeTextView optionNameView;

  @NonNull
  public final ProgressBar progressVoteBar;

  @NonNull
  public final ShapeButton voteUserButton;

  /**
   * Only stores views that bind has already found, with no lookups or checks of its own.
   */
  public ItemVoteOptionBinding(@NonNull RelativeLayout rootView, @NonNull TextView optionBiliView,
      @NonNull TextView optionDescView, @NonNull ShapeTextView optionNameView,
      @NonNull ProgressBar progressVoteBar, @NonNull ShapeButton voteUserButton) {
    this.rootView = rootView;
    this.optionBiliView = optionBiliView;
    this.optionDescView = optionDescView;
    this.optionNameView = optionNameView;
    this.progressVoteBar = progressVoteBar;
    this.voteUserButton = voteUserButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVoteOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVoteOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater make layout params for that parent
    // while the line below does the adding. A null parent therefore needs attachToParent false,
    // since addView runs only when the flag is true.
    View root = inflater.inflate(R.layout.item_vote_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVoteOptionBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out with id still holding the missing view's id. For example, if
    // option_name is absent, the lookups stop there and the message names option_name, so
    // progress_vote and vote_user are never checked.
    missingId: {
      id = R.id.option_bili;
      TextView optionBiliView = ViewBindings.findChildViewById(rootView, id);
      if (optionBiliView == null) {
        break missingId;
      }

      id = R.id.option_desc;
      TextView optionDescView = ViewBindings.findChildViewById(rootView, id);
      if (optionDescView == null) {
        break missingId;
      }

      id = R.id.option_name;
      ShapeTextView optionNameView = ViewBindings.findChildViewById(rootView, id);
      if (optionNameView == null) {
        break missingId;
      }

      id = R.id.progress_vote;
      ProgressBar progressVoteBar = ViewBindings.findChildViewById(rootView, id);
      if (progressVoteBar == null) {
        break missingId;
      }

      id = R.id.vote_user;
      ShapeButton voteUserButton = ViewBindings.findChildViewById(rootView, id);
      if (voteUserButton == null) {
        break missingId;
      }

      // The cast works only while the layout's root is a RelativeLayout; any other root type fails
      // here with a ClassCastException.
      return new ItemVoteOptionBinding((RelativeLayout) rootView, optionBiliView, optionDescView,
          optionNameView, progressVoteBar, voteUserButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
