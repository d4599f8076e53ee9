/*
 * Binds the menu_item layout: a FrameLayout root with a text view and a plain View used by id
 * v_menu_line. inflate creates one tree and hands its root to bind. bind requires both children
 * and throws naming the first one missing; each call makes a fresh binding.
 */
package com.torvovex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvovex.mobile.R;

public final class MenuItemBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootLayout;

  @NonNull
  public final AppCompatTextView menuText;

  /**
   * Typed as plain View, so it accepts any view class carrying the v_menu_line id.
   */
  @NonNull
  public final View menuLine;

  public MenuItemBinding(@NonNull FrameLayout rootLayout, @NonNull AppCompatTextView menuText,
      @NonNull View menuLine) {
    this.rootLayout = rootLayout;
    this.menuText = menuText;
    this.menuLine = menuLine;
  }

  @NonNull
  public FrameLayout getRootLayout() {
    return rootLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static MenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenuItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent's type shapes the root's layout params, but the inflater does not attach it, so
    // the returned view is the FrameLayout root.
    View root = inflater.inflate(R.layout.menu_item, parent, false);
    // Attaching by hand needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenuItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    // id keeps the most recent lookup, so a missing tv_menu_text is reported before v_menu_line is
    // ever checked.
    missingId: {
      id = R.id.tv_menu_text;
      AppCompatTextView menuText = ViewBindings.findChildViewById(rootView, id);
      if (menuText == null) {
        break missingId;
      }

      id = R.id.v_menu_line;
      View menuLine = ViewBindings.findChildViewById(rootView, id);
      if (menuLine == null) {
        break missingId;
      }

      // Reached with both children found; a root that is not a FrameLayout throws
      // ClassCastException on this cast.
      return new MenuItemBinding((FrameLayout) rootView, menuText, menuLine);
    }
    // Names the failed id through the root's resources for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
