/*
 * Binds the fragment_gift_list layout to typed fields: a ShapeRecyclerView list, a plain View line
 * and a RelativeLayout indicator under a LinearLayout root. inflate creates the tree and delegates
 * to bind, which looks up the three children in order and stops at the first one missing. The
 * fields are final, so the references stay fixed to one tree.
 */
package com.torvovex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.layout.ShapeRecyclerView;
import com.torvovex.mobile.R;

public final class FragmentGiftListBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ShapeRecyclerView giftList;

  /**
   * Typed as plain View, so any widget with the id main_line satisfies the lookup.
   */
  @NonNull
  public final View mainLine;

  @NonNull
  public final RelativeLayout rlIndicator;

  public FragmentGiftListBinding(@NonNull LinearLayout rootView,
      @NonNull ShapeRecyclerView giftList, @NonNull View mainLine,
      @NonNull RelativeLayout rlIndicator) {
    this.rootView = rootView;
    this.giftList = giftList;
    this.mainLine = mainLine;
    this.rlIndicator = rlIndicator;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGiftListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGiftListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; attaching happens separately, so attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_gift_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGiftListBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Lookups run in field order, and the first null ends the block with that id kept. For
    // example, a missing rl_indicator is reported only after gift_list and main_line were found.
    missingId: {
      id = R.id.gift_list;
      ShapeRecyclerView giftList = ViewBindings.findChildViewById(rootView, id);
      if (giftList == null) {
        break missingId;
      }

      id = R.id.main_line;
      View mainLine = ViewBindings.findChildViewById(rootView, id);
      if (mainLine == null) {
        break missingId;
      }

      id = R.id.rl_indicator;
      RelativeLayout rlIndicator = ViewBindings.findChildViewById(rootView, id);
      if (rlIndicator == null) {
        break missingId;
      }

      // The root has to be a LinearLayout, or this cast throws ClassCastException.
      return new FragmentGiftListBinding((LinearLayout) rootView, giftList, mainLine, rlIndicator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
