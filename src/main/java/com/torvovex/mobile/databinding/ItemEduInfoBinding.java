/*
 * Binds the item_edu_info layout to four typed children under a ShapeConstraintLayout root: an
 * ImageView, dateView and two TextViews kept under their layout ID names. The inflate methods
 * produce the tree and pass it to bind, which requires all four IDs. Binding succeeds only when
 * every lookup returns a view; otherwise a NullPointerException names the first missing ID.
 */
package com.torvovex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.torvovex.mobile.R;

public final class ItemEduInfoBinding implements ViewBinding {
  @NonNull
  public final ShapeConstraintLayout rootView;

  @NonNull
  public final ImageView btnDel;

  @NonNull
  public final TextView dateView;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView12;

  public ItemEduInfoBinding(@NonNull ShapeConstraintLayout rootView, @NonNull ImageView btnDel,
      @NonNull TextView dateView, @NonNull TextView textView11, @NonNull TextView textView12) {
    this.rootView = rootView;
    this.btnDel = btnDel;
    this.dateView = dateView;
    this.textView11 = textView11;
    this.textView12 = textView12;
  }

  @Override
  @NonNull
  public ShapeConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEduInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root unattached and without layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEduInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. The parent only supplies layout params, and attachToParent
    // true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.item_edu_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEduInfoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run btn_del, date_view, textView11, textView12, with id set before each. If btn_del
    // is present but date_view is not, id still holds R.id.date_view after the break, and that ID
    // is reported.
    missingId: {
      id = R.id.btn_del;
      ImageView btnDel = ViewBindings.findChildViewById(rootView, id);
      if (btnDel == null) {
        break missingId;
      }

      id = R.id.date_view;
      TextView dateView = ViewBindings.findChildViewById(rootView, id);
      if (dateView == null) {
        break missingId;
      }

      id = R.id.textView11;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.textView12;
      TextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      // The cast requires the root to be a ShapeConstraintLayout.
      return new ItemEduInfoBinding((ShapeConstraintLayout) rootView, btnDel, dateView, textView11,
          textView12);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
