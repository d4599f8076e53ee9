/*
 * Assigns the holder's unread request counter from the source view at construction and clears it
 * on unbind; a second unbind throws.
 */
package cn.brimetec.chat.kit.contact.viewholder.header;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.brimetec.chat.kit.R;

public class FriendRequestViewHolder_ViewBinding implements Unbinder {
  private FriendRequestViewHolder target;

  @UiThread
  public FriendRequestViewHolder_ViewBinding(FriendRequestViewHolder target, View source) {
    this.target = target;

    // The field and the layout id differ in name: unreadRequestCountTextView is filled from the
    // view with id unreadFriendRequestCountTextView.
    target.unreadRequestCountTextView = Utils.findRequiredViewAsType(source, R.id.unreadFriendRequestCountTextView, "field 'unreadRequestCountTextView'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FriendRequestViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.unreadRequestCountTextView = null;
  }
}
