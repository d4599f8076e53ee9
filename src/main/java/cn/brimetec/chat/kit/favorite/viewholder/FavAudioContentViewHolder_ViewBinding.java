/*
 * Binds an audio favourite item's views onto the holder's fields and sends clicks on its content
 * layout to playAudio. It builds on the base binding, which handles sender, time and long-press.
 * The superclass constructor runs first. unbind clears this level before it calls super.unbind(),
 * so the levels are torn down in reverse order.
 */
package cn.brimetec.chat.kit.favorite.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import cn.brimetec.chat.kit.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class FavAudioContentViewHolder_ViewBinding extends FavContentViewHolder_ViewBinding {
  private FavAudioContentViewHolder holder;

  /**
   * Kept so unbind can detach the click listener. The holder's contentLayout field points at the
   * same view but is nulled before the listener is removed.
   */
  private View contentClickView;

  @UiThread
  public FavAudioContentViewHolder_ViewBinding(final FavAudioContentViewHolder holder, View view) {
    super(holder, view);
    this.holder = holder;

    holder.audioImageView = Utils.findRequiredViewAsType(view, R.id.audioImageView, "field 'audioImageView'", ImageView.class);

    // The view is looked up once as a plain View and then cast for the field, so the field and the
    // click target are the same instance. A missing view or a wrong type throws with the quoted
    // description.
    View clickView = Utils.findRequiredView(view, R.id.audioContentLayout, "field 'contentLayout' and method 'playAudio'");
    holder.contentLayout = Utils.castView(clickView, R.id.audioContentLayout, "field 'contentLayout'", RelativeLayout.class);
    contentClickView = clickView;
    // The debounced listener suppresses rapid repeat taps before they reach playAudio.
    clickView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        holder.playAudio();
      }
    });

    holder.durationTextView = Utils.findRequiredViewAsType(view, R.id.durationTextView, "field 'durationTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    FavAudioContentViewHolder holder = this.holder;
    if (holder == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.holder = null;

    holder.audioImageView = null;
    holder.contentLayout = null;
    holder.durationTextView = null;

    contentClickView.setOnClickListener(null);
    contentClickView = null;

    // This must come last so the base fields are cleared only after this subclass's part is torn
    // down.
    super.unbind();
  }
}
