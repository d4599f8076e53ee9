/*
 * Inflates item_topic and binds its ShapeLinearLayout root with a single TextView for the topic
 * name. Both inflate overloads call bind. bind performs one lookup and throws a
 * NullPointerException naming topic_name if that view is absent.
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

import com.hjq.shape.layout.ShapeLinearLayout;
import com.torvovex.mobile.R;

public final class ItemTopicBinding implements ViewBinding {
  @NonNull
  public final ShapeLinearLayout rootView;

  @NonNull
  public final TextView topicName;

  public ItemTopicBinding(@NonNull ShapeLinearLayout rootView, @NonNull TextView topicName) {
    this.rootView = rootView;
    this.topicName = topicName;
  }

  @Override
  @NonNull
  public ShapeLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTopicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTopicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent supplies layout params only. A true attachToParent needs a non-null parent,
    // because the root is then added to it.
    View root = inflater.inflate(R.layout.item_topic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTopicBinding bind(@NonNull View rootView) {
    // With a single child there is no sequence of lookups to track, so the missing-view check is
    // done inline without a labeled block.
    int id = R.id.topic_name;
    TextView topicName = ViewBindings.findChildViewById(rootView, id);
    if (topicName == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The layout's top view must be a ShapeLinearLayout for this cast to succeed.
    return new ItemTopicBinding((ShapeLinearLayout) rootView, topicName);
  }
}
