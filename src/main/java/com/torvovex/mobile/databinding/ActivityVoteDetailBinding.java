/*
 * Binds the vote detail layout: a root LinearLayout plus eight child views, among them a
 * ShapeRecyclerView for the vote options. inflate creates the view tree from the layout resource
 * and hands it to bind. bind looks each child up by id and builds the binding only when all are
 * present; otherwise it throws with the resource name of the first id that was not found. The
 * fields are final, so a binding keeps the same views for its lifetime.
 */
package com.torvovex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.layout.ShapeRecyclerView;
import com.hjq.shape.view.ShapeTextView;
import com.torvovex.mobile.R;
import com.torvovex.mobile.widget.RoundImageView;

public final class ActivityVoteDetailBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final ShapeTextView chatWith;

  @NonNull
  public final ShapeTextView msgContent;

  @NonNull
  public final TextView nickName;

  @NonNull
  public final TextView sendTime;

  @NonNull
  public final TextView totalUserNumber;

  @NonNull
  public final RoundImageView userAvatar;

  @NonNull
  public final ShapeRecyclerView voteOptionList;

  @NonNull
  public final TextView voteTitle;

  /**
   * Arguments are stored in the order the fields are declared; several are plain TextView or
   * ShapeTextView, so mixing up two would compile but attach the wrong widgets.
   */
  public ActivityVoteDetailBinding(@NonNull LinearLayout rootView,
      @NonNull ShapeTextView chatWith, @NonNull ShapeTextView msgContent,
      @NonNull TextView nickName, @NonNull TextView sendTime, @NonNull TextView totalUserNumber,
      @NonNull RoundImageView userAvatar, @NonNull ShapeRecyclerView voteOptionList,
      @NonNull TextView voteTitle) {
    this.rootLayout = rootView;
    this.chatWith = chatWith;
    this.msgContent = msgContent;
    this.nickName = nickName;
    this.sendTime = sendTime;
    this.totalUserNumber = totalUserNumber;
    this.userAvatar = userAvatar;
    this.voteOptionList = voteOptionList;
    this.voteTitle = voteTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ActivityVoteDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVoteDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build the root's LayoutParams; attachToRoot is false so the
    // returned view is the inflated root that bind expects.
    View root = inflater.inflate(R.layout.activity_vote_detail, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVoteDetailBinding bind(@NonNull View rootView) {
    // Look up every required child view; stop at the first one that is missing.
    int id;
    // Breaking out of this block skips the return and reaches the throw below, with id still set
    // to the id that failed.
    missingId: {
      // Lookups run in this fixed order, so if chat_with and vote_title were both absent, only
      // chat_with would be named in the error.
      id = R.id.chat_with;
      ShapeTextView chatWith = ViewBindings.findChildViewById(rootView, id);
      if (chatWith == null) {
        break missingId;
      }

      id = R.id.msg_content;
      ShapeTextView msgContent = ViewBindings.findChildViewById(rootView, id);
      if (msgContent == null) {
        break missingId;
      }

      id = R.id.nick_name;
      TextView nickName = ViewBindings.findChildViewById(rootView, id);
      if (nickName == null) {
        break missingId;
      }

      id = R.id.send_time;
      TextView sendTime = ViewBindings.findChildViewById(rootView, id);
      if (sendTime == null) {
        break missingId;
      }

      id = R.id.total_user_number;
      TextView totalUserNumber = ViewBindings.findChildViewById(rootView, id);
      if (totalUserNumber == null) {
        break missingId;
      }

      id = R.id.user_avatar;
      RoundImageView userAvatar = ViewBindings.findChildViewById(rootView, id);
      if (userAvatar == null) {
        break missingId;
      }

      id = R.id.vote_option_list;
      ShapeRecyclerView voteOptionList = ViewBindings.findChildViewById(rootView, id);
      if (voteOptionList == null) {
        break missingId;
      }

      id = R.id.vote_title;
      TextView voteTitle = ViewBindings.findChildViewById(rootView, id);
      if (voteTitle == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeeded; the cast of rootView to LinearLayout
      // happens here and throws ClassCastException for another root type.
      return new ActivityVoteDetailBinding((LinearLayout) rootView, chatWith, msgContent, nickName,
          sendTime, totalUserNumber, userAvatar, voteOptionList, voteTitle);
    }
    // Resolves the id to its resource name, e.g. com.torvovex.mobile:id/vote_title, so the error is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers therefore never receive a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
