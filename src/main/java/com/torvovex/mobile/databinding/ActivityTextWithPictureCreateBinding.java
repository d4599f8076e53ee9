/*
 * Binds the layout for creating a text-with-picture item. bind looks up five required children in
 * a fixed order: a commit button, a shape frame, a round image, a picture RecyclerView and a text
 * view. Only when all of them exist does it build the binding on the LinearLayout root. Both
 * inflate overloads funnel into bind, so every instance holds non-null references to exactly these
 * views. Any missing child stops the lookup and raises an error naming it.
 */
package com.torvovex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.layout.ShapeFrameLayout;
import com.hjq.widget.view.SubmitButton;
import com.torvovex.mobile.R;
import com.torvovex.mobile.widget.RoundImageView;

public final class ActivityTextWithPictureCreateBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final SubmitButton btnCommit;

  @NonNull
  public final ShapeFrameLayout flContainer;

  @NonNull
  public final RoundImageView imgUrl;

  @NonNull
  public final RecyclerView pictureList;

  /**
   * Bound to the layout id tv_text, not text, so search the layout by that id when changing it.
   */
  @NonNull
  public final TextView text;

  public ActivityTextWithPictureCreateBinding(@NonNull LinearLayout rootView,
      @NonNull SubmitButton btnCommit, @NonNull ShapeFrameLayout flContainer,
      @NonNull RoundImageView imgUrl, @NonNull RecyclerView pictureList, @NonNull TextView text) {
    this.rootView = rootView;
    this.btnCommit = btnCommit;
    this.flContainer = flContainer;
    this.imgUrl = imgUrl;
    this.pictureList = pictureList;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextWithPictureCreateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching so the parent only sets layout params, then adds the root itself
   * when asked. attachToParent true with a null parent would throw on addView.
   */
  @NonNull
  public static ActivityTextWithPictureCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_text_with_picture_create, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextWithPictureCreateBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    // Lookups run btn_commit, fl_container, img_url, picture_list, tv_text. If both img_url and
    // tv_text are absent, id still holds img_url when the break happens, so only that one is
    // reported.
    missingId: {
      id = R.id.btn_commit;
      SubmitButton btnCommit = ViewBindings.findChildViewById(rootView, id);
      if (btnCommit == null) {
        break missingId;
      }

      id = R.id.fl_container;
      ShapeFrameLayout flContainer = ViewBindings.findChildViewById(rootView, id);
      if (flContainer == null) {
        break missingId;
      }

      id = R.id.img_url;
      RoundImageView imgUrl = ViewBindings.findChildViewById(rootView, id);
      if (imgUrl == null) {
        break missingId;
      }

      id = R.id.picture_list;
      RecyclerView pictureList = ViewBindings.findChildViewById(rootView, id);
      if (pictureList == null) {
        break missingId;
      }

      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new ActivityTextWithPictureCreateBinding((LinearLayout) rootView, btnCommit,
          flContainer, imgUrl, pictureList, text);
    }
    // getResourceName turns the int id into a name of the form package:id/entry, e.g. one ending
    // in id/img_url, and the exception message carries it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
