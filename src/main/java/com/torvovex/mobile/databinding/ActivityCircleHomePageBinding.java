/*
 * Binds the circle home page layout, a CoordinatorLayout root with nineteen descendants found by
 * id, to final fields. The descendants include a collapsing toolbar header, text and image views,
 * two floating action buttons, a tab list and a pager. The inflate overloads delegate to bind.
 * bind casts the root once and looks up the nineteen ids in alphabetical order of their names,
 * throwing on the first that is missing. The coordinatorLayout and rootLayout fields end up as the
 * same object. Like the other bindings, the instance holds view references and nothing else.
 */
package com.torvovex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.layout.ShapeRecyclerView;
import com.hjq.shape.view.ShapeTextView;
import com.hjq.widget.layout.NestedViewPager;
import com.torvovex.mobile.R;
import com.torvovex.mobile.widget.RoundImageView;
import com.torvovex.mobile.widget.XCollapsingToolbarLayout;

public final class ActivityCircleHomePageBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootLayout;

  @NonNull
  public final ImageView searchButton;

  @NonNull
  public final TextView circleDesc;

  @NonNull
  public final TextView circleAnnouncement;

  @NonNull
  public final AppCompatTextView circleName;

  @NonNull
  public final TextView circleNameSecondary;

  @NonNull
  public final RoundImageView circleThumb;

  /**
   * Typed as the app's own XCollapsingToolbarLayout, so the layout must declare that class for
   * ctl_home_bar, not a stock collapsing toolbar.
   */
  @NonNull
  public final XCollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final AppCompatImageView backIcon;

  @NonNull
  public final ShapeTextView joinCircleButton;

  /**
   * Not found by id: bind fills it with the cast root, so it is the same object as rootLayout and
   * getRoot.
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final ShapeLinearLayout chatLayout;

  @NonNull
  public final ShapeLinearLayout activityLayout;

  @NonNull
  public final TextView memberNum;

  @NonNull
  public final ImageView moreMenu;

  @NonNull
  public final ShapeRecyclerView homeTabList;

  /**
   * sendMsgButton and shareButton are both FloatingActionButton fields, told apart only by their
   * ids send_msg and share_circle.
   */
  @NonNull
  public final FloatingActionButton sendMsgButton;

  @NonNull
  public final ShapeLinearLayout bottomLayout;

  @NonNull
  public final FloatingActionButton shareButton;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final NestedViewPager homePager;

  /**
   * Parameters follow the lookup order in bind, with rootLayout first and coordinatorLayout in the
   * position where bind performs the cast.
   */
  public ActivityCircleHomePageBinding(@NonNull CoordinatorLayout rootLayout,
      @NonNull ImageView searchButton, @NonNull TextView circleDesc,
      @NonNull TextView circleAnnouncement, @NonNull AppCompatTextView circleName,
      @NonNull TextView circleNameSecondary, @NonNull RoundImageView circleThumb,
      @NonNull XCollapsingToolbarLayout collapsingToolbar, @NonNull AppCompatImageView backIcon,
      @NonNull ShapeTextView joinCircleButton, @NonNull CoordinatorLayout coordinatorLayout,
      @NonNull ShapeLinearLayout chatLayout, @NonNull ShapeLinearLayout activityLayout,
      @NonNull TextView memberNum, @NonNull ImageView moreMenu,
      @NonNull ShapeRecyclerView homeTabList, @NonNull FloatingActionButton sendMsgButton,
      @NonNull ShapeLinearLayout bottomLayout, @NonNull FloatingActionButton shareButton,
      @NonNull Toolbar toolbar, @NonNull NestedViewPager homePager) {
    this.rootLayout = rootLayout;
    this.searchButton = searchButton;
    this.circleDesc = circleDesc;
    this.circleAnnouncement = circleAnnouncement;
    this.circleName = circleName;
    this.circleNameSecondary = circleNameSecondary;
    this.circleThumb = circleThumb;
    this.collapsingToolbar = collapsingToolbar;
    this.backIcon = backIcon;
    this.joinCircleButton = joinCircleButton;
    this.coordinatorLayout = coordinatorLayout;
    this.chatLayout = chatLayout;
    this.activityLayout = activityLayout;
    this.memberNum = memberNum;
    this.moreMenu = moreMenu;
    this.homeTabList = homeTabList;
    this.sendMsgButton = sendMsgButton;
    this.bottomLayout = bottomLayout;
    this.shareButton = shareButton;
    this.toolbar = toolbar;
    this.homePager = homePager;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ActivityCircleHomePageBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and no attachment return a detached root inflated without container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCircleHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly. When attachToParent is true the root is added with
    // addView afterwards, then bound like any other root.
    View root = inflater.inflate(R.layout.activity_circle_home_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCircleHomePageBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in alphabetical order of id names, from btn_search to vp_home_pager, so the
    // first missing name in that order is the one reported. For example, if both more_menu and
    // tb_home_title are absent, the error names more_menu, and tb_home_title is never searched
    // for.
    missingId: {
      id = R.id.btn_search;
      ImageView searchButton = ViewBindings.findChildViewById(rootView, id);
      if (searchButton == null) {
        break missingId;
      }

      id = R.id.circle_desc;
      TextView circleDesc = ViewBindings.findChildViewById(rootView, id);
      if (circleDesc == null) {
        break missingId;
      }

      id = R.id.circle_gonggao;
      TextView circleAnnouncement = ViewBindings.findChildViewById(rootView, id);
      if (circleAnnouncement == null) {
        break missingId;
      }

      id = R.id.circle_name;
      AppCompatTextView circleName = ViewBindings.findChildViewById(rootView, id);
      if (circleName == null) {
        break missingId;
      }

      id = R.id.circle_name2;
      TextView circleNameSecondary = ViewBindings.findChildViewById(rootView, id);
      if (circleNameSecondary == null) {
        break missingId;
      }

      id = R.id.circle_thumb;
      RoundImageView circleThumb = ViewBindings.findChildViewById(rootView, id);
      if (circleThumb == null) {
        break missingId;
      }

      id = R.id.ctl_home_bar;
      // findChildViewById searches all descendants, so views nested inside this collapsing
      // toolbar, such as the toolbar, are still found from the root.
      XCollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.id.icon_back;
      AppCompatImageView backIcon = ViewBindings.findChildViewById(rootView, id);
      if (backIcon == null) {
        break missingId;
      }

      id = R.id.join_circle;
      ShapeTextView joinCircleButton = ViewBindings.findChildViewById(rootView, id);
      if (joinCircleButton == null) {
        break missingId;
      }

      // This cast does not assign id, so a later failed lookup still reports its own id. If the
      // root is not a CoordinatorLayout, a ClassCastException is thrown here, before the remaining
      // twelve lookups run.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      id = R.id.layout_chat;
      ShapeLinearLayout chatLayout = ViewBindings.findChildViewById(rootView, id);
      if (chatLayout == null) {
        break missingId;
      }

      id = R.id.layout_huodong;
      ShapeLinearLayout activityLayout = ViewBindings.findChildViewById(rootView, id);
      if (activityLayout == null) {
        break missingId;
      }

      id = R.id.member_num;
      TextView memberNum = ViewBindings.findChildViewById(rootView, id);
      if (memberNum == null) {
        break missingId;
      }

      id = R.id.more_menu;
      ImageView moreMenu = ViewBindings.findChildViewById(rootView, id);
      if (moreMenu == null) {
        break missingId;
      }

      id = R.id.rv_home_tab;
      ShapeRecyclerView homeTabList = ViewBindings.findChildViewById(rootView, id);
      if (homeTabList == null) {
        break missingId;
      }

      id = R.id.send_msg;
      FloatingActionButton sendMsgButton = ViewBindings.findChildViewById(rootView, id);
      if (sendMsgButton == null) {
        break missingId;
      }

      // shapeLinearLayout3 is bound as bottomLayout only through this id name, so renaming the id
      // in the layout breaks the lookup.
      id = R.id.shapeLinearLayout3;
      ShapeLinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.share_circle;
      FloatingActionButton shareButton = ViewBindings.findChildViewById(rootView, id);
      if (shareButton == null) {
        break missingId;
      }

      id = R.id.tb_home_title;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.vp_home_pager;
      // The last lookup. Reaching the constructor call below means all nineteen ids resolved.
      NestedViewPager homePager = ViewBindings.findChildViewById(rootView, id);
      if (homePager == null) {
        break missingId;
      }

      // The same root is passed twice, once cast again as rootLayout and once as the
      // coordinatorLayout cast made earlier.
      return new ActivityCircleHomePageBinding((CoordinatorLayout) rootView, searchButton,
          circleDesc, circleAnnouncement, circleName, circleNameSecondary, circleThumb,
          collapsingToolbar, backIcon, joinCircleButton, coordinatorLayout, chatLayout,
          activityLayout, memberNum, moreMenu, homeTabList, sendMsgButton, bottomLayout,
          shareButton, toolbar, homePager);
    }
    // Only reachable through a break, so id names a view that was searched for and not found,
    // never the root cast.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
