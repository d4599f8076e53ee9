/*
 * Holds typed references to the views of the send_gift_dialog layout, so callers use fields
 * instead of repeated lookups. inflate builds the view tree from R.layout.send_gift_dialog and
 * hands its root to bind. bind looks up seven child views by ID in a fixed order and passes them,
 * with the root, to the constructor. It stops at the first child it cannot find and throws an
 * exception naming that ID, so a returned binding has every field set. The fields are final and
 * set once, so a binding describes one inflated tree for its whole life.
 */
package com.torvovex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;
import com.torvovex.mobile.R;

/**
 * a class for view binding
 */
public final class SendGiftDialogBinding implements ViewBinding {
  /**
   * Root of the inflated tree. bind casts the view it receives to ShapeLinearLayout, so the
   * layout's top element must be that type.
   */
  @NonNull
  public final ShapeLinearLayout rootLayout_;

  /**
   * Bound from R.id.btn_chongzhi, whose ID differs from the field name; search for that ID when
   * editing the layout.
   */
  @NonNull
  public final TextView btnRecharge;

  @NonNull
  public final ShapeTextView btnGive;

  @NonNull
  public final ShapeTextView chooseNum;

  @NonNull
  public final LinearLayout layoutBottom;

  /**
   * Bound from R.id.tabLayout, but the cast in bind expects a RecyclerView, so it is driven by an
   * adapter.
   */
  @NonNull
  public final RecyclerView tabLayout;

  @NonNull
  public final TextView tvYoubi;

  /**
   * Bound from R.id.vp.
   */
  @NonNull
  public final ViewPager viewPager;

  /**
   * Assigns the references as given, without null checks; bind is the path that guarantees each
   * one is present.
   */
  public SendGiftDialogBinding(@NonNull ShapeLinearLayout rootLayout,
      @NonNull TextView btnRecharge, @NonNull ShapeTextView btnGive,
      @NonNull ShapeTextView chooseNum, @NonNull LinearLayout layoutBottom,
      @NonNull RecyclerView tabLayout, @NonNull TextView tvYoubi, @NonNull ViewPager viewPager) {
    this.rootLayout_ = rootLayout;
    this.btnRecharge = btnRecharge;
    this.btnGive = btnGive;
    this.chooseNum = chooseNum;
    this.layoutBottom = layoutBottom;
    this.tabLayout = tabLayout;
    this.tvYoubi = tvYoubi;
    this.viewPager = viewPager;
  }

  /**
   * Returns the same object as getRoot, but typed as ShapeLinearLayout so callers need no cast.
   */
  @NonNull
  public ShapeLinearLayout getRootLayout() {
    return rootLayout_;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootLayout_;
  }

  /**
   * Each lookup sets id before searching, so when a lookup returns null the labeled break leaves
   * id holding the ID that failed. For example, if btn_chongzhi and btn_give are found but
   * choose_num is not, id is R.id.choose_num and the message ends with its full resource name in
   * package:id/entry form. A child of the wrong type fails its cast with ClassCastException
   * instead.
   */
  @NonNull
  public static SendGiftDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_chongzhi;
      TextView btnRecharge = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (btnRecharge == null) {
        break missingId;
      }

      id = R.id.btn_give;
      ShapeTextView btnGive = (ShapeTextView) ViewBindings.findChildViewById(rootView, id);
      if (btnGive == null) {
        break missingId;
      }

      id = R.id.choose_num;
      ShapeTextView chooseNum = (ShapeTextView) ViewBindings.findChildViewById(rootView, id);
      if (chooseNum == null) {
        break missingId;
      }

      id = R.id.layout_bottom;
      LinearLayout layoutBottom = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutBottom == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      RecyclerView tabLayout = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tv_youbi;
      TextView tvYoubi = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvYoubi == null) {
        break missingId;
      }

      id = R.id.vp;
      ViewPager viewPager = (ViewPager) ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The root cast runs only after every child is found, so a root of the wrong type throws
      // ClassCastException here rather than the missing-view exception.
      return new SendGiftDialogBinding((ShapeLinearLayout) rootView, btnRecharge, btnGive,
          chooseNum, layoutBottom, tabLayout, tvYoubi, viewPager);
    }
    // Reached only through a break; getResourceName turns the numeric ID into a readable name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * With no parent, the inflater has no container to build layout params from, so the root's
   * layout_ attributes from XML are not applied.
   */
  @NonNull
  public static SendGiftDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SendGiftDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while attaching stays false lets the inflater build layout params that
    // match the parent's type. The call then returns the layout root, which bind needs; inflating
    // with attach set to true would return the parent instead, so attaching is done afterwards by
    // addView.
    View root = inflater.inflate(R.layout.send_gift_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
