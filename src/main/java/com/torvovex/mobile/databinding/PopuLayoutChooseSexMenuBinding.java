/*
 * Holds typed references to the three TextViews of the popu_layout_choose_sex_menu layout and to
 * its LinearLayout root. Both inflate overloads end in bind, which can also wrap a view tree
 * inflated elsewhere. bind resolves each child by id and stops at the first one that is absent, so
 * a returned binding always has every field set.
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

import com.torvovex.mobile.R;

public final class PopuLayoutChooseSexMenuBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView allUser;

  @NonNull
  public final TextView sexNan;

  @NonNull
  public final TextView sexNv;

  public PopuLayoutChooseSexMenuBinding(@NonNull LinearLayout rootView,
      @NonNull TextView allUser, @NonNull TextView sexNan, @NonNull TextView sexNv) {
    this.rootView = rootView;
    this.allUser = allUser;
    this.sexNan = sexNan;
    this.sexNv = sexNv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return this.rootView;
  }

  @NonNull
  public static PopuLayoutChooseSexMenuBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id first, so breaking out of this block leaves id naming the view
    // that was not found. With all_user present but sex_nan absent, the exception reports the
    // sex_nan resource name.
    missingId: {
      id = R.id.all_user;
      TextView allUser = ViewBindings.findChildViewById(rootView, id);
      if (allUser == null) {
        break missingId;
      }

      id = R.id.sex_nan;
      TextView sexNan = ViewBindings.findChildViewById(rootView, id);
      if (sexNan == null) {
        break missingId;
      }

      id = R.id.sex_nv;
      TextView sexNv = ViewBindings.findChildViewById(rootView, id);
      if (sexNv == null) {
        break missingId;
      }

      return new PopuLayoutChooseSexMenuBinding((LinearLayout) rootView, allUser, sexNan, sexNv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static PopuLayoutChooseSexMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopuLayoutChooseSexMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and adding the view afterwards means root is the inflated
    // view rather than the parent.
    View root = inflater.inflate(R.layout.popu_layout_choose_sex_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
