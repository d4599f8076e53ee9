/*
 * Binds the fragment_task_center layout to nineteen required child views plus its LinearLayout
 * root. The inflate overloads inflate the layout, optionally attach it to a parent, and then
 * delegate to bind. bind resolves every child by ID, one after another. The first absent ID aborts
 * the whole binding with a NullPointerException carrying that ID's resource name, so no partially
 * filled holder is ever returned. The returned holder only keeps references to views owned by the
 * inflated tree; getRoot returns the same root that was passed to bind.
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

import com.hjq.bar.TitleBar;
import com.hjq.shape.view.ShapeTextView;
import com.torvovex.mobile.R;
import com.torvovex.mobile.widget.floatView.GoldCoinBoxFloatView;

public final class FragmentTaskCenterBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Bound from R.id.btn_hfcz; the field name does not match the layout ID.
   */
  @NonNull
  public final TextView hfczButton;

  /**
   * Bound from R.id.btn_tx, and typed as ShapeTextView rather than a plain TextView.
   */
  @NonNull
  public final ShapeTextView txButton;

  @NonNull
  public final GoldCoinBoxFloatView goldBox;

  /**
   * Bound from R.id.linearLayout3, so searching the layout for an ID named after this field finds
   * nothing.
   */
  @NonNull
  public final LinearLayout innerLayout;

  @NonNull
  public final ShapeTextView playShortVideo;

  @NonNull
  public final RecyclerView progressJinbi;

  @NonNull
  public final TextView shoppingMail;

  @NonNull
  public final RecyclerView taskList;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView textView20;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final TextView textView25;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TitleBar titleBar;

  /**
   * Bound from R.id.tv_jinbi, the last ID checked in bind.
   */
  @NonNull
  public final TextView jinbiText;

  /**
   * Takes twenty positional arguments, and most of them are TextView. Swapping two of them still
   * compiles and silently binds the wrong views, so any direct call must follow this exact order.
   */
  public FragmentTaskCenterBinding(@NonNull LinearLayout rootView, @NonNull TextView hfczButton,
      @NonNull ShapeTextView txButton, @NonNull GoldCoinBoxFloatView goldBox,
      @NonNull LinearLayout innerLayout, @NonNull ShapeTextView playShortVideo,
      @NonNull RecyclerView progressJinbi, @NonNull TextView shoppingMail,
      @NonNull RecyclerView taskList, @NonNull TextView textView16, @NonNull TextView textView17,
      @NonNull TextView textView19, @NonNull TextView textView20, @NonNull TextView textView21,
      @NonNull TextView textView22, @NonNull TextView textView25, @NonNull TextView textView8,
      @NonNull TextView textView9, @NonNull TitleBar titleBar, @NonNull TextView jinbiText) {
    this.rootView = rootView;
    this.hfczButton = hfczButton;
    this.txButton = txButton;
    this.goldBox = goldBox;
    this.innerLayout = innerLayout;
    this.playShortVideo = playShortVideo;
    this.progressJinbi = progressJinbi;
    this.shoppingMail = shoppingMail;
    this.taskList = taskList;
    this.textView16 = textView16;
    this.textView17 = textView17;
    this.textView19 = textView19;
    this.textView20 = textView20;
    this.textView21 = textView21;
    this.textView22 = textView22;
    this.textView25 = textView25;
    this.textView8 = textView8;
    this.textView9 = textView9;
    this.titleBar = titleBar;
    this.jinbiText = jinbiText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTaskCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root has no parent-derived layout parameters until the caller attaches
    // it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTaskCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to addView below so that bind receives the layout root, not the parent.
    // The parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_task_center, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTaskCenterBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    // When a check fails, the ID assigned just before it is the one reported by the code after
    // this block.
    missingId: {
      id = R.id.btn_hfcz;
      TextView hfczButton = ViewBindings.findChildViewById(rootView, id);
      if (hfczButton == null) {
        break missingId;
      }

      id = R.id.btn_tx;
      ShapeTextView txButton = ViewBindings.findChildViewById(rootView, id);
      if (txButton == null) {
        break missingId;
      }

      id = R.id.gold_box;
      GoldCoinBoxFloatView goldBox = ViewBindings.findChildViewById(rootView, id);
      if (goldBox == null) {
        break missingId;
      }

      id = R.id.linearLayout3;
      LinearLayout innerLayout = ViewBindings.findChildViewById(rootView, id);
      if (innerLayout == null) {
        break missingId;
      }

      id = R.id.play_short_video;
      ShapeTextView playShortVideo = ViewBindings.findChildViewById(rootView, id);
      if (playShortVideo == null) {
        break missingId;
      }

      id = R.id.progress_jinbi;
      RecyclerView progressJinbi = ViewBindings.findChildViewById(rootView, id);
      if (progressJinbi == null) {
        break missingId;
      }

      id = R.id.shopping_mail;
      TextView shoppingMail = ViewBindings.findChildViewById(rootView, id);
      if (shoppingMail == null) {
        break missingId;
      }

      id = R.id.task_list;
      RecyclerView taskList = ViewBindings.findChildViewById(rootView, id);
      if (taskList == null) {
        break missingId;
      }

      // The checks run in ID name order, so textView25 is checked before textView8. If both are
      // absent, only textView25 appears in the exception.
      id = R.id.textView16;
      TextView textView16 = ViewBindings.findChildViewById(rootView, id);
      if (textView16 == null) {
        break missingId;
      }

      id = R.id.textView17;
      TextView textView17 = ViewBindings.findChildViewById(rootView, id);
      if (textView17 == null) {
        break missingId;
      }

      id = R.id.textView19;
      TextView textView19 = ViewBindings.findChildViewById(rootView, id);
      if (textView19 == null) {
        break missingId;
      }

      id = R.id.textView20;
      TextView textView20 = ViewBindings.findChildViewById(rootView, id);
      if (textView20 == null) {
        break missingId;
      }

      id = R.id.textView21;
      TextView textView21 = ViewBindings.findChildViewById(rootView, id);
      if (textView21 == null) {
        break missingId;
      }

      id = R.id.textView22;
      TextView textView22 = ViewBindings.findChildViewById(rootView, id);
      if (textView22 == null) {
        break missingId;
      }

      id = R.id.textView25;
      TextView textView25 = ViewBindings.findChildViewById(rootView, id);
      if (textView25 == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.textView9;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tv_jinbi;
      TextView jinbiText = ViewBindings.findChildViewById(rootView, id);
      if (jinbiText == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException after all nineteen
      // lookups have passed.
      return new FragmentTaskCenterBinding((LinearLayout) rootView, hfczButton, txButton, goldBox,
          innerLayout, playShortVideo, progressJinbi, shoppingMail, taskList, textView16, textView17,
          textView19, textView20, textView21, textView22, textView25, textView8, textView9, titleBar,
          jinbiText);
    }
    // Turns the numeric ID into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
