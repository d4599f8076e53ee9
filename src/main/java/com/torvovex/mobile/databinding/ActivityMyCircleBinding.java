/*
 * Gives typed access to the activity_my_circle layout: a RecyclerView, a FloatingActionButton, two
 * ShapeRadioButtons and the ShapeRadioGroup. The inflate overloads inflate the layout and call
 * bind. bind looks the five views up in order and builds the binding only when all are present.
 * Otherwise it throws with the resource name of the first id that failed.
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

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.hjq.shape.layout.ShapeRadioGroup;
import com.hjq.shape.view.ShapeRadioButton;
import com.torvovex.mobile.R;

public final class ActivityMyCircleBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RecyclerView circleList;

  @NonNull
  public final FloatingActionButton createCircle;

  /**
   * Bound to R.id.i_created.
   */
  @NonNull
  public final ShapeRadioButton iCreated;

  /**
   * Bound to R.id.i_joined.
   */
  @NonNull
  public final ShapeRadioButton iJoined;

  /**
   * Bound to R.id.rg_type, not an id matching this field's name.
   */
  @NonNull
  public final ShapeRadioGroup typeRadioGroup;

  public ActivityMyCircleBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView circleList, @NonNull FloatingActionButton createCircle,
      @NonNull ShapeRadioButton iCreated, @NonNull ShapeRadioButton iJoined,
      @NonNull ShapeRadioGroup typeRadioGroup) {
    this.rootView = rootView;
    this.circleList = circleList;
    this.createCircle = createCircle;
    this.iCreated = iCreated;
    this.iJoined = iJoined;
    this.typeRadioGroup = typeRadioGroup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyCircleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // If attachToParent is true, parent must be non-null, since addView is called on it.
    View root = inflater.inflate(R.layout.activity_my_circle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyCircleBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by name.
    int id;
    // A break leaves this block with id set to the failed lookup. For example, if circle_list and
    // create_circle are found but i_created is not, the message names i_created, and i_joined and
    // rg_type are never searched for.
    missingId: {
      id = R.id.circle_list;
      RecyclerView circleList = ViewBindings.findChildViewById(rootView, id);
      if (circleList == null) {
        break missingId;
      }

      id = R.id.create_circle;
      FloatingActionButton createCircle = ViewBindings.findChildViewById(rootView, id);
      if (createCircle == null) {
        break missingId;
      }

      id = R.id.i_created;
      // Each radio button and the group are looked up separately from the root. A type mismatch
      // under any of these ids throws ClassCastException at the assignment.
      ShapeRadioButton iCreated = ViewBindings.findChildViewById(rootView, id);
      if (iCreated == null) {
        break missingId;
      }

      id = R.id.i_joined;
      ShapeRadioButton iJoined = ViewBindings.findChildViewById(rootView, id);
      if (iJoined == null) {
        break missingId;
      }

      id = R.id.rg_type;
      ShapeRadioGroup typeRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (typeRadioGroup == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws after all five lookups have passed.
      return new ActivityMyCircleBinding((LinearLayout) rootView, circleList, createCircle,
          iCreated, iJoined, typeRadioGroup);
    }
    // Turns the int id left by the break into its package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
