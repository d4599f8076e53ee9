/*
 * Binds the item_my_vote layout. The inflate overloads build the view tree and hand its root to
 * bind, which finds two numbered text views, a total-users text view and a result button by id,
 * then stores them with the root cast to ShapeConstraintLayout. Fields and constructor parameters
 * follow the order of the lookups, and any missing view stops binding with an exception naming it.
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
import com.hjq.shape.view.ShapeButton;
import com.torvovex.mobile.R;

public final class ItemMyVoteBinding implements ViewBinding {
  @NonNull
  public final ShapeConstraintLayout rootLayout;

  @NonNull
  public final TextView textView28;

  @NonNull
  public final TextView textView29;

  @NonNull
  public final TextView totalUserNumber;

  @NonNull
  public final ShapeButton voteResult;

  public ItemMyVoteBinding(@NonNull ShapeConstraintLayout rootLayout,
      @NonNull TextView textView28, @NonNull TextView textView29,
      @NonNull TextView totalUserNumber, @NonNull ShapeButton voteResult) {
    this.rootLayout = rootLayout;
    this.textView28 = textView28;
    this.textView29 = textView29;
    this.totalUserNumber = totalUserNumber;
    this.voteResult = voteResult;
  }

  @NonNull
  public ShapeConstraintLayout getRootLayout() {
    return rootLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ItemMyVoteBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, which keeps the null parent off the
    // addView path.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyVoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_my_vote, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyVoteBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out of the block with the id of the missing view.
    int id;
    missingId: {
      id = R.id.textView28;
      TextView textView28 = ViewBindings.findChildViewById(rootView, id);
      if (textView28 == null) {
        break missingId;
      }

      id = R.id.textView29;
      TextView textView29 = ViewBindings.findChildViewById(rootView, id);
      if (textView29 == null) {
        break missingId;
      }

      // The field is named totalUserNumber while its id is total_user_number, and the exception
      // message uses the id form.
      id = R.id.total_user_number;
      TextView totalUserNumber = ViewBindings.findChildViewById(rootView, id);
      if (totalUserNumber == null) {
        break missingId;
      }

      // The generic lookup is typed to ShapeButton, so a view of another type under vote_result
      // fails when it is assigned.
      id = R.id.vote_result;
      ShapeButton voteResult = ViewBindings.findChildViewById(rootView, id);
      if (voteResult == null) {
        break missingId;
      }

      return new ItemMyVoteBinding((ShapeConstraintLayout) rootView, textView28, textView29,
          totalUserNumber, voteResult);
    }
    // getResourceName renders the failing id in package:type/entry form, for example
    // com.torvovex.mobile:id/vote_result.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
