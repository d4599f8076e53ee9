/*
 * Binds the media_layout_quiz layout: a RelativeLayout root holding two text views and two option
 * buttons. inflate creates the tree and passes its root to bind. bind looks up the four children
 * in order and returns a binding holding all of them, or throws with the name of the first id not
 * found.
 */
package com.torvovex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvovex.mobile.R;

public final class MediaLayoutQuizBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final TextView captionText;

  /**
   * Bound to quiz_option0; together with quizOption1Button, these are the only two option buttons
   * this binding exposes.
   */
  @NonNull
  public final Button quizOption0Button;

  @NonNull
  public final Button quizOption1Button;

  /**
   * Looked up by the id named title; the lookup covers only views below the root, so the root
   * itself cannot match.
   */
  @NonNull
  public final TextView titleText;

  public MediaLayoutQuizBinding(@NonNull RelativeLayout rootLayout,
      @NonNull TextView captionText, @NonNull Button quizOption0Button,
      @NonNull Button quizOption1Button, @NonNull TextView titleText) {
    this.rootLayout = rootLayout;
    this.captionText = captionText;
    this.quizOption0Button = quizOption0Button;
    this.quizOption1Button = quizOption1Button;
    this.titleText = titleText;
  }

  @NonNull
  public RelativeLayout getRootLayout() {
    return rootLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static MediaLayoutQuizBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediaLayoutQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params for the root; the inflater does not attach
    // it, so the returned view is the new root.
    View root = inflater.inflate(R.layout.media_layout_quiz, parent, false);
    // When true, parent must not be null, since addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediaLayoutQuizBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    // Checks run cap, quiz_option0, quiz_option1, title; for example, a layout lacking both option
    // buttons reports quiz_option0, because the first break stops all later lookups.
    missingId: {
      id = R.id.cap;
      TextView captionText = ViewBindings.findChildViewById(rootView, id);
      if (captionText == null) {
        break missingId;
      }

      id = R.id.quiz_option0;
      Button quizOption0Button = ViewBindings.findChildViewById(rootView, id);
      if (quizOption0Button == null) {
        break missingId;
      }

      id = R.id.quiz_option1;
      Button quizOption1Button = ViewBindings.findChildViewById(rootView, id);
      if (quizOption1Button == null) {
        break missingId;
      }

      id = R.id.title;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // All four children exist at this point; a root that is not a RelativeLayout still fails
      // here with ClassCastException.
      return new MediaLayoutQuizBinding((RelativeLayout) rootView, captionText, quizOption0Button,
          quizOption1Button, titleText);
    }
    // Resolves the failing id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
