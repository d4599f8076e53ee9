/*
 * Gives typed access to the nine views of one adapter_zhihu_comment row: the reply button, comment
 * text, the louzhu and zuozhe labels, nick name, send address, send time, avatar and the zan check
 * box. Its ids and field types match AdapterTreeHoleRespBinding, but it inflates its own layout.
 * inflate creates the row and passes its root to bind, which resolves every view or throws a
 * NullPointerException naming the first absent id. Each field of the result is non-null, so
 * callers can bind a comment's data without checks.
 */
package com.torvovex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.view.ShapeCheckBox;
import com.hjq.shape.view.ShapeTextView;
import com.torvovex.mobile.R;

public final class AdapterZhihuCommentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ShapeTextView replyButton;

  @NonNull
  public final TextView commentContent;

  @NonNull
  public final ShapeTextView louzhuLabel;

  @NonNull
  public final ShapeTextView zuozheLabel;

  @NonNull
  public final TextView nickName;

  @NonNull
  public final TextView sendAddress;

  @NonNull
  public final TextView sendTime;

  @NonNull
  public final ImageView userAvatar;

  @NonNull
  public final ShapeCheckBox zanCheckBox;

  /**
   * Only stores the references; any views passed in are trusted to come from the same row, since
   * nothing is checked here.
   */
  public AdapterZhihuCommentBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull ShapeTextView replyButton, @NonNull TextView commentContent,
      @NonNull ShapeTextView louzhuLabel, @NonNull ShapeTextView zuozheLabel,
      @NonNull TextView nickName, @NonNull TextView sendAddress, @NonNull TextView sendTime,
      @NonNull ImageView userAvatar, @NonNull ShapeCheckBox zanCheckBox) {
    this.rootLayout = rootLayout;
    this.replyButton = replyButton;
    this.commentContent = commentContent;
    this.louzhuLabel = louzhuLabel;
    this.zuozheLabel = zuozheLabel;
    this.nickName = nickName;
    this.sendAddress = sendAddress;
    this.sendTime = sendTime;
    this.userAvatar = userAvatar;
    this.zanCheckBox = zanCheckBox;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static AdapterZhihuCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the row starts without a parent's layout params; a RecyclerView adapter
    // would normally use the three-argument form instead.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterZhihuCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then calling addView separately keeps the parent's layout
    // params without letting the inflater return the parent; a null parent with attachToParent
    // true fails at addView.
    View root = inflater.inflate(R.layout.adapter_zhihu_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterZhihuCommentBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    // The id variable always holds the view being searched for, so after a break it names the
    // failure. Views are checked from btn_reply to zan_num; if label_zuozhe is missing, the search
    // stops there and the message names label_zuozhe.
    missingId: {
      id = R.id.btn_reply;
      ShapeTextView replyButton = ViewBindings.findChildViewById(rootView, id);
      if (replyButton == null) {
        break missingId;
      }

      id = R.id.comment_content;
      TextView commentContent = ViewBindings.findChildViewById(rootView, id);
      if (commentContent == null) {
        break missingId;
      }

      id = R.id.label_louzhu;
      ShapeTextView louzhuLabel = ViewBindings.findChildViewById(rootView, id);
      if (louzhuLabel == null) {
        break missingId;
      }

      id = R.id.label_zuozhe;
      ShapeTextView zuozheLabel = ViewBindings.findChildViewById(rootView, id);
      if (zuozheLabel == null) {
        break missingId;
      }

      id = R.id.nick_name;
      TextView nickName = ViewBindings.findChildViewById(rootView, id);
      if (nickName == null) {
        break missingId;
      }

      id = R.id.send_address;
      TextView sendAddress = ViewBindings.findChildViewById(rootView, id);
      if (sendAddress == null) {
        break missingId;
      }

      id = R.id.send_time;
      TextView sendTime = ViewBindings.findChildViewById(rootView, id);
      if (sendTime == null) {
        break missingId;
      }

      id = R.id.user_avatar;
      ImageView userAvatar = ViewBindings.findChildViewById(rootView, id);
      if (userAvatar == null) {
        break missingId;
      }

      // The zan check box lives under the zan_num id, so the layout and this lookup must agree on
      // that id, not on the field name.
      id = R.id.zan_num;
      ShapeCheckBox zanCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (zanCheckBox == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other root type throws ClassCastException at this
      // cast.
      return new AdapterZhihuCommentBinding((ConstraintLayout) rootView, replyButton, commentContent,
          louzhuLabel, zuozheLabel, nickName, sendAddress, sendTime, userAvatar, zanCheckBox);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
