/*
 * Fills the holder's count text field from the given source view and nulls it on unbind, which may
 * be called only once.
 */
package cn.brimetec.chat.kit.contact.viewholder.footer;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.brimetec.chat.kit.R;

public class ContactCountViewHolder_ViewBinding implements Unbinder {
  private ContactCountViewHolder target;

  @UiThread
  public ContactCountViewHolder_ViewBinding(ContactCountViewHolder target, View source) {
    this.target = target;

    // If the source has no view with this id, or it is not a TextView, the lookup throws instead
    // of leaving the field null.
    target.countTextView = Utils.findRequiredViewAsType(source, R.id.countTextView, "field 'countTextView'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ContactCountViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.countTextView = null;
  }
}
