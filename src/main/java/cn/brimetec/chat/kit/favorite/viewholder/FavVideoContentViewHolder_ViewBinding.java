package cn.brimetec.chat.kit.favorite.viewholder;

import android.view.View;
import android.widget.ImageView;

import c.b.f1;

import cn.brimetec.chat.kit.R;

import f.c.c_2;
import f.c.g_2;

public class FavVideoContentViewHolder_ViewBinding extends FavContentViewHolder_ViewBinding {
  private FavVideoContentViewHolder holder;

  private View imageClickView;

  @f1
  public FavVideoContentViewHolder_ViewBinding(final FavVideoContentViewHolder holder, View view) {
    super(holder, view);
    this.holder = holder;

    // Uses the same id and handler name as the image holder, so the video layout must contain
    // favImageContentImageView.
    View view1 = g_2.e(view, R.id.favImageContentImageView, "field 'imageView' and method 'showFavImage'");
    holder.imageView = g_2.c(view1, R.id.favImageContentImageView, "field 'imageView'", ImageView.class);
    imageClickView = view1;
    view1.setOnClickListener(new c_2() {
      @Override
      public void a(View v) {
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

    // Detached before nulling, so taps on a recycled view cannot reach this unbound holder.
    imageClickView.setOnClickListener(null);
    imageClickView = null;

    super.unbind();
  }
}
