/*
 * Gives typed access to the crash_activity layout: a DrawerLayout root holding three icons, two
 * container layouts and three text views. Both inflate overloads build the tree and pass it to
 * bind. bind casts the root, looks up the eight children by id in a fixed order, and builds the
 * holder only when every one is found. The first id the lookup cannot resolve is named in the
 * thrown NullPointerException. The rootView and drawerLayout fields hold the same object.
 */
package com.torvovex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvovex.mobile.R;

public final class CrashActivityBinding implements ViewBinding {
  @NonNull
  public final DrawerLayout rootView;

  /**
   * Not a separate child view: bind passes the root for both this field and rootView, so either
   * one reaches the same drawer.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final AppCompatImageView infoIcon;

  @NonNull
  public final AppCompatImageView restartIcon;

  @NonNull
  public final AppCompatImageView shareIcon;

  @NonNull
  public final LinearLayout barLayout;

  @NonNull
  public final LinearLayout infoLayout;

  @NonNull
  public final AppCompatTextView infoText;

  @NonNull
  public final AppCompatTextView messageText;

  @NonNull
  public final AppCompatTextView titleText;

  public CrashActivityBinding(@NonNull DrawerLayout rootView, @NonNull DrawerLayout drawerLayout,
      @NonNull AppCompatImageView infoIcon, @NonNull AppCompatImageView restartIcon,
      @NonNull AppCompatImageView shareIcon, @NonNull LinearLayout barLayout,
      @NonNull LinearLayout infoLayout, @NonNull AppCompatTextView infoText,
      @NonNull AppCompatTextView messageText, @NonNull AppCompatTextView titleText) {
    this.rootView = rootView;
    this.drawerLayout = drawerLayout;
    this.infoIcon = infoIcon;
    this.restartIcon = restartIcon;
    this.shareIcon = shareIcon;
    this.barLayout = barLayout;
    this.infoLayout = infoLayout;
    this.infoText = infoText;
    this.messageText = messageText;
    this.titleText = titleText;
  }

  @NonNull
  public DrawerLayout getRootView() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static CrashActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CrashActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters for the inflated root without receiving it. The attach
    // below runs only when attachToParent is true and then needs a non-null parent.
    View root = inflater.inflate(R.layout.crash_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CrashActivityBinding bind(@NonNull View rootView) {
    // A failed lookup leaves the block with the id of the missing view.
    int id;
    missingId: {
      // The cast comes first, so a root that is not a DrawerLayout raises ClassCastException
      // before any child id is checked.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      // Lookup order is iv_crash_info, iv_crash_restart, iv_crash_share, ll_crash_bar,
      // ll_crash_info, tv_crash_info, tv_crash_message, tv_crash_title. When several are missing,
      // only the first in this order is reported.
      id = R.id.iv_crash_info;
      AppCompatImageView infoIcon = ViewBindings.findChildViewById(rootView, id);
      if (infoIcon == null) {
        break missingId;
      }

      id = R.id.iv_crash_restart;
      AppCompatImageView restartIcon = ViewBindings.findChildViewById(rootView, id);
      if (restartIcon == null) {
        break missingId;
      }

      id = R.id.iv_crash_share;
      AppCompatImageView shareIcon = ViewBindings.findChildViewById(rootView, id);
      if (shareIcon == null) {
        break missingId;
      }

      id = R.id.ll_crash_bar;
      LinearLayout barLayout = ViewBindings.findChildViewById(rootView, id);
      if (barLayout == null) {
        break missingId;
      }

      id = R.id.ll_crash_info;
      LinearLayout infoLayout = ViewBindings.findChildViewById(rootView, id);
      if (infoLayout == null) {
        break missingId;
      }

      id = R.id.tv_crash_info;
      AppCompatTextView infoText = ViewBindings.findChildViewById(rootView, id);
      if (infoText == null) {
        break missingId;
      }

      id = R.id.tv_crash_message;
      AppCompatTextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      id = R.id.tv_crash_title;
      AppCompatTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The same drawer goes in as both the root argument and the drawerLayout argument.
      return new CrashActivityBinding(drawerLayout, drawerLayout, infoIcon, restartIcon,
          shareIcon, barLayout, infoLayout, infoText, messageText, titleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
