/*
 * Holds typed references to the views of the activity_tree_hole_zhuangban layout: a LinearLayout
 * root with two ShapeTextViews, a RecyclerView and two TextViews. Both inflate overloads build the
 * view tree and pass it to bind, and callers that already have an inflated root can call bind
 * directly. bind looks up each child by id in a fixed order and stops at the first one that is
 * absent, so a binding returned from bind has every view set.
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

import com.hjq.shape.view.ShapeTextView;
import com.torvovex.mobile.R;

public final class ActivityTreeHoleZhuangbanBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ShapeTextView changeNameView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textView51;

  @NonNull
  public final TextView textView52;

  @NonNull
  public final ShapeTextView tvNickName;

  /**
   * Stores the given views as they are, with no checks; bind is the path that confirms each view
   * exists before calling this.
   */
  public ActivityTreeHoleZhuangbanBinding(@NonNull LinearLayout rootView,
      @NonNull ShapeTextView changeNameView, @NonNull RecyclerView recyclerView,
      @NonNull TextView textView51, @NonNull TextView textView52, @NonNull ShapeTextView tvNickName) {
    this.rootView = rootView;
    this.changeNameView = changeNameView;
    this.recyclerView = recyclerView;
    this.textView51 = textView51;
    this.textView52 = textView52;
    this.tvNickName = tvNickName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTreeHoleZhuangbanBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root element's layout_ attributes are not turned into LayoutParams,
    // and the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTreeHoleZhuangbanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the inflater uses parent only to build the root's LayoutParams;
    // attaching happens below, and addView needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_tree_hole_zhuangban, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTreeHoleZhuangbanBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.change_name;
      ShapeTextView changeNameView = ViewBindings.findChildViewById(rootView, id);
      if (changeNameView == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.textView51;
      TextView textView51 = ViewBindings.findChildViewById(rootView, id);
      if (textView51 == null) {
        break missingId;
      }

      id = R.id.textView52;
      TextView textView52 = ViewBindings.findChildViewById(rootView, id);
      if (textView52 == null) {
        break missingId;
      }

      id = R.id.tv_nick_name;
      ShapeTextView tvNickName = ViewBindings.findChildViewById(rootView, id);
      if (tvNickName == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; otherwise a ClassCastException
      // is thrown even though every lookup succeeded.
      return new ActivityTreeHoleZhuangbanBinding((LinearLayout) rootView, changeNameView,
          recyclerView, textView51, textView52, tvNickName);
    }
    // This is reached only through a break, so id holds the first missing view; for example, if
    // change_name is found but recyclerView is not, id is R.id.recyclerView and the message names
    // that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
