/*
 * Binds the home_menu_drawer_popu layout, whose NestedScrollView root holds eleven
 * ShapeLinearLayout entries, and exposes each entry as a public final field. inflate creates the
 * view tree and delegates to bind. bind looks up the eleven entries in a fixed order and builds
 * the instance only when every one is present; otherwise it throws naming the first absent ID.
 * Because all entries share one type, the wiring between lookup, constructor parameters and fields
 * depends entirely on argument order, not on the compiler.
 */
package com.torvovex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.torvovex.mobile.R;

/**
 * Each field refers to a view owned by the inflated tree. The binding stores the references and
 * does nothing else with them.
 */
public final class HomeMenuDrawerPopuBinding implements ViewBinding {
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final ShapeLinearLayout menuCircleGc;

  @NonNull
  public final ShapeLinearLayout menuLaolao;

  @NonNull
  public final ShapeLinearLayout menuQiandao;

  @NonNull
  public final ShapeLinearLayout menuShudong;

  @NonNull
  public final ShapeLinearLayout menuTaskCenter;

  @NonNull
  public final ShapeLinearLayout menuTonghang;

  @NonNull
  public final ShapeLinearLayout menuTongxiang;

  @NonNull
  public final ShapeLinearLayout menuTongxue;

  @NonNull
  public final ShapeLinearLayout menuToupiao;

  @NonNull
  public final ShapeLinearLayout menuVideo;

  @NonNull
  public final ShapeLinearLayout menuZhaodazi;

  /**
   * All eleven entry parameters have the same type, so swapping two arguments still compiles and
   * silently attaches a field to the wrong view. The order here must match the call at the end of
   * bind.
   */
  public HomeMenuDrawerPopuBinding(@NonNull NestedScrollView rootView,
      @NonNull ShapeLinearLayout menuCircleGc, @NonNull ShapeLinearLayout menuLaolao,
      @NonNull ShapeLinearLayout menuQiandao, @NonNull ShapeLinearLayout menuShudong,
      @NonNull ShapeLinearLayout menuTaskCenter, @NonNull ShapeLinearLayout menuTonghang,
      @NonNull ShapeLinearLayout menuTongxiang, @NonNull ShapeLinearLayout menuTongxue,
      @NonNull ShapeLinearLayout menuToupiao, @NonNull ShapeLinearLayout menuVideo,
      @NonNull ShapeLinearLayout menuZhaodazi) {
    this.rootView = rootView;
    this.menuCircleGc = menuCircleGc;
    this.menuLaolao = menuLaolao;
    this.menuQiandao = menuQiandao;
    this.menuShudong = menuShudong;
    this.menuTaskCenter = menuTaskCenter;
    this.menuTonghang = menuTonghang;
    this.menuTongxiang = menuTongxiang;
    this.menuTongxue = menuTongxue;
    this.menuToupiao = menuToupiao;
    this.menuVideo = menuVideo;
    this.menuZhaodazi = menuZhaodazi;
  }

  @NonNull
  public NestedScrollView getRootView() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeMenuDrawerPopuBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root keeps only the layout params declared for it in the layout, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeMenuDrawerPopuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the inflater returns this layout's root, which bind needs;
    // when attachToParent is true the root is added to parent afterwards. That path requires a
    // non-null parent, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.home_menu_drawer_popu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeMenuDrawerPopuBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    // ViewBindings.findChildViewById searches only below rootView, skipping the root itself.
    // Lookups run in the listed order and stop at the first null. If menu_circle_gc through
    // menu_toupiao are found but menu_video is not, id holds R.id.menu_video when control leaves
    // the block.
    missingId: {
      id = R.id.menu_circle_gc;
      ShapeLinearLayout menuCircleGc = ViewBindings.findChildViewById(rootView, id);
      if (menuCircleGc == null) {
        break missingId;
      }

      id = R.id.menu_laolao;
      ShapeLinearLayout menuLaolao = ViewBindings.findChildViewById(rootView, id);
      if (menuLaolao == null) {
        break missingId;
      }

      id = R.id.menu_qiandao;
      ShapeLinearLayout menuQiandao = ViewBindings.findChildViewById(rootView, id);
      if (menuQiandao == null) {
        break missingId;
      }

      id = R.id.menu_shudong;
      ShapeLinearLayout menuShudong = ViewBindings.findChildViewById(rootView, id);
      if (menuShudong == null) {
        break missingId;
      }

      id = R.id.menu_task_center;
      ShapeLinearLayout menuTaskCenter = ViewBindings.findChildViewById(rootView, id);
      if (menuTaskCenter == null) {
        break missingId;
      }

      id = R.id.menu_tonghang;
      ShapeLinearLayout menuTonghang = ViewBindings.findChildViewById(rootView, id);
      if (menuTonghang == null) {
        break missingId;
      }

      id = R.id.menu_tongxiang;
      ShapeLinearLayout menuTongxiang = ViewBindings.findChildViewById(rootView, id);
      if (menuTongxiang == null) {
        break missingId;
      }

      id = R.id.menu_tongxue;
      ShapeLinearLayout menuTongxue = ViewBindings.findChildViewById(rootView, id);
      if (menuTongxue == null) {
        break missingId;
      }

      id = R.id.menu_toupiao;
      ShapeLinearLayout menuToupiao = ViewBindings.findChildViewById(rootView, id);
      if (menuToupiao == null) {
        break missingId;
      }

      id = R.id.menu_video;
      ShapeLinearLayout menuVideo = ViewBindings.findChildViewById(rootView, id);
      if (menuVideo == null) {
        break missingId;
      }

      // This is the last lookup, so reaching the constructor below means all eleven entries were
      // found.
      id = R.id.menu_zhaodazi;
      ShapeLinearLayout menuZhaodazi = ViewBindings.findChildViewById(rootView, id);
      if (menuZhaodazi == null) {
        break missingId;
      }

      // Casting to NestedScrollView fails with ClassCastException if the layout's root is of
      // another type. The argument order matches the constructor's parameter order.
      return new HomeMenuDrawerPopuBinding((NestedScrollView) rootView, menuCircleGc, menuLaolao,
          menuQiandao, menuShudong, menuTaskCenter, menuTonghang, menuTongxiang, menuTongxue,
          menuToupiao, menuVideo, menuZhaodazi);
    }
    // The resource name has the form "package:id/entry", so the exception names the layout ID
    // rather than its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
