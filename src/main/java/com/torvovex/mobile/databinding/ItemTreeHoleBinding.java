/*
 * Binds the item_tree_hole layout: a ShapeConstraintLayout root with a gender icon, an info
 * LinearLayout, a ShapeLinearLayout, content and nickname texts, an age label and a round avatar.
 * bind resolves all seven children in the order of the fields and builds the holder in one step,
 * so a holder exists only when every view was found. Both inflate overloads end in bind, and
 * getRoot and getRootLayout return the same root.
 */
package com.torvovex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;
import com.torvovex.mobile.R;
import com.torvovex.mobile.widget.RoundImageView;

public final class ItemTreeHoleBinding implements ViewBinding {
  @NonNull
  public final ShapeConstraintLayout rootLayout;

  @NonNull
  public final ImageView genderIcon;

  @NonNull
  public final LinearLayout infoLayout;

  @NonNull
  public final ShapeLinearLayout shapeLayout;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView nickNameText;

  @NonNull
  public final ShapeTextView ageLabel;

  @NonNull
  public final RoundImageView avatarImage;

  /**
   * Stores the views it is given without checking them. bind is the path that ensures each view
   * came from the layout.
   */
  public ItemTreeHoleBinding(@NonNull ShapeConstraintLayout rootLayout,
      @NonNull ImageView genderIcon, @NonNull LinearLayout infoLayout,
      @NonNull ShapeLinearLayout shapeLayout, @NonNull TextView contentText,
      @NonNull TextView nickNameText, @NonNull ShapeTextView ageLabel,
      @NonNull RoundImageView avatarImage) {
    this.rootLayout = rootLayout;
    this.genderIcon = genderIcon;
    this.infoLayout = infoLayout;
    this.shapeLayout = shapeLayout;
    this.contentText = contentText;
    this.nickNameText = nickNameText;
    this.ageLabel = ageLabel;
    this.avatarImage = avatarImage;
  }

  @NonNull
  public ShapeConstraintLayout getRootLayout() {
    return rootLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ItemTreeHoleBinding bind(@NonNull View view) {
    int id;
    missingId: {
      // The lookups run in this order and stop at the first null. With both tv_content and
      // user_age absent, only tv_content is reported.
      id = R.id.iv_sex;
      ImageView genderIcon = ViewBindings.findChildViewById(view, id);
      if (genderIcon == null) {
        break missingId;
      }
      id = R.id.linearLayout4;
      LinearLayout infoLayout = ViewBindings.findChildViewById(view, id);
      if (infoLayout == null) {
        break missingId;
      }
      id = R.id.shapeLinearLayout;
      ShapeLinearLayout shapeLayout = ViewBindings.findChildViewById(view, id);
      if (shapeLayout == null) {
        break missingId;
      }
      id = R.id.tv_content;
      TextView contentText = ViewBindings.findChildViewById(view, id);
      if (contentText == null) {
        break missingId;
      }
      id = R.id.tv_nick_name;
      TextView nickNameText = ViewBindings.findChildViewById(view, id);
      if (nickNameText == null) {
        break missingId;
      }
      id = R.id.user_age;
      ShapeTextView ageLabel = ViewBindings.findChildViewById(view, id);
      if (ageLabel == null) {
        break missingId;
      }
      id = R.id.user_avatar;
      RoundImageView avatarImage = ViewBindings.findChildViewById(view, id);
      if (avatarImage == null) {
        break missingId;
      }
      // All seven locals are non-null at this point, which matches the NonNull annotations on the
      // fields.
      return new ItemTreeHoleBinding((ShapeConstraintLayout) view, genderIcon, infoLayout,
          shapeLayout, contentText, nickNameText, ageLabel, avatarImage);
    }
    String missingId = view.getResources().getResourceName(id);
    // A mismatch between the layout and this class is raised as NullPointerException at bind time,
    // not later when a field is read.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ItemTreeHoleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTreeHoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_tree_hole, parent, false);
    // The one-argument overload passes a null parent together with false, so it never reaches this
    // addView call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
