/*
 * Looks up the four views of a user row inside the given source view and stores them in the
 * holder's fields, then clears those fields again on unbind. The constructor must run before the
 * holder reads the fields, and unbind may run only once.
 */
package cn.brimetec.chat.kit.contact.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.brimetec.chat.kit.R;

public class UserViewHolder_ViewBinding implements Unbinder {
  private UserViewHolder target;

  @UiThread
  public UserViewHolder_ViewBinding(UserViewHolder target, View source) {
    this.target = target;

    // If the source has no view with this id, or the view is not of the requested class, the
    // lookup throws an exception naming the field instead of leaving it null.
    target.portraitImageView = Utils.findRequiredViewAsType(source, R.id.portraitImageView, "field 'portraitImageView'", ImageView.class);
    target.nameTextView = Utils.findRequiredViewAsType(source, R.id.nameTextView, "field 'nameTextView'", TextView.class);
    target.descTextView = Utils.findRequiredViewAsType(source, R.id.descTextView, "field 'descTextView'", TextView.class);
    target.categoryTextView = Utils.findRequiredViewAsType(source, R.id.categoryTextView, "field 'categoryTextView'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UserViewHolder target = this.target;
    // A second unbind call fails here, since the first call nulls this.target just below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.portraitImageView = null;
    target.nameTextView = null;
    target.descTextView = null;
    target.categoryTextView = null;
  }
}
