/*
 * Binds item_tx_log: a ConstraintLayout root with four text views found under textView60 through
 * textView63. The field names only give their order, mapping textView60 to firstText up to
 * textView63 to fourthText. inflate creates the tree and passes its root to bind, which looks up
 * the four children in that order and throws on the first one absent.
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

public final class ItemTxLogBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final TextView thirdText;

  @NonNull
  public final TextView fourthText;

  /**
   * The arguments follow the ID order textView60 to textView63. Swapping two of them would swap
   * which text each field refers to.
   */
  public ItemTxLogBinding(@NonNull ConstraintLayout rootLayout, @NonNull TextView firstText,
      @NonNull TextView secondText, @NonNull TextView thirdText, @NonNull TextView fourthText) {
    this.rootLayout = rootLayout;
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
    this.fourthText = fourthText;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    return rootLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ItemTxLogBinding bind(@NonNull View view) {
    int id;
    // id is updated before each lookup, so if textView62 is missing while the first two exist, the
    // exception names textView62.
    missingId: {
      id = R.id.textView60;
      TextView firstText = ViewBindings.findChildViewById(view, id);
      if (firstText == null) {
        break missingId;
      }
      id = R.id.textView61;
      TextView secondText = ViewBindings.findChildViewById(view, id);
      if (secondText == null) {
        break missingId;
      }
      id = R.id.textView62;
      TextView thirdText = ViewBindings.findChildViewById(view, id);
      if (thirdText == null) {
        break missingId;
      }
      id = R.id.textView63;
      TextView fourthText = ViewBindings.findChildViewById(view, id);
      if (fourthText == null) {
        break missingId;
      }
      // All four texts are non-null here, and the root is cast to ConstraintLayout, which the
      // layout's root element must satisfy.
      return new ItemTxLogBinding((ConstraintLayout) view, firstText, secondText, thirdText,
          fourthText);
    }
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ItemTxLogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent leaves the root's layout_ attributes unresolved until the view is
    // placed in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTxLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_tx_log, parent, false);
    // attachToParent true requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
