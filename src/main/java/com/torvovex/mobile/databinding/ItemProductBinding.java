/*
 * Wraps the item_product layout, exposing its root and eight named views, two of them the root
 * itself. inflate builds the tree from the layout and hands it to bind. bind resolves seven
 * children by ID in a fixed order and stops at the first one it cannot find, naming it in the
 * exception. Every field is final and non-null once construction succeeds, so adapters and holders
 * can read them without checks.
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
import com.torvovex.mobile.R;

public final class ItemProductBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final LinearLayout dressUpDown;

  @NonNull
  public final ShapeRelativeLayout dressUpTop;

  @NonNull
  public final ShapeTextView buyHeadFrame;

  /**
   * Not a separate child view: bind passes the same root object here as it passes for rootView, so
   * both fields refer to one RelativeLayout.
   */
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final TextView giftNum;

  @NonNull
  public final ImageView productImg;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvPrice;

  /**
   * The parameter order differs from the field declarations, with productImg before container and
   * buyHeadFrame, so any positional call must follow this signature rather than the field list.
   */
  public ItemProductBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout dressUpDown,
      @NonNull ShapeRelativeLayout dressUpTop, @NonNull ImageView productImg,
      @NonNull RelativeLayout container, @NonNull ShapeTextView buyHeadFrame,
      @NonNull TextView giftNum, @NonNull TextView tvNickname, @NonNull TextView tvPrice) {
    this.rootView = rootView;
    this.dressUpDown = dressUpDown;
    this.dressUpTop = dressUpTop;
    this.productImg = productImg;
    this.container = container;
    this.buyHeadFrame = buyHeadFrame;
    this.giftNum = giftNum;
    this.tvNickname = tvNickname;
    this.tvPrice = tvPrice;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the layout's own root, which
    // bind needs for its cast; the parent only supplies layout params until addView runs.
    View root = inflater.inflate(R.layout.item_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProductBinding bind(@NonNull View rootView) {
    int id;
    // Each step records its ID before checking the result; if ll_dress_up_top is absent, the break
    // leaves id as R.id.ll_dress_up_top and the five later lookups never run.
    missingId: {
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

      // The root serves as container without any ID lookup, so this step cannot break out; a root
      // that is not a RelativeLayout throws ClassCastException instead of the missing-view
      // exception.
      RelativeLayout container = (RelativeLayout) rootView;

      id = R.id.stv_buy_head_frame;
      ShapeTextView buyHeadFrame = ViewBindings.findChildViewById(rootView, id);
      if (buyHeadFrame == null) {
        break missingId;
      }

      id = R.id.tv_gift_num;
      TextView giftNum = ViewBindings.findChildViewById(rootView, id);
      if (giftNum == null) {
        break missingId;
      }

      id = R.id.tv_nickname;
      TextView tvNickname = ViewBindings.findChildViewById(rootView, id);
      if (tvNickname == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      return new ItemProductBinding((RelativeLayout) rootView, dressUpDown, dressUpTop,
          productImg, container, buyHeadFrame, giftNum, tvNickname, tvPrice);
    }
    // getResourceName turns the numeric ID into its full resource name so the message says which
    // view is missing rather than giving a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
