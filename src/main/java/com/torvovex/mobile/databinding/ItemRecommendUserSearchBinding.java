/*
 * Inflates the item_recommend_user_search layout and returns typed references to its root
 * ConstraintLayout, a RoundImageView avatar and a TextView name. Both inflate overloads pass the
 * new root to bind. bind looks up each child once and keeps it in a final field, so callers read
 * fields instead of searching the tree again.
 */
package com.torvovex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvovex.mobile.R;
import com.torvovex.mobile.widget.RoundImageView;

public final class ItemRecommendUserSearchBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RoundImageView avatarImage;

  @NonNull
  public final TextView nameText;

  public ItemRecommendUserSearchBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundImageView avatarImage, @NonNull TextView nameText) {
    this.rootView = rootView;
    this.avatarImage = avatarImage;
    this.nameText = nameText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecommendUserSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecommendUserSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so a non-null parent only supplies layout params for the root.
    // Attaching happens below, and only then must parent be non-null.
    View root = inflater.inflate(R.layout.item_recommend_user_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecommendUserSearchBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so breaking out of this labeled block leaves id holding the ID
    // that failed. roundImageView2 is checked before textView15, and only the first missing one is
    // reported.
    missingId: {
      id = R.id.roundImageView2;
      RoundImageView avatarImage = ViewBindings.findChildViewById(rootView, id);
      if (avatarImage == null) {
        break missingId;
      }

      id = R.id.textView15;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a ConstraintLayout.
      return new ItemRecommendUserSearchBinding((ConstraintLayout) rootView, avatarImage, nameText);
    }
    // getResourceName turns the integer ID into a readable name of the form package:id/entry for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
