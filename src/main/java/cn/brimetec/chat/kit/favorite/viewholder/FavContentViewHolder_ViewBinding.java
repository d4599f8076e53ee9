/*
 * Base binding for every favourite item binding shown. It fills the holder's sender and time text
 * views and turns a long-press on the content container into a call to onLongClick. Subclasses
 * call this constructor first and end their own unbind with super.unbind(), as the CallSuper
 * annotation asks.
 */
package cn.brimetec.chat.kit.favorite.viewholder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import androidx.annotation.UiThread;
import androidx.annotation.CallSuper;

import cn.brimetec.chat.kit.R;

import butterknife.internal.Utils;

public class FavContentViewHolder_ViewBinding implements Unbinder {
  private FavContentViewHolder holder;

  /**
   * Only the container's listener is kept. The container itself is not assigned to any holder
   * field.
   */
  private View containerView;

  @UiThread
  public FavContentViewHolder_ViewBinding(final FavContentViewHolder holder, View view) {
    this.holder = holder;

    holder.senderTextView = Utils.findRequiredViewAsType(view, R.id.senderTextView, "field 'senderTextView'", TextView.class);
    holder.timeTextView = Utils.findRequiredViewAsType(view, R.id.timeTextView, "field 'timeTextView'", TextView.class);

    View clickView = Utils.findRequiredView(view, R.id.favContentContainerLinearLayout, "method 'onLongClick'");
    containerView = clickView;
    clickView.setOnLongClickListener(new View.OnLongClickListener() {
      @Override
      public boolean onLongClick(View v) {
        holder.onLongClick();
        // Returning true reports the long-press as consumed, so the view does not also deliver a
        // normal click when the finger is lifted.
        return true;
      }
    });
  }

  @CallSuper
  @Override
  public void unbind() {
    FavContentViewHolder holder = this.holder;
    if (holder == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.holder = null;

    holder.senderTextView = null;
    holder.timeTextView = null;

    containerView.setOnLongClickListener(null);
    containerView = null;
  }
}
