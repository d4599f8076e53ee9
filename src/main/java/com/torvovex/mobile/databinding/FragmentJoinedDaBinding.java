/*
 * Binds the joined_da layout, a LinearLayout root with seven required children, among them a
 * refresh layout, a list, a status layout and two text views. Both inflate overloads finish in
 * bind, which finds the seven in declaration order. It builds the binding only when none is
 * missing and otherwise throws with the first missing id's resource name.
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

import com.hjq.shape.view.ShapeTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torvovex.mobile.R;
import com.torvovex.mobile.widget.RoundImageView;
import com.torvovex.mobile.widget.StatusLayout;

public final class FragmentJoinedDaBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ShapeTextView btnFindDa;

  @NonNull
  public final RecyclerView daList;

  @NonNull
  public final SmartRefreshLayout refresh;

  /**
   * Filled from the id roundImageView6, which the field name lacks the trailing 6 of, so search
   * the layout by the id, not the field.
   */
  @NonNull
  public final RoundImageView roundImageView;

  @NonNull
  public final StatusLayout statusLayout;

  @NonNull
  public final TextView textView65;

  @NonNull
  public final TextView textView66;

  /**
   * Stores the root and the seven children as given, without any check.
   */
  public FragmentJoinedDaBinding(@NonNull LinearLayout rootView,
      @NonNull ShapeTextView btnFindDa, @NonNull RecyclerView daList,
      @NonNull SmartRefreshLayout refresh, @NonNull RoundImageView roundImageView,
      @NonNull StatusLayout statusLayout, @NonNull TextView textView65,
      @NonNull TextView textView66) {
    this.rootView = rootView;
    this.btnFindDa = btnFindDa;
    this.daList = daList;
    this.refresh = refresh;
    this.roundImageView = roundImageView;
    this.statusLayout = statusLayout;
    this.textView65 = textView65;
    this.textView66 = textView66;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentJoinedDaBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving attachment to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentJoinedDaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so root is this layout's top view. parent, if given, only supplies
    // layout params, and it must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_joined_da, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentJoinedDaBinding bind(@NonNull View rootView) {
    // Looks up each required child; on the first missing one, breaks out with its id.
    int id;
    // Each failed lookup breaks out of this block and skips the constructor. For example, a layout
    // lacking textView66 passes the first six lookups and exits with id set to R.id.textView66.
    missingId: {
      id = R.id.btn_find_da;
      ShapeTextView btnFindDa = ViewBindings.findChildViewById(rootView, id);
      if (btnFindDa == null) {
        break missingId;
      }

      id = R.id.da_list;
      RecyclerView daList = ViewBindings.findChildViewById(rootView, id);
      if (daList == null) {
        break missingId;
      }

      // The home layout also uses an id named refresh. Lookups search only beneath this rootView,
      // so the two do not collide.
      id = R.id.refresh;
      SmartRefreshLayout refresh = ViewBindings.findChildViewById(rootView, id);
      if (refresh == null) {
        break missingId;
      }

      id = R.id.roundImageView6;
      RoundImageView roundImageView = ViewBindings.findChildViewById(rootView, id);
      if (roundImageView == null) {
        break missingId;
      }

      id = R.id.status_layout;
      StatusLayout statusLayout = ViewBindings.findChildViewById(rootView, id);
      if (statusLayout == null) {
        break missingId;
      }

      id = R.id.textView65;
      TextView textView65 = ViewBindings.findChildViewById(rootView, id);
      if (textView65 == null) {
        break missingId;
      }

      id = R.id.textView66;
      TextView textView66 = ViewBindings.findChildViewById(rootView, id);
      if (textView66 == null) {
        break missingId;
      }

      return new FragmentJoinedDaBinding((LinearLayout) rootView, btnFindDa, daList, refresh,
          roundImageView, statusLayout, textView65, textView66);
    }
    // Turns id into its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
