/*
 * Binds the item_tree_hole_response layout: a ConstraintLayout root with reply and thanks buttons,
 * comment text, an author label, nickname and send-time texts, a round avatar and a like checkbox.
 * bind resolves the eight children by ID in a fixed order and constructs the holder only when all
 * of them are present. The inflate overloads produce the root and route it through bind, and
 * getRoot and getRootLayout expose that same root.
 */
package com.torvovex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.view.ShapeCheckBox;
import com.hjq.shape.view.ShapeTextView;
import com.torvovex.mobile.R;
import com.torvovex.mobile.widget.RoundImageView;

public final class ItemTreeHoleResponseBinding implements ViewBinding {
  /**
   * bind casts the inflated root to ConstraintLayout, so the layout's root element must be that
   * class or a subclass of it.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ShapeTextView replyButton;

  @NonNull
  public final ShapeTextView thanksButton;

  @NonNull
  public final TextView commentContent;

  @NonNull
  public final ShapeTextView authorLabel;

  @NonNull
  public final TextView nickNameText;

  @NonNull
  public final TextView sendTime;

  @NonNull
  public final RoundImageView avatarImage;

  /**
   * Found under zan_num. As a checkbox it carries a checked state in addition to its text.
   */
  @NonNull
  public final ShapeCheckBox likeCheckBox;

  /**
   * The parameter order must match the call in bind, where the eight views are passed
   * positionally.
   */
  public ItemTreeHoleResponseBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull ShapeTextView replyButton, @NonNull ShapeTextView thanksButton,
      @NonNull TextView commentContent, @NonNull ShapeTextView authorLabel,
      @NonNull TextView nickNameText, @NonNull TextView sendTime,
      @NonNull RoundImageView avatarImage, @NonNull ShapeCheckBox likeCheckBox) {
    this.rootLayout = rootLayout;
    this.replyButton = replyButton;
    this.thanksButton = thanksButton;
    this.commentContent = commentContent;
    this.authorLabel = authorLabel;
    this.nickNameText = nickNameText;
    this.sendTime = sendTime;
    this.avatarImage = avatarImage;
    this.likeCheckBox = likeCheckBox;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    return rootLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ItemTreeHoleResponseBinding bind(@NonNull View view) {
    int id;
    missingId: {
      id = R.id.btn_reply;
      ShapeTextView replyButton = ViewBindings.findChildViewById(view, id);
      if (replyButton == null) {
        break missingId;
      }
      id = R.id.btn_thanks;
      ShapeTextView thanksButton = ViewBindings.findChildViewById(view, id);
      if (thanksButton == null) {
        break missingId;
      }
      id = R.id.comment_content;
      TextView commentContent = ViewBindings.findChildViewById(view, id);
      if (commentContent == null) {
        break missingId;
      }
      // label_zuozhe is required like every other child. The holder is not built if it is absent.
      id = R.id.label_zuozhe;
      ShapeTextView authorLabel = ViewBindings.findChildViewById(view, id);
      if (authorLabel == null) {
        break missingId;
      }
      id = R.id.nick_name;
      TextView nickNameText = ViewBindings.findChildViewById(view, id);
      if (nickNameText == null) {
        break missingId;
      }
      id = R.id.send_time;
      TextView sendTime = ViewBindings.findChildViewById(view, id);
      if (sendTime == null) {
        break missingId;
      }
      id = R.id.user_avatar;
      RoundImageView avatarImage = ViewBindings.findChildViewById(view, id);
      if (avatarImage == null) {
        break missingId;
      }
      id = R.id.zan_num;
      ShapeCheckBox likeCheckBox = ViewBindings.findChildViewById(view, id);
      if (likeCheckBox == null) {
        break missingId;
      }
      // Reached only after all eight lookups succeed. A missing zan_num, the last one checked,
      // still prevents construction.
      return new ItemTreeHoleResponseBinding((ConstraintLayout) view, replyButton, thanksButton,
          commentContent, authorLabel, nickNameText, sendTime, avatarImage, likeCheckBox);
    }
    String missingId = view.getResources().getResourceName(id);
    // getResourceName gives the full resource name for id, so the message identifies the exact
    // child that was not found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ItemTreeHoleResponseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTreeHoleResponseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_tree_hole_response, parent, false);
    // attachToParent true with a null parent fails at this call with NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
