/*
 * Binds the preview image of a video favourite item and calls showFavImage when it is tapped,
 * layered on the base binding for sender, time and long-press. It looks up the same view id as the
 * image item binding, so the video item layout must also contain favImageContentImageView.
 */
package cn.brimetec.chat.kit.favorite.viewholder;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.UiThread;

import cn.brimetec.chat.kit.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class FavVideoContentViewHolder_ViewBinding extends FavContentViewHolder_ViewBinding {
  private FavVideoContentViewHolder holder;

  private View imageClickView;

  @UiThread
  public FavVideoContentViewHolder_ViewBinding(final FavVideoContentViewHolder holder, View view) {
    super(holder, view);
    this.holder = holder;

    View clickView = Utils.findRequiredView(view, R.id.favImageContentImageView, "field 'imageView' and method 'showFavImage'");
    holder.imageView = Utils.castView(clickView, R.id.favImageContentImageView, "field 'imageView'", ImageView.class);
    imageClickView = clickView;
    // The debounced listener suppresses rapid repeat taps before they reach showFavImage.
    clickView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        holder.showFavImage();
      }
    });
  }

  @Override
  public void unbind() {
    FavVideoContentViewHolder holder = this.holder;
    if (holder == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.holder = null;

    holder.imageView = null;

    // The listener is detached before super.unbind, so the view no longer holds the holder through
    // it.
    imageClickView.setOnClickListener(null);
    imageClickView = null;

    super.unbind();
  }
}
