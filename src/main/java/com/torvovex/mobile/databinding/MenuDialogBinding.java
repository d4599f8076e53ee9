/*
 * Binds the menu_dialog layout, a LinearLayout root with a list and a cancel text. inflate makes
 * the tree and passes it to bind. bind requires both children, returns them in a binding, and
 * otherwise throws naming the first missing id.
 */
package com.torvovex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.widget.view.SmartTextView;
import com.torvovex.mobile.R;

public final class MenuDialogBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * Only the list view is held here; its adapter and contents are set elsewhere, since this class
   * assigns none.
   */
  @NonNull
  public final RecyclerView menuList;

  @NonNull
  public final SmartTextView menuCancelText;

  public MenuDialogBinding(@NonNull LinearLayout rootLayout, @NonNull RecyclerView menuList,
      @NonNull SmartTextView menuCancelText) {
    this.rootLayout = rootLayout;
    this.menuList = menuList;
    this.menuCancelText = menuCancelText;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static MenuDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with no parent and no attach, so the root's layout_
    // attributes are not applied to any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenuDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that bind always receives the menu_dialog root, even when a parent is
    // given for layout params.
    View root = inflater.inflate(R.layout.menu_dialog, parent, false);
    // A true flag needs a non-null parent; addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenuDialogBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    // The block exits early at the first null lookup, leaving id set to that lookup's value.
    missingId: {
      id = R.id.rv_menu_list;
      RecyclerView menuList = ViewBindings.findChildViewById(rootView, id);
      if (menuList == null) {
        break missingId;
      }

      id = R.id.tv_menu_cancel;
      SmartTextView menuCancelText = ViewBindings.findChildViewById(rootView, id);
      if (menuCancelText == null) {
        break missingId;
      }

      // Returned only when both rv_menu_list and tv_menu_cancel were found; the cast requires a
      // LinearLayout root.
      return new MenuDialogBinding((LinearLayout) rootView, menuList, menuCancelText);
    }
    // getResourceName converts the id to its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
