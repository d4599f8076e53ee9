/*
 * Binds the activity_create_circle layout: a LinearLayout root holding a setting bar, two editable
 * text fields, an image view and a button. inflate builds the layout and defers to bind, which
 * resolves the five children in field order and constructs the binding only after every one is
 * found. A missing child stops the lookups and raises an exception naming that child's id, so no
 * partly filled binding is returned.
 */
package com.torvovex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.view.ShapeButton;
import com.hjq.shape.view.ShapeEditText;
import com.hjq.widget.layout.SettingBar;
import com.torvovex.mobile.R;

public final class ActivityCreateCircleBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final SettingBar chooseCircleClass;

  @NonNull
  public final ShapeEditText circleDesc;

  @NonNull
  public final ShapeEditText circleName;

  @NonNull
  public final AppCompatImageView circleThumb;

  @NonNull
  public final ShapeButton commitInfo;

  /**
   * References are stored exactly as passed; nothing here ties them to rootView, so only bind
   * checks that they come from one layout.
   */
  public ActivityCreateCircleBinding(@NonNull LinearLayout rootView,
      @NonNull SettingBar chooseCircleClass, @NonNull ShapeEditText circleDesc,
      @NonNull ShapeEditText circleName, @NonNull AppCompatImageView circleThumb,
      @NonNull ShapeButton commitInfo) {
    this.rootView = rootView;
    this.chooseCircleClass = chooseCircleClass;
    this.circleDesc = circleDesc;
    this.circleName = circleName;
    this.circleThumb = circleThumb;
    this.commitInfo = commitInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCreateCircleBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreateCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that attaching stays under attachToParent's control; it needs
    // a non-null parent when true.
    View root = inflater.inflate(R.layout.activity_create_circle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCreateCircleBinding bind(@NonNull View rootView) {
    // Every view is required; the first one not found is reported by its resource name.
    int id;
    // If circle_name and commit_info are both absent, the block exits at circle_name because it is
    // checked first, and id keeps that value for the message below.
    missingId: {
      id = R.id.choose_circle_class;
      SettingBar chooseCircleClass = ViewBindings.findChildViewById(rootView, id);
      if (chooseCircleClass == null) {
        break missingId;
      }

      id = R.id.circle_desc;
      ShapeEditText circleDesc = ViewBindings.findChildViewById(rootView, id);
      if (circleDesc == null) {
        break missingId;
      }

      id = R.id.circle_name;
      ShapeEditText circleName = ViewBindings.findChildViewById(rootView, id);
      if (circleName == null) {
        break missingId;
      }

      id = R.id.circle_thumb;
      AppCompatImageView circleThumb = ViewBindings.findChildViewById(rootView, id);
      if (circleThumb == null) {
        break missingId;
      }

      id = R.id.commit_info;
      ShapeButton commitInfo = ViewBindings.findChildViewById(rootView, id);
      if (commitInfo == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root is a LinearLayout.
      return new ActivityCreateCircleBinding((LinearLayout) rootView, chooseCircleClass, circleDesc,
          circleName, circleThumb, commitInfo);
    }
    // The message carries the full resource name, for example com.torvovex.mobile:id/circle_thumb.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
