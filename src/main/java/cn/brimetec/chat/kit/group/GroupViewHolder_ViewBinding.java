/*
 * Fills a group list row holder's portrait, name, category and divider fields from the row view
 * and nulls them on unbind; there are no listeners to manage. The holder reference is cleared
 * first, so calling unbind twice throws.
 */
package cn.brimetec.chat.kit.group;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;

import androidx.annotation.UiThread;
import androidx.annotation.CallSuper;

import cn.brimetec.chat.kit.R;

import butterknife.internal.Utils;

public class GroupViewHolder_ViewBinding implements Unbinder {
  private GroupViewHolder holder;

  @UiThread
  public GroupViewHolder_ViewBinding(GroupViewHolder holder, View source) {
    this.holder = holder;

    holder.portraitImageView = Utils.findRequiredViewAsType(source, R.id.portraitImageView, "field 'portraitImageView'", ImageView.class);
    holder.nameTextView = Utils.findRequiredViewAsType(source, R.id.nameTextView, "field 'nameTextView'", TextView.class);
    holder.categoryTextView = Utils.findRequiredViewAsType(source, R.id.categoryTextView, "field 'categoryTextView'", TextView.class);
    // The divider is kept as a plain View, so no type check is done beyond requiring that the id
    // exists.
    holder.dividerLine = Utils.findRequiredView(source, R.id.dividerLine, "field 'dividerLine'");
  }

  @CallSuper
  @Override
  public void unbind() {
    GroupViewHolder holder = this.holder;
    if (holder == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.holder = null;

    holder.portraitImageView = null;
    holder.nameTextView = null;
    holder.categoryTextView = null;
    holder.dividerLine = null;
  }
}
