/*
 * Binds the fragment_gift_list_package layout. It has the same list, line and indicator views as
 * the gift list binding, plus a StatusLayout, all under a LinearLayout root. The inflate overloads
 * build the tree and call bind, which resolves the four children by id in order and only
 * constructs the binding when every one is present. All references are final and tied to that
 * single inflated tree.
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
import com.torvovex.mobile.widget.StatusLayout;

public final class FragmentGiftListPackageBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ShapeRecyclerView giftList;

  @NonNull
  public final View mainLine;

  @NonNull
  public final RelativeLayout rlIndicator;

  @NonNull
  public final StatusLayout statusLayout;

  public FragmentGiftListPackageBinding(@NonNull LinearLayout rootView,
      @NonNull ShapeRecyclerView giftList, @NonNull View mainLine,
      @NonNull RelativeLayout rlIndicator, @NonNull StatusLayout statusLayout) {
    this.rootView = rootView;
    this.giftList = giftList;
    this.mainLine = mainLine;
    this.rlIndicator = rlIndicator;
    this.statusLayout = statusLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGiftListPackageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGiftListPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never done by the inflater here; the addView below does it, so a null parent
    // with attachToParent true throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_gift_list_package, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGiftListPackageBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Each lookup sets id before searching, so after a break it holds the id that failed. For
    // example, if only status_layout is absent, the message names status_layout.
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

      id = R.id.status_layout;
      StatusLayout statusLayout = ViewBindings.findChildViewById(rootView, id);
      if (statusLayout == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other type throws ClassCastException.
      return new FragmentGiftListPackageBinding((LinearLayout) rootView, giftList, mainLine,
          rlIndicator, statusLayout);
    }
    // getResourceName resolves the failing id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
