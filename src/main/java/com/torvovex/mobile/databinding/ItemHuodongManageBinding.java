/*
 * Binds a managed variant of the item layout under a ShapeConstraintLayout root. It has the same
 * card, thumbnail and three text views as the plain item, plus a delete button and a joined-users
 * view. inflate hands the inflated root to bind, which resolves seven children by id in a fixed
 * order. When all seven exist it builds the binding; otherwise it throws naming the first missing
 * id.
 */
package com.torvovex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeTextView;
import com.torvovex.mobile.R;

public final class ItemHuodongManageBinding implements ViewBinding {
  @NonNull
  public final ShapeConstraintLayout rootView;

  @NonNull
  public final ShapeTextView deleteButton;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView thumb;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView descText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final ShapeTextView joinedUsersView;

  public ItemHuodongManageBinding(@NonNull ShapeConstraintLayout rootView,
      @NonNull ShapeTextView deleteButton, @NonNull CardView cardView, @NonNull ImageView thumb,
      @NonNull TextView titleText, @NonNull TextView descText, @NonNull TextView timeText,
      @NonNull ShapeTextView joinedUsersView) {
    this.rootView = rootView;
    this.deleteButton = deleteButton;
    this.cardView = cardView;
    this.thumb = thumb;
    this.titleText = titleText;
    this.descText = descText;
    this.timeText = timeText;
    this.joinedUsersView = joinedUsersView;
  }

  @Override
  @NonNull
  public ShapeConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHuodongManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHuodongManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false yields the layout root for bind, and parent only
    // contributes layout params. With attachToParent true, the root is added afterwards and parent
    // must be non-null.
    View root = inflater.inflate(R.layout.item_huodong_manage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHuodongManageBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a failed lookup can report it.
    int id;
    // The lookup order decides which id is reported. btn_del is checked first, so a layout missing
    // both btn_del and tv_time reports only btn_del, because id still holds that value when the
    // break jumps to the error path.
    missingId: {
      id = R.id.btn_del;
      ShapeTextView deleteButton = ViewBindings.findChildViewById(rootView, id);
      if (deleteButton == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.huodong_thumb;
      ImageView thumb = ViewBindings.findChildViewById(rootView, id);
      if (thumb == null) {
        break missingId;
      }

      id = R.id.textView25;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.textView27;
      TextView descText = ViewBindings.findChildViewById(rootView, id);
      if (descText == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView timeText = ViewBindings.findChildViewById(rootView, id);
      if (timeText == null) {
        break missingId;
      }

      id = R.id.view_joined_user;
      ShapeTextView joinedUsersView = ViewBindings.findChildViewById(rootView, id);
      if (joinedUsersView == null) {
        break missingId;
      }

      // This cast runs only after all seven lookups succeed. A root that is not a
      // ShapeConstraintLayout therefore fails with ClassCastException, not with the missing-id
      // message.
      return new ItemHuodongManageBinding((ShapeConstraintLayout) rootView, deleteButton, cardView,
          thumb, titleText, descText, timeText, joinedUsersView);
    }
    // getResourceName returns the id's full name in package:type/entry form, so the message points
    // to the exact view entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
