/*
 * Gives typed access to the three required children of the activity_open_ai_chat layout, whose
 * root is a LinearLayout. inflate creates the tree and defers to bind, which finds each child by
 * id in order and throws a NullPointerException naming the first one absent.
 */
package com.torvovex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.view.ShapeEditText;
import com.hjq.shape.view.ShapeTextView;
import com.torvovex.mobile.R;

public final class ActivityOpenAiChatBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Bound to R.id.btn_create; ActivityPortraitAnimeBinding binds the same id as a ShapeButton, so
   * the widget type comes from whichever layout is bound.
   */
  @NonNull
  public final ShapeTextView createButton;

  @NonNull
  public final ShapeEditText inputDesc;

  @NonNull
  public final TextView inputDescLength;

  public ActivityOpenAiChatBinding(@NonNull LinearLayout rootView,
      @NonNull ShapeTextView createButton, @NonNull ShapeEditText inputDesc,
      @NonNull TextView inputDescLength) {
    this.rootView = rootView;
    this.createButton = createButton;
    this.inputDesc = inputDesc;
    this.inputDescLength = inputDescLength;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOpenAiChatBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes have no parent to become layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOpenAiChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_open_ai_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOpenAiChatBinding bind(@NonNull View rootView) {
    // Look up each required child view; break out on the first one that is missing.
    int id;
    missingId: {
      id = R.id.btn_create;
      ShapeTextView createButton = ViewBindings.findChildViewById(rootView, id);
      if (createButton == null) {
        break missingId;
      }

      id = R.id.input_desc;
      ShapeEditText inputDesc = ViewBindings.findChildViewById(rootView, id);
      if (inputDesc == null) {
        break missingId;
      }

      id = R.id.input_desc_length;
      TextView inputDescLength = ViewBindings.findChildViewById(rootView, id);
      if (inputDescLength == null) {
        break missingId;
      }

      // The cast needs rootView to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ActivityOpenAiChatBinding((LinearLayout) rootView, createButton, inputDesc,
          inputDescLength);
    }
    // With input_desc absent, id is R.id.input_desc and input_desc_length is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
