/*
 * Binds the text view of a text favourite item and calls showFavText when it is tapped, after the
 * base binding has set up sender, time and long-press handling. unbind tears down in reverse
 * order: this class's field and listener first, then the superclass's.
 */
package cn.brimetec.chat.kit.favorite.viewholder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import cn.brimetec.chat.kit.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class FavTextContentViewHolder_ViewBinding extends FavContentViewHolder_ViewBinding {
  private FavTextContentViewHolder holder;

  private View textClickView;

  @UiThread
  public FavTextContentViewHolder_ViewBinding(final FavTextContentViewHolder holder, View view) {
    super(holder, view);
    this.holder = holder;

    // A single lookup supplies both favTextContentTextView and the tap target. A missing view, or
    // one that is not a TextView, throws with the quoted description.
    View clickView = Utils.findRequiredView(view, R.id.favTextContentTextView, "field 'favTextContentTextView' and method 'showFavText'");
    holder.favTextContentTextView = Utils.castView(clickView, R.id.favTextContentTextView, "field 'favTextContentTextView'", TextView.class);
    textClickView = clickView;
    // The debounced listener ignores rapid repeat taps before they reach showFavText.
    clickView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        holder.showFavText();
      }
    });
  }

  @Override
  public void unbind() {
    FavTextContentViewHolder holder = this.holder;
    if (holder == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.holder = null;

    holder.favTextContentTextView = null;

    textClickView.setOnClickListener(null);
    textClickView = null;

    super.unbind();
  }
}
