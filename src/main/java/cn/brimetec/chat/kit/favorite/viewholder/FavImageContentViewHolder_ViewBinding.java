/*
 * Binds the image view of an image favourite item and routes taps on it to showFavImage. It builds
 * on the base binding, which sets sender, time and the long-press handler. unbind removes the tap
 * listener and clears imageView before the superclass clears its part.
 */
package cn.brimetec.chat.kit.favorite.viewholder;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.UiThread;

import cn.brimetec.chat.kit.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class FavImageContentViewHolder_ViewBinding extends FavContentViewHolder_ViewBinding {
  private FavImageContentViewHolder holder;

  private View imageClickView;

  @UiThread
  public FavImageContentViewHolder_ViewBinding(final FavImageContentViewHolder holder, View view) {
    super(holder, view);
    this.holder = holder;

    // The same view serves as both the holder's imageView and the tap target. The lookup throws if
    // it is missing or is not an ImageView.
    View clickView = Utils.findRequiredView(view, R.id.favImageContentImageView, "field 'imageView' and method 'showFavImage'");
    holder.imageView = Utils.castView(clickView, R.id.favImageContentImageView, "field 'imageView'", ImageView.class);
    imageClickView = clickView;
    clickView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        holder.showFavImage();
      }
    });
  }

  @Override
  public void unbind() {
    FavImageContentViewHolder holder = this.holder;
    if (holder == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.holder = null;

    holder.imageView = null;

    // Removing the listener drops the view's reference to the holder, which the anonymous listener
    // captured.
    imageClickView.setOnClickListener(null);
    imageClickView = null;

    super.unbind();
  }
}
