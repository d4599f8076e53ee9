/*
 * Wraps the home layout so callers reach its twenty child views through typed final fields instead
 * of repeated lookups. Callers either inflate the layout with one of the two inflate methods,
 * which both end in bind, or pass an already inflated root straight to bind. bind looks up every
 * child by id in a fixed order and calls the constructor only when all twenty are found. Otherwise
 * it throws, naming the first id it could not find. An instance holds view references only and
 * keeps no other state.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.view.ShapeTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torvovex.mobile.R;
import com.torvovex.mobile.widget.RoundImageView;
import com.torvovex.mobile.widget.XCollapsingToolbarLayout;
import com.youth.banner.Banner;

public final class FragmentHomeBinding implements ViewBinding {
  /**
   * Root of the layout. bind casts the passed view to this type only after every child lookup
   * succeeds, so a layout whose top element is another class fails there with a
   * ClassCastException.
   */
  @NonNull
  public final CoordinatorLayout rootView;

  /**
   * Filled from the id banner_guide_content, which differs from the field name, so search the
   * layout file by that id rather than by the field.
   */
  @NonNull
  public final Banner bannerGuide;

  @NonNull
  public final Banner bannerMiddle;

  @NonNull
  public final AppCompatImageView btnSign;

  @NonNull
  public final ImageView btnZhaodazi;

  @NonNull
  public final ImageView btnZhaotonghang;

  @NonNull
  public final ImageView btnZhaotongxiang;

  @NonNull
  public final ImageView btnZhaotongxue;

  @NonNull
  public final TextView changeTopic;

  @NonNull
  public final RecyclerView circleClassList;

  @NonNull
  public final TextView circleSquare;

  @NonNull
  public final XCollapsingToolbarLayout ctlHomeBar;

  @NonNull
  public final RecyclerView guangchangMsgList;

  @NonNull
  public final RoundImageView layoutDatiVideo;

  @NonNull
  public final RoundImageView layoutQzgc;

  @NonNull
  public final RoundImageView layoutTpdt;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final Toolbar tbHomeTitle;

  @NonNull
  public final RecyclerView topicList;

  @NonNull
  public final AppCompatTextView tvHomeAddress;

  @NonNull
  public final ShapeTextView tvHomeHint;

  /**
   * Stores each reference as given and checks none of them. bind is the path that guarantees every
   * argument was found, so a direct caller must supply non-null views itself.
   */
  public FragmentHomeBinding(@NonNull CoordinatorLayout rootView, @NonNull Banner bannerGuide,
      @NonNull Banner bannerMiddle, @NonNull AppCompatImageView btnSign,
      @NonNull ImageView btnZhaodazi, @NonNull ImageView btnZhaotonghang,
      @NonNull ImageView btnZhaotongxiang, @NonNull ImageView btnZhaotongxue,
      @NonNull TextView changeTopic, @NonNull RecyclerView circleClassList,
      @NonNull TextView circleSquare, @NonNull XCollapsingToolbarLayout ctlHomeBar,
      @NonNull RecyclerView guangchangMsgList, @NonNull RoundImageView layoutDatiVideo,
      @NonNull RoundImageView layoutQzgc, @NonNull RoundImageView layoutTpdt,
      @NonNull SmartRefreshLayout refresh, @NonNull Toolbar tbHomeTitle,
      @NonNull RecyclerView topicList, @NonNull AppCompatTextView tvHomeAddress,
      @NonNull ShapeTextView tvHomeHint) {
    this.rootView = rootView;
    this.bannerGuide = bannerGuide;
    this.bannerMiddle = bannerMiddle;
    this.btnSign = btnSign;
    this.btnZhaodazi = btnZhaodazi;
    this.btnZhaotonghang = btnZhaotonghang;
    this.btnZhaotongxiang = btnZhaotongxiang;
    this.btnZhaotongxue = btnZhaotongxue;
    this.changeTopic = changeTopic;
    this.circleClassList = circleClassList;
    this.circleSquare = circleSquare;
    this.ctlHomeBar = ctlHomeBar;
    this.guangchangMsgList = guangchangMsgList;
    this.layoutDatiVideo = layoutDatiVideo;
    this.layoutQzgc = layoutQzgc;
    this.layoutTpdt = layoutTpdt;
    this.refresh = refresh;
    this.tbHomeTitle = tbHomeTitle;
    this.topicList = topicList;
    this.tvHomeAddress = tvHomeAddress;
    this.tvHomeHint = tvHomeHint;
  }

  /**
   * Returns the same CoordinatorLayout the constructor received, the view a host places or returns
   * as its content.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout attributes have no parent to resolve against,
   * and the caller must attach the returned root itself.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against parent but always with attachToParent false, so LayoutInflater returns this
   * layout's own root rather than parent, which is the view bind needs; attaching is then done by
   * addView. parent may be null only when attachToParent is false, since addView would otherwise
   * be called on null.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each find searches the views beneath rootView, not rootView itself. It returns null when
   * nothing matches or when rootView is not a ViewGroup.
   */
  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Looks up each required child; on the first missing one, breaks out with its id.
    int id;
    // id is assigned before each lookup, so when a break leaves this labeled block it still holds
    // the id that failed. For example, if btn_sign is absent, the block exits with id equal to
    // R.id.btn_sign after both banners were found, and nothing later is searched.
    missingId: {
      id = R.id.banner_guide_content;
      Banner bannerGuide = ViewBindings.findChildViewById(rootView, id);
      if (bannerGuide == null) {
        break missingId;
      }

      id = R.id.banner_middle;
      Banner bannerMiddle = ViewBindings.findChildViewById(rootView, id);
      if (bannerMiddle == null) {
        break missingId;
      }

      id = R.id.btn_sign;
      AppCompatImageView btnSign = ViewBindings.findChildViewById(rootView, id);
      if (btnSign == null) {
        break missingId;
      }

      id = R.id.btn_zhaodazi;
      ImageView btnZhaodazi = ViewBindings.findChildViewById(rootView, id);
      if (btnZhaodazi == null) {
        break missingId;
      }

      id = R.id.btn_zhaotonghang;
      ImageView btnZhaotonghang = ViewBindings.findChildViewById(rootView, id);
      if (btnZhaotonghang == null) {
        break missingId;
      }

      id = R.id.btn_zhaotongxiang;
      ImageView btnZhaotongxiang = ViewBindings.findChildViewById(rootView, id);
      if (btnZhaotongxiang == null) {
        break missingId;
      }

      id = R.id.btn_zhaotongxue;
      ImageView btnZhaotongxue = ViewBindings.findChildViewById(rootView, id);
      if (btnZhaotongxue == null) {
        break missingId;
      }

      id = R.id.change_topic;
      TextView changeTopic = ViewBindings.findChildViewById(rootView, id);
      if (changeTopic == null) {
        break missingId;
      }

      id = R.id.circle_class_list;
      RecyclerView circleClassList = ViewBindings.findChildViewById(rootView, id);
      if (circleClassList == null) {
        break missingId;
      }

      id = R.id.circle_square;
      TextView circleSquare = ViewBindings.findChildViewById(rootView, id);
      if (circleSquare == null) {
        break missingId;
      }

      id = R.id.ctl_home_bar;
      XCollapsingToolbarLayout ctlHomeBar = ViewBindings.findChildViewById(rootView, id);
      if (ctlHomeBar == null) {
        break missingId;
      }

      id = R.id.guangchang_msg_list;
      RecyclerView guangchangMsgList = ViewBindings.findChildViewById(rootView, id);
      if (guangchangMsgList == null) {
        break missingId;
      }

      id = R.id.layout_dati_video;
      RoundImageView layoutDatiVideo = ViewBindings.findChildViewById(rootView, id);
      if (layoutDatiVideo == null) {
        break missingId;
      }

      id = R.id.layout_qzgc;
      RoundImageView layoutQzgc = ViewBindings.findChildViewById(rootView, id);
      if (layoutQzgc == null) {
        break missingId;
      }

      id = R.id.layout_tpdt;
      RoundImageView layoutTpdt = ViewBindings.findChildViewById(rootView, id);
      if (layoutTpdt == null) {
        break missingId;
      }

      id = R.id.refresh;
      SmartRefreshLayout refresh = ViewBindings.findChildViewById(rootView, id);
      if (refresh == null) {
        break missingId;
      }

      id = R.id.tb_home_title;
      Toolbar tbHomeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tbHomeTitle == null) {
        break missingId;
      }

      id = R.id.topic_list;
      RecyclerView topicList = ViewBindings.findChildViewById(rootView, id);
      if (topicList == null) {
        break missingId;
      }

      id = R.id.tv_home_address;
      AppCompatTextView tvHomeAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeAddress == null) {
        break missingId;
      }

      id = R.id.tv_home_hint;
      ShapeTextView tvHomeHint = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeHint == null) {
        break missingId;
      }

      // Reached only when all twenty lookups returned non-null views. The cast of rootView happens
      // here, after the children were found.
      return new FragmentHomeBinding((CoordinatorLayout) rootView, bannerGuide, bannerMiddle,
          btnSign, btnZhaodazi, btnZhaotonghang, btnZhaotongxiang, btnZhaotongxue, changeTopic,
          circleClassList, circleSquare, ctlHomeBar, guangchangMsgList, layoutDatiVideo, layoutQzgc,
          layoutTpdt, refresh, tbHomeTitle, topicList, tvHomeAddress, tvHomeHint);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the message names
    // the view, for example ending in id/btn_sign.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means bind never hands back a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
