package cn.brimetec.chat.kit.favorite.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import c.b.f1;

import cn.brimetec.chat.kit.R;

import f.c.g_2;

/**
 * No click handler here; file items only get the base long press.
 */
public class FavFileContentViewHolder_ViewBinding extends FavContentViewHolder_ViewBinding {
  private FavFileContentViewHolder holder;

  @f1
  public FavFileContentViewHolder_ViewBinding(FavFileContentViewHolder holder, View view) {
    // The superclass binds sender, time and the long-click listener before these file fields.
    super(holder, view);
    this.holder = holder;

    holder.fileIconImageView = g_2.f(view, R.id.fileIconImageView, "field 'fileIconImageView'", ImageView.class);
    holder.fileNameTextView = g_2.f(view, R.id.fileNameTextView, "field 'fileNameTextView'", TextView.class);
    holder.fileSizeTextView = g_2.f(view, R.id.fileSizeTextView, "field 'fileSizeTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    FavFileContentViewHolder holder = this.holder;
    if (holder == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.holder = null;

    holder.fileIconImageView = null;
    holder.fileNameTextView = null;
    holder.fileSizeTextView = null;

    // Clears the base fields and removes the long-click listener.
    super.unbind();
  }
}
