package cn.brimetec.chat.kit.favorite.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import c.b.f1;

import cn.brimetec.chat.kit.R;

import f.c.c_2;
import f.c.g_2;

public class FavAudioContentViewHolder_ViewBinding extends FavContentViewHolder_ViewBinding {
  private FavAudioContentViewHolder holder;

  private View contentClickView;

  @f1
  public FavAudioContentViewHolder_ViewBinding(final FavAudioContentViewHolder holder, View view) {
    // The base bindings (sender, time and long click) are set first, before the audio-specific
    // fields.
    super(holder, view);
    this.holder = holder;

    holder.audioImageView = g_2.f(view, R.id.audioImageView, "field 'audioImageView'", ImageView.class);

    View view1 = g_2.e(view, R.id.audioContentLayout, "field 'contentLayout' and method 'playAudio'");
    holder.contentLayout = g_2.c(view1, R.id.audioContentLayout, "field 'contentLayout'", RelativeLayout.class);
    // Kept so unbind can detach the click listener from this same view.
    contentClickView = view1;
    view1.setOnClickListener(new c_2() {
      @Override
      public void a(View v) {
        holder.playAudio();
      }
    });

    holder.durationTextView = g_2.f(view, R.id.durationTextView, "field 'durationTextView'", TextView.class);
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

    // Detaching the listener stops taps on a recycled view from reaching this holder after its
    // fields are null.
    contentClickView.setOnClickListener(null);
    contentClickView = null;

    super.unbind();
  }
}
