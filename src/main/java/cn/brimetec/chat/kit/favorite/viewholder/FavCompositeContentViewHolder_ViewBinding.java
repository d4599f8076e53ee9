/*
 * Binds a composite favourite item's title and content text views onto the holder and forwards
 * taps on the content text to showFavText. It sits on top of the base binding for sender, time and
 * long-press. unbind clears this level's fields and listener, then calls the superclass to clear
 * the rest.
 */
package cn.brimetec.chat.kit.favorite.viewholder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import cn.brimetec.chat.kit.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class FavCompositeContentViewHolder_ViewBinding extends FavContentViewHolder_ViewBinding {
  private FavCompositeContentViewHolder holder;

  private View contentClickView;

  @UiThread
  public FavCompositeContentViewHolder_ViewBinding(final FavCompositeContentViewHolder holder, View view) {
    super(holder, view);
    this.holder = holder;

    holder.titleTextView = Utils.findRequiredViewAsType(view, R.id.titleTextView, "field 'titleTextView'", TextView.class);

    // One lookup supplies both the field and the click target, so they always refer to the same
    // view.
    View clickView = Utils.findRequiredView(view, R.id.contentTextView, "field 'contentTextView' and method 'showFavText'");
    holder.contentTextView = Utils.castView(clickView, R.id.contentTextView, "field 'contentTextView'", TextView.class);
    contentClickView = clickView;
    clickView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        holder.showFavText();
      }
    });
  }

  @Override
  public void unbind() {
    FavCompositeContentViewHolder holder = this.holder;
    if (holder == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.holder = null;

    holder.titleTextView = null;
    holder.contentTextView = null;

    // The listener is detached explicitly because the anonymous listener captures the holder;
    // nulling the field alone would leave the view referencing it.
    contentClickView.setOnClickListener(null);
    contentClickView = null;

    super.unbind();
  }
}
