package cn.brimetec.chat.kit.favorite.viewholder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import c.b.f1;
import c.b.i_2;

import cn.brimetec.chat.kit.R;

import f.c.g_2;

/**
 * Base binding for all favorite item holders: sender, time and a long-click handler on the content
 * container.
 */
public class FavContentViewHolder_ViewBinding implements Unbinder {
  private FavContentViewHolder holder;

  private View containerView;

  @f1
  public FavContentViewHolder_ViewBinding(final FavContentViewHolder holder, View view) {
    this.holder = holder;

    holder.senderTextView = g_2.f(view, R.id.senderTextView, "field 'senderTextView'", TextView.class);
    holder.timeTextView = g_2.f(view, R.id.timeTextView, "field 'timeTextView'", TextView.class);

    View view1 = g_2.e(view, R.id.favContentContainerLinearLayout, "method 'onLongClick'");
    containerView = view1;
    view1.setOnLongClickListener(new View.OnLongClickListener() {
      @Override
      public boolean onLongClick(View v) {
        holder.onLongClick();
        // Returning true consumes the long press, so Android does not also deliver a click
        // afterwards.
        return true;
      }
    });
  }

  @i_2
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
