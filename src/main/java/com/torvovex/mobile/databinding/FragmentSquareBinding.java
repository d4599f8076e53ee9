/*
 * Holds typed references to the seven required child views of the fragment_square layout. Either
 * inflate overload builds the view tree and passes its root to bind. Callers can also call bind
 * directly on a tree they inflated themselves. bind looks up each child by ID in a fixed order and
 * stops at the first one that is absent, throwing a NullPointerException that names it. Otherwise
 * it returns a holder with final fields whose getRoot gives back the same root, typed as a
 * LinearLayout.
 */
package com.torvovex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torvovex.mobile.R;
import com.torvovex.mobile.widget.RoundImageView;

public final class FragmentSquareBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout btnFindCircle;

  @NonNull
  public final TextView circleName;

  @NonNull
  public final RoundImageView circleThumb;

  /**
   * Bound from R.id.find_circle, so the layout ID is shorter than this field's name.
   */
  @NonNull
  public final RecyclerView findCircleList;

  @NonNull
  public final RecyclerView guangchangMsgList;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final TextView viewMoreShortVideo;

  /**
   * Stores the given views without checking them; only bind guarantees that every reference points
   * to a view it actually found.
   */
  public FragmentSquareBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout btnFindCircle, @NonNull TextView circleName,
      @NonNull RoundImageView circleThumb, @NonNull RecyclerView findCircleList,
      @NonNull RecyclerView guangchangMsgList, @NonNull SmartRefreshLayout refresh,
      @NonNull TextView viewMoreShortVideo) {
    this.rootView = rootView;
    this.btnFindCircle = btnFindCircle;
    this.circleName = circleName;
    this.circleThumb = circleThumb;
    this.findCircleList = findCircleList;
    this.guangchangMsgList = guangchangMsgList;
    this.refresh = refresh;
    this.viewMoreShortVideo = viewMoreShortVideo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSquareBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters derived from a parent and stays detached
    // until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSquareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, because attaching through it would make inflate
    // return the parent instead of the layout root that bind needs. Attaching happens below
    // instead. A null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.fragment_square, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSquareBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    // Each lookup assigns id before searching. For example, if btn_find_circle is found but
    // circle_name is absent, the break leaves id equal to R.id.circle_name, and that is the name
    // reported.
    missingId: {
      id = R.id.btn_find_circle;
      ConstraintLayout btnFindCircle = ViewBindings.findChildViewById(rootView, id);
      if (btnFindCircle == null) {
        break missingId;
      }

      id = R.id.circle_name;
      TextView circleName = ViewBindings.findChildViewById(rootView, id);
      if (circleName == null) {
        break missingId;
      }

      id = R.id.circle_thumb;
      RoundImageView circleThumb = ViewBindings.findChildViewById(rootView, id);
      if (circleThumb == null) {
        break missingId;
      }

      id = R.id.find_circle;
      RecyclerView findCircleList = ViewBindings.findChildViewById(rootView, id);
      if (findCircleList == null) {
        break missingId;
      }

      id = R.id.guangchang_msg_list;
      RecyclerView guangchangMsgList = ViewBindings.findChildViewById(rootView, id);
      if (guangchangMsgList == null) {
        break missingId;
      }

      id = R.id.refresh;
      SmartRefreshLayout refresh = ViewBindings.findChildViewById(rootView, id);
      if (refresh == null) {
        break missingId;
      }

      id = R.id.view_more_short_video;
      TextView viewMoreShortVideo = ViewBindings.findChildViewById(rootView, id);
      if (viewMoreShortVideo == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayout; any other root type fails
      // here with ClassCastException, even after every lookup passed.
      return new FragmentSquareBinding((LinearLayout) rootView, btnFindCircle, circleName,
          circleThumb, findCircleList, guangchangMsgList, refresh, viewMoreShortVideo);
    }
    // getResourceName gives the fully qualified package:type/entry name of the ID, and that name
    // goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
