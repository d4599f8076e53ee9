/*
 * Inflates item_time_capsule and binds its CardView root with a round avatar and three TextViews
 * for title, time and count. The cardView field receives the same object as rootView. Both inflate
 * overloads finish in bind, which resolves the four remaining children once into final fields. A
 * missing child raises a NullPointerException naming its ID.
 */
package com.torvovex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvovex.mobile.R;
import com.torvovex.mobile.widget.RoundImageView;

public final class ItemTimeCapsuleBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final RoundImageView avatarImage;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView countText;

  public ItemTimeCapsuleBinding(@NonNull CardView rootView, @NonNull CardView cardView,
      @NonNull RoundImageView avatarImage, @NonNull TextView titleText, @NonNull TextView timeText,
      @NonNull TextView countText) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.avatarImage = avatarImage;
    this.titleText = titleText;
    this.timeText = timeText;
    this.countText = countText;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTimeCapsuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTimeCapsuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for the root's layout params, and the inflater does not attach. When
    // attachToParent is true, parent must be non-null since the root is added with addView.
    View root = inflater.inflate(R.layout.item_time_capsule, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTimeCapsuleBinding bind(@NonNull View rootView) {
    int id;
    // This cast runs before any lookup, so a root that is not a CardView fails with
    // ClassCastException before any ID check.
    missingId: {
      // The root card doubles as the cardView child binding.
      CardView cardView = (CardView) rootView;

      // id is set before each search, so after a break it holds the missing view's ID. The checks
      // go roundImageView, textView4, textView7, textView8.
      id = R.id.roundImageView;
      RoundImageView avatarImage = ViewBindings.findChildViewById(rootView, id);
      if (avatarImage == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView timeText = ViewBindings.findChildViewById(rootView, id);
      if (timeText == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView countText = ViewBindings.findChildViewById(rootView, id);
      if (countText == null) {
        break missingId;
      }

      // rootView and cardView are the same view here, so changes through either field affect one
      // CardView.
      return new ItemTimeCapsuleBinding((CardView) rootView, cardView, avatarImage, titleText,
          timeText, countText);
    }
    // The failing ID is turned into its package:id/entry name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
