/*
 * Binds the single text view used for favourite items of an unrecognised kind, on top of the base
 * sender, time and long-press binding. unbind clears that view before delegating to the
 * superclass.
 */
package cn.brimetec.chat.kit.favorite.viewholder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import cn.brimetec.chat.kit.R;

import butterknife.internal.Utils;

public class FavUnknownContentViewHolder_ViewBinding extends FavContentViewHolder_ViewBinding {
  private FavUnknownContentViewHolder holder;

  @UiThread
  public FavUnknownContentViewHolder_ViewBinding(FavUnknownContentViewHolder holder, View view) {
    super(holder, view);
    this.holder = holder;

    holder.textView = Utils.findRequiredViewAsType(view, R.id.favUnkownContentTextView, "field 'textView'", TextView.class);
  }

  @Override
  public void unbind() {
    FavUnknownContentViewHolder holder = this.holder;
    if (holder == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // The back-reference is cleared first, so a repeated unbind throws instead of touching fields
    // that are already cleared.
    this.holder = null;

    holder.textView = null;

    super.unbind();
  }
}
