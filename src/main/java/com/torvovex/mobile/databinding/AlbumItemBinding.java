/*
 * Gives typed access to the views of one album_item row: a ScaleImageView icon, a check box, a
 * name and a remark. The inflate methods create the row from its layout and pass the root to bind.
 * bind finds the four children by id in order, and it either returns a complete binding or throws
 * a NullPointerException naming the first missing one. The root LinearLayout is what getRoot hands
 * back for use as the item view.
 */
package com.torvovex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.widget.view.ScaleImageView;
import com.torvovex.mobile.R;

public final class AlbumItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final ScaleImageView albumIcon;

  @NonNull
  public final AppCompatCheckBox albumCheckBox;

  @NonNull
  public final AppCompatTextView albumName;

  @NonNull
  public final AppCompatTextView albumRemark;

  public AlbumItemBinding(@NonNull LinearLayout rootLayout, @NonNull ScaleImageView albumIcon,
      @NonNull AppCompatCheckBox albumCheckBox, @NonNull AppCompatTextView albumName,
      @NonNull AppCompatTextView albumRemark) {
    this.rootLayout = rootLayout;
    this.albumIcon = albumIcon;
    this.albumCheckBox = albumCheckBox;
    this.albumName = albumName;
    this.albumRemark = albumRemark;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static AlbumItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the row has no layout params from a list; list adapters usually call the
    // three-argument form.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlbumItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the parent only supplies layout params, and the addView below
    // attaches on request, needing a non-null parent.
    View root = inflater.inflate(R.layout.album_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlbumItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    // Each search first sets id, so a break leaves it on the missing view. If iv_album_icon is
    // missing, the search stops at once and the message names it.
    missingId: {
      id = R.id.iv_album_icon;
      ScaleImageView albumIcon = ViewBindings.findChildViewById(rootView, id);
      if (albumIcon == null) {
        break missingId;
      }

      // The check box sits under the rb_album_check id, so this lookup depends on that id, not on
      // the field name.
      id = R.id.rb_album_check;
      AppCompatCheckBox albumCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (albumCheckBox == null) {
        break missingId;
      }

      id = R.id.tv_album_name;
      AppCompatTextView albumName = ViewBindings.findChildViewById(rootView, id);
      if (albumName == null) {
        break missingId;
      }

      id = R.id.tv_album_remark;
      AppCompatTextView albumRemark = ViewBindings.findChildViewById(rootView, id);
      if (albumRemark == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException instead of the missing-view
      // error.
      return new AlbumItemBinding((LinearLayout) rootView, albumIcon, albumCheckBox, albumName,
          albumRemark);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
