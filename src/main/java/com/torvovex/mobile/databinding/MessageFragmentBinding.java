/*
 * Binds the message_fragment layout, a LinearLayout root with a list and a toolbar. inflate
 * creates the tree and passes its root to bind. bind requires both children and either returns a
 * binding holding them or throws with the name of the first id not found.
 */
package com.torvovex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvovex.mobile.R;

public final class MessageFragmentBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final RecyclerView conversationList;

  /**
   * Typed as the androidx Toolbar, so a layout using a different toolbar class under this id fails
   * with ClassCastException during bind.
   */
  @NonNull
  public final Toolbar toolbar;

  public MessageFragmentBinding(@NonNull LinearLayout rootLayout,
      @NonNull RecyclerView conversationList, @NonNull Toolbar toolbar) {
    this.rootLayout = rootLayout;
    this.conversationList = conversationList;
    this.toolbar = toolbar;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static MessageFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root, so bind always gets the fragment layout's root; the
    // parent only supplies layout params.
    View root = inflater.inflate(R.layout.message_fragment, parent, false);
    // A true flag requires a non-null parent, since addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageFragmentBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    // conversation_list is checked first, so a layout missing both children reports that id and
    // never looks up toolbar.
    missingId: {
      id = R.id.conversation_list;
      RecyclerView conversationList = ViewBindings.findChildViewById(rootView, id);
      if (conversationList == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only with both views found; the root cast requires a LinearLayout.
      return new MessageFragmentBinding((LinearLayout) rootView, conversationList, toolbar);
    }
    // Looks up the name of the id that failed, for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
