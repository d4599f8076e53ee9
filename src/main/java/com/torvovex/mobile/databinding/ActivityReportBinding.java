/*
 * Binds activity_report: a ConstraintLayout root plus six children found by id, namely a
 * SettingBar, a ShapeEditText, a RecyclerView, two TextViews and a TitleBar. Instances come from
 * inflate, which delegates to bind, or from bind on an inflated tree. bind checks each child in
 * field order and throws on the first one absent, so a binding returned by bind never holds a null
 * child.
 */
package com.torvovex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.bar.TitleBar;
import com.hjq.shape.view.ShapeEditText;
import com.hjq.widget.layout.SettingBar;
import com.torvovex.mobile.R;

public final class ActivityReportBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final SettingBar chooseType;

  @NonNull
  public final ShapeEditText inputDesc;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView64;

  @NonNull
  public final TitleBar titleBar19;

  /**
   * The public constructor does no checks; values passed to it directly bypass the lookups in
   * bind.
   */
  public ActivityReportBinding(@NonNull ConstraintLayout rootView,
      @NonNull SettingBar chooseType, @NonNull ShapeEditText inputDesc,
      @NonNull RecyclerView recycler, @NonNull TextView textView, @NonNull TextView textView64,
      @NonNull TitleBar titleBar19) {
    this.rootView = rootView;
    this.chooseType = chooseType;
    this.inputDesc = inputDesc;
    this.recycler = recycler;
    this.textView = textView;
    this.textView64 = textView64;
    this.titleBar19 = titleBar19;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only. The root is attached by addView afterwards when
    // attachToParent is true, otherwise it is returned detached.
    View root = inflater.inflate(R.layout.activity_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReportBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out with its id.
    int id;
    // Lookups run in the order choose_type, input_desc, recycler, textView, textView64,
    // titleBar19. If recycler is absent, id is left at R.id.recycler and the last three are never
    // searched.
    missingId: {
      id = R.id.choose_type;
      SettingBar chooseType = ViewBindings.findChildViewById(rootView, id);
      if (chooseType == null) {
        break missingId;
      }

      id = R.id.input_desc;
      ShapeEditText inputDesc = ViewBindings.findChildViewById(rootView, id);
      if (inputDesc == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView64;
      TextView textView64 = ViewBindings.findChildViewById(rootView, id);
      if (textView64 == null) {
        break missingId;
      }

      id = R.id.titleBar19;
      TitleBar titleBar19 = ViewBindings.findChildViewById(rootView, id);
      if (titleBar19 == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other type throws ClassCastException here.
      return new ActivityReportBinding((ConstraintLayout) rootView, chooseType, inputDesc, recycler,
          textView, textView64, titleBar19);
    }
    // getResourceName maps the stored id to a readable name. A missing textView64 yields a message
    // ending in id/textView64.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
