/*
 * Wraps the item_recommend_circle_search layout, holding its ShapeConstraintLayout root, a member
 * count text, a round image and textView15. inflate builds the tree and hands it to bind. bind
 * finds the three children by ID in a fixed order and throws on the first that is missing. The
 * image view is looked up under the ID roundImageView2 but stored in the avatar field.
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

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.torvovex.mobile.R;
import com.torvovex.mobile.widget.RoundImageView;

public final class ItemRecommendCircleSearchBinding implements ViewBinding {
  @NonNull
  public final ShapeConstraintLayout rootView;

  /**
   * Filled from the child with ID roundImageView2, so the field name and the layout ID differ.
   */
  @NonNull
  public final RoundImageView avatar;

  @NonNull
  public final TextView memberNum;

  @NonNull
  public final TextView textView15;

  /**
   * memberNum precedes avatar here, the reverse of the field order, so positional calls must
   * follow this signature.
   */
  public ItemRecommendCircleSearchBinding(@NonNull ShapeConstraintLayout rootView,
      @NonNull TextView memberNum, @NonNull RoundImageView avatar,
      @NonNull TextView textView15) {
    this.rootView = rootView;
    this.memberNum = memberNum;
    this.avatar = avatar;
    this.textView15 = textView15;
  }

  @Override
  @NonNull
  public ShapeConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecommendCircleSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecommendCircleSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; the view joins it through addView when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_recommend_circle_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecommendCircleSearchBinding bind(@NonNull View rootView) {
    int id;
    // Each ID is saved before its lookup so a break hands the failing one to the error path; if
    // roundImageView2 is absent, textView15 is never looked up.
    missingId: {
      id = R.id.member_num;
      TextView memberNum = ViewBindings.findChildViewById(rootView, id);
      if (memberNum == null) {
        break missingId;
      }

      id = R.id.roundImageView2;
      RoundImageView roundImageView2 = ViewBindings.findChildViewById(rootView, id);
      if (roundImageView2 == null) {
        break missingId;
      }

      id = R.id.textView15;
      TextView textView15 = ViewBindings.findChildViewById(rootView, id);
      if (textView15 == null) {
        break missingId;
      }

      // The roundImageView2 result becomes avatar, and the root must be a ShapeConstraintLayout
      // for the cast.
      return new ItemRecommendCircleSearchBinding((ShapeConstraintLayout) rootView, memberNum,
          roundImageView2, textView15);
    }
    // The resource name of the first missing ID goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
