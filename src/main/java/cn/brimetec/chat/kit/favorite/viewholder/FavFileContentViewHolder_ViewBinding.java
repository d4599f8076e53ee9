/*
 * Fills the file icon, name and size views of a file favourite item on top of the base binding's
 * sender, time and long-press wiring. It registers no listeners of its own. unbind clears the
 * three fields, then delegates to the superclass, and throws if called a second time.
 */
package cn.brimetec.chat.kit.favorite.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import cn.brimetec.chat.kit.R;

import butterknife.internal.Utils;

public class FavFileContentViewHolder_ViewBinding extends FavContentViewHolder_ViewBinding {
  private FavFileContentViewHolder holder;

  @UiThread
  public FavFileContentViewHolder_ViewBinding(FavFileContentViewHolder holder, View view) {
    super(holder, view);
    this.holder = holder;

    // Each lookup throws if the layout lacks the id or the view has another type, so the layout
    // for this holder must contain all three.
    holder.fileIconImageView = Utils.findRequiredViewAsType(view, R.id.fileIconImageView, "field 'fileIconImageView'", ImageView.class);
    holder.fileNameTextView = Utils.findRequiredViewAsType(view, R.id.fileNameTextView, "field 'fileNameTextView'", TextView.class);
    holder.fileSizeTextView = Utils.findRequiredViewAsType(view, R.id.fileSizeTextView, "field 'fileSizeTextView'", TextView.class);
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

    super.unbind();
  }
}
