/*
 * Binds the fragment_tree_holes layout, whose root is a LinearLayout, to eight required children:
 * three ImageView buttons, a SmartRefreshLayout, a RecyclerView, two TextViews and a
 * RoundImageView. The inflate overloads create the tree and delegate to bind. bind checks each ID
 * in turn and throws a NullPointerException naming the first absent one, so a holder exists only
 * when all eight views were found. getRoot returns the root as a LinearLayout.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torvovex.mobile.R;
import com.torvovex.mobile.widget.RoundImageView;

public final class FragmentTreeHolesBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Bound from R.id.btn_msg.
   */
  @NonNull
  public final ImageView msgButton;

  /**
   * Bound from R.id.btn_toudi.
   */
  @NonNull
  public final ImageView toudiButton;

  /**
   * Bound from R.id.btn_zhuangban.
   */
  @NonNull
  public final ImageView zhuangbanButton;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final TextView textView49;

  @NonNull
  public final RecyclerView treeHoleList;

  /**
   * Bound from R.id.tv_nick_name.
   */
  @NonNull
  public final TextView nickNameText;

  @NonNull
  public final RoundImageView userAvatar;

  /**
   * The three ImageView parameters are adjacent, so passing them in the wrong order still compiles
   * but binds the wrong buttons.
   */
  public FragmentTreeHolesBinding(@NonNull LinearLayout rootView, @NonNull ImageView msgButton,
      @NonNull ImageView toudiButton, @NonNull ImageView zhuangbanButton,
      @NonNull SmartRefreshLayout refresh, @NonNull TextView textView49,
      @NonNull RecyclerView treeHoleList, @NonNull TextView nickNameText,
      @NonNull RoundImageView userAvatar) {
    this.rootView = rootView;
    this.msgButton = msgButton;
    this.toudiButton = toudiButton;
    this.zhuangbanButton = zhuangbanButton;
    this.refresh = refresh;
    this.textView49 = textView49;
    this.treeHoleList = treeHoleList;
    this.nickNameText = nickNameText;
    this.userAvatar = userAvatar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTreeHolesBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root carries no parent-derived layout parameters and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTreeHolesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so bind gets the layout root. Attaching is done by addView
    // below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_tree_holes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTreeHolesBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    // For example, if the three buttons and refresh are found but textView49 is absent, the break
    // leaves id equal to R.id.textView49, and that name is reported.
    missingId: {
      id = R.id.btn_msg;
      ImageView msgButton = ViewBindings.findChildViewById(rootView, id);
      if (msgButton == null) {
        break missingId;
      }

      id = R.id.btn_toudi;
      ImageView toudiButton = ViewBindings.findChildViewById(rootView, id);
      if (toudiButton == null) {
        break missingId;
      }

      id = R.id.btn_zhuangban;
      ImageView zhuangbanButton = ViewBindings.findChildViewById(rootView, id);
      if (zhuangbanButton == null) {
        break missingId;
      }

      id = R.id.refresh;
      SmartRefreshLayout refresh = ViewBindings.findChildViewById(rootView, id);
      if (refresh == null) {
        break missingId;
      }

      id = R.id.textView49;
      TextView textView49 = ViewBindings.findChildViewById(rootView, id);
      if (textView49 == null) {
        break missingId;
      }

      id = R.id.tree_hole_list;
      RecyclerView treeHoleList = ViewBindings.findChildViewById(rootView, id);
      if (treeHoleList == null) {
        break missingId;
      }

      id = R.id.tv_nick_name;
      TextView nickNameText = ViewBindings.findChildViewById(rootView, id);
      if (nickNameText == null) {
        break missingId;
      }

      id = R.id.user_avatar;
      RoundImageView userAvatar = ViewBindings.findChildViewById(rootView, id);
      if (userAvatar == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException after all eight
      // lookups.
      return new FragmentTreeHolesBinding((LinearLayout) rootView, msgButton, toudiButton,
          zhuangbanButton, refresh, textView49, treeHoleList, nickNameText, userAvatar);
    }
    // Reports the missing view by its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
