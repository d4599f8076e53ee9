/*
 * Holds typed references to the fourteen required child views of the da_user_dialog layout, whose
 * root is a ShapeConstraintLayout. inflate produces the view tree, attaches it to a parent if
 * asked, and passes it to bind. bind resolves the ids in a fixed order. It either returns a
 * binding with every field set or throws a NullPointerException carrying the resource name of the
 * first missing view. The fields are final, so a binding keeps the views found at bind time and is
 * never re-pointed.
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
import com.hjq.shape.view.ShapeEditText;
import com.hjq.shape.view.ShapeTextView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.torvovex.mobile.R;

public final class DaUserDialogBinding implements ViewBinding {
  /**
   * Not the same view as constraintLayout below, even though both share a type: bind finds that
   * one by id, while this one is the inflated view itself, cast to ShapeConstraintLayout.
   */
  @NonNull
  public final ShapeConstraintLayout rootView;

  @NonNull
  public final TextView activityDetail;

  @NonNull
  public final TextView addressDetail;

  @NonNull
  public final ShapeTextView btnCommit;

  @NonNull
  public final ShapeConstraintLayout constraintLayout;

  /**
   * The field name does not follow its id: bind finds this view under iv_gender, so renaming that
   * id in the layout breaks the lookup.
   */
  @NonNull
  public final ImageView genderIcon;

  @NonNull
  public final RoundedImageView roundedImageView;

  @NonNull
  public final RoundedImageView roundedImageView2;

  @NonNull
  public final ShapeEditText shapeEditText;

  @NonNull
  public final TextView textView44;

  @NonNull
  public final TextView textView45;

  @NonNull
  public final TextView textView46;

  @NonNull
  public final TextView textView47;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView userDesc;

  /**
   * Only stores the views it is given; bind is the path that checks all fourteen are present
   * first.
   */
  public DaUserDialogBinding(@NonNull ShapeConstraintLayout rootView,
      @NonNull TextView activityDetail, @NonNull TextView addressDetail,
      @NonNull ShapeTextView btnCommit, @NonNull ShapeConstraintLayout constraintLayout,
      @NonNull ImageView genderIcon, @NonNull RoundedImageView roundedImageView,
      @NonNull RoundedImageView roundedImageView2, @NonNull ShapeEditText shapeEditText,
      @NonNull TextView textView44, @NonNull TextView textView45, @NonNull TextView textView46,
      @NonNull TextView textView47, @NonNull TextView tvTime, @NonNull TextView userDesc) {
    this.rootView = rootView;
    this.activityDetail = activityDetail;
    this.addressDetail = addressDetail;
    this.btnCommit = btnCommit;
    this.constraintLayout = constraintLayout;
    this.genderIcon = genderIcon;
    this.roundedImageView = roundedImageView;
    this.roundedImageView2 = roundedImageView2;
    this.shapeEditText = shapeEditText;
    this.textView44 = textView44;
    this.textView45 = textView45;
    this.textView46 = textView46;
    this.textView47 = textView47;
    this.tvTime = tvTime;
    this.userDesc = userDesc;
  }

  @Override
  @NonNull
  public ShapeConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DaUserDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DaUserDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred to the next step so that bind receives the inflated root; an inflater
    // asked to attach would return the parent instead.
    View root = inflater.inflate(R.layout.da_user_dialog, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DaUserDialogBinding bind(@NonNull View rootView) {
    // The first view that cannot be found leaves the block with its id in "id".
    int id;
    // Lookups run in declaration order, from activity_detail to user_desc. The first null exits
    // with id still holding that view's id, so any later missing views go unreported.
    missingId: {
      id = R.id.activity_detail;
      TextView activityDetail = ViewBindings.findChildViewById(rootView, id);
      if (activityDetail == null) {
        break missingId;
      }

      id = R.id.address_detail;
      TextView addressDetail = ViewBindings.findChildViewById(rootView, id);
      if (addressDetail == null) {
        break missingId;
      }

      id = R.id.btn_commit;
      ShapeTextView btnCommit = ViewBindings.findChildViewById(rootView, id);
      if (btnCommit == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ShapeConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.iv_gender;
      ImageView genderIcon = ViewBindings.findChildViewById(rootView, id);
      if (genderIcon == null) {
        break missingId;
      }

      id = R.id.roundedImageView;
      RoundedImageView roundedImageView = ViewBindings.findChildViewById(rootView, id);
      if (roundedImageView == null) {
        break missingId;
      }

      id = R.id.roundedImageView2;
      RoundedImageView roundedImageView2 = ViewBindings.findChildViewById(rootView, id);
      if (roundedImageView2 == null) {
        break missingId;
      }

      id = R.id.shapeEditText;
      ShapeEditText shapeEditText = ViewBindings.findChildViewById(rootView, id);
      if (shapeEditText == null) {
        break missingId;
      }

      id = R.id.textView44;
      TextView textView44 = ViewBindings.findChildViewById(rootView, id);
      if (textView44 == null) {
        break missingId;
      }

      id = R.id.textView45;
      TextView textView45 = ViewBindings.findChildViewById(rootView, id);
      if (textView45 == null) {
        break missingId;
      }

      id = R.id.textView46;
      TextView textView46 = ViewBindings.findChildViewById(rootView, id);
      if (textView46 == null) {
        break missingId;
      }

      id = R.id.textView47;
      TextView textView47 = ViewBindings.findChildViewById(rootView, id);
      if (textView47 == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.user_desc;
      TextView userDesc = ViewBindings.findChildViewById(rootView, id);
      if (userDesc == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups return non-null; the cast throws
      // ClassCastException if the root element is not a ShapeConstraintLayout.
      return new DaUserDialogBinding((ShapeConstraintLayout) rootView, activityDetail, addressDetail,
          btnCommit, constraintLayout, genderIcon, roundedImageView, roundedImageView2, shapeEditText,
          textView44, textView45, textView46, textView47, tvTime, userDesc);
    }
    // For example, if only textView46 is missing, the ten lookups before it succeed and the
    // message ends with ":id/textView46".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
