/*
 * Binds the item_package layout. The inflate overloads build the view tree and hand its root to
 * bind, which looks up nine child views by id in turn and stores them, with the root cast to
 * RelativeLayout, in eleven final fields. innerLayout is not looked up: it is the root itself, so
 * rootLayout and innerLayout hold one object. The first lookup that returns null stops binding,
 * and the exception names that id.
 */
package com.torvovex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.layout.ShapeRelativeLayout;
import com.hjq.shape.view.ShapeTextView;
import com.hjq.widget.view.SlantedTextView;
import com.torvovex.mobile.R;

public final class ItemPackageBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final SlantedTextView isUse;

  @NonNull
  public final LinearLayout dressUpDown;

  @NonNull
  public final ShapeRelativeLayout dressUpTop;

  @NonNull
  public final ImageView productImg;

  @NonNull
  public final RelativeLayout innerLayout;

  @NonNull
  public final ShapeTextView buyHeadFrame;

  @NonNull
  public final TextView expirationTime;

  @NonNull
  public final TextView giftNum;

  @NonNull
  public final TextView nickname;

  @NonNull
  public final TextView price;

  /**
   * There are eleven positional parameters, with root first and innerLayout sixth. bind passes the
   * root view in both of those places.
   */
  public ItemPackageBinding(@NonNull RelativeLayout rootLayout, @NonNull SlantedTextView isUse,
      @NonNull LinearLayout dressUpDown, @NonNull ShapeRelativeLayout dressUpTop,
      @NonNull ImageView productImg, @NonNull RelativeLayout innerLayout,
      @NonNull ShapeTextView buyHeadFrame, @NonNull TextView expirationTime,
      @NonNull TextView giftNum, @NonNull TextView nickname, @NonNull TextView price) {
    this.rootLayout = rootLayout;
    this.isUse = isUse;
    this.dressUpDown = dressUpDown;
    this.dressUpTop = dressUpTop;
    this.productImg = productImg;
    this.innerLayout = innerLayout;
    this.buyHeadFrame = buyHeadFrame;
    this.expirationTime = expirationTime;
    this.giftNum = giftNum;
    this.nickname = nickname;
    this.price = price;
  }

  @NonNull
  public RelativeLayout getRootLayout() {
    return rootLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ItemPackageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to size the root's layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only supplies layout params here. The root is attached by addView below,
    // which needs parent to be non-null.
    View root = inflater.inflate(R.layout.item_package, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPackageBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out of the block with the id of the missing view.
    int id;
    missingId: {
      id = R.id.is_use;
      SlantedTextView isUse = ViewBindings.findChildViewById(rootView, id);
      if (isUse == null) {
        break missingId;
      }

      // Several field names drop the ll_, stv_ and tv_ prefixes of their ids, so dressUpDown is
      // bound to ll_dress_up_down.
      id = R.id.ll_dress_up_down;
      LinearLayout dressUpDown = ViewBindings.findChildViewById(rootView, id);
      if (dressUpDown == null) {
        break missingId;
      }

      id = R.id.ll_dress_up_top;
      ShapeRelativeLayout dressUpTop = ViewBindings.findChildViewById(rootView, id);
      if (dressUpTop == null) {
        break missingId;
      }

      id = R.id.product_img;
      ImageView productImg = ViewBindings.findChildViewById(rootView, id);
      if (productImg == null) {
        break missingId;
      }

      // This cast runs between the product_img and stv_buy_head_frame lookups, so a root that is
      // not a RelativeLayout throws ClassCastException before the remaining ids are checked.
      RelativeLayout inner = (RelativeLayout) rootView;

      id = R.id.stv_buy_head_frame;
      ShapeTextView buyHeadFrame = ViewBindings.findChildViewById(rootView, id);
      if (buyHeadFrame == null) {
        break missingId;
      }

      id = R.id.tv_expiration_time;
      TextView expirationTime = ViewBindings.findChildViewById(rootView, id);
      if (expirationTime == null) {
        break missingId;
      }

      id = R.id.tv_gift_num;
      TextView giftNum = ViewBindings.findChildViewById(rootView, id);
      if (giftNum == null) {
        break missingId;
      }

      id = R.id.tv_nickname;
      TextView nickname = ViewBindings.findChildViewById(rootView, id);
      if (nickname == null) {
        break missingId;
      }

      // This is the last lookup. Reaching the constructor below means all nine children were
      // found, in order from is_use through tv_price.
      id = R.id.tv_price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      return new ItemPackageBinding((RelativeLayout) rootView, isUse, dressUpDown, dressUpTop,
          productImg, inner, buyHeadFrame, expirationTime, giftNum, nickname, price);
    }
    // The message carries the full resource name, for example com.torvovex.mobile:id/tv_price when
    // only the price view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
