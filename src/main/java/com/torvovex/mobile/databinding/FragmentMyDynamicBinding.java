/*
 * Binds the views of the fragment_my_dynamic layout, whose root is a LinearLayout. inflate creates
 * the view tree and hands it to bind. bind fetches seven required children by id, reuses the root
 * itself as an extra field, and either returns a fully populated binding or throws naming the
 * first missing id.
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

public final class FragmentMyDynamicBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ShapeTextView btnSend;

  /**
   * Holds the same object as rootView, because bind assigns the root to both fields.
   */
  @NonNull
  public final LinearLayout linearLayout18;

  @NonNull
  public final RecyclerView msgList;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final RoundImageView roundImageView6;

  @NonNull
  public final StatusLayout statusLayout;

  @NonNull
  public final TextView textView65;

  @NonNull
  public final TextView textView66;

  /**
   * Assigns each view as given; only bind ensures they all came from one inflated layout.
   */
  public FragmentMyDynamicBinding(@NonNull LinearLayout rootView, @NonNull ShapeTextView btnSend,
      @NonNull LinearLayout linearLayout18, @NonNull RecyclerView msgList,
      @NonNull SmartRefreshLayout refresh, @NonNull RoundImageView roundImageView6,
      @NonNull StatusLayout statusLayout, @NonNull TextView textView65,
      @NonNull TextView textView66) {
    this.rootView = rootView;
    this.btnSend = btnSend;
    this.linearLayout18 = linearLayout18;
    this.msgList = msgList;
    this.refresh = refresh;
    this.roundImageView6 = roundImageView6;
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
  public static FragmentMyDynamicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets LayoutParams from it. Attaching happens below and
    // only when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_my_dynamic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyDynamicBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    // Any break below jumps past the return to the error path, so reaching the statements after
    // this block means one lookup returned null.
    missingId: {
      id = R.id.btn_send;
      ShapeTextView btnSend = ViewBindings.findChildViewById(rootView, id);
      if (btnSend == null) {
        break missingId;
      }

      // No lookup is made for this field: the root is taken directly, and the cast throws
      // ClassCastException if the layout's root is not a LinearLayout. id still holds
      // R.id.btn_send here, but this step cannot break, so that value is never reported for it.
      LinearLayout linearLayout18 = (LinearLayout) rootView;

      // If msg_list is absent, the break leaves id at R.id.msg_list and the remaining views are
      // not looked up.
      id = R.id.msg_list;
      RecyclerView msgList = ViewBindings.findChildViewById(rootView, id);
      if (msgList == null) {
        break missingId;
      }

      id = R.id.refresh;
      SmartRefreshLayout refresh = ViewBindings.findChildViewById(rootView, id);
      if (refresh == null) {
        break missingId;
      }

      id = R.id.roundImageView6;
      RoundImageView roundImageView6 = ViewBindings.findChildViewById(rootView, id);
      if (roundImageView6 == null) {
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

      return new FragmentMyDynamicBinding((LinearLayout) rootView, btnSend, linearLayout18, msgList,
          refresh, roundImageView6, statusLayout, textView65, textView66);
    }
    // Resolves the stored id to its resource name for the message; for a missing refresh view the
    // name ends in id/refresh.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
