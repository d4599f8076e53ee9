package cn.brimetec.chat.kit.group;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;

import c.b.f1;
import c.b.i_2;

import cn.brimetec.chat.kit.R;

import f.c.g_2;

/**
 * Binds one group row; no listeners are set, so unbind only nulls the four fields.
 */
public class GroupViewHolder_ViewBinding implements Unbinder {
  private GroupViewHolder holder;

  @f1
  public GroupViewHolder_ViewBinding(GroupViewHolder holder, View source) {
    this.holder = holder;

    holder.portraitImageView = g_2.f(source, R.id.portraitImageView, "field 'portraitImageView'", ImageView.class);
    holder.nameTextView = g_2.f(source, R.id.nameTextView, "field 'nameTextView'", TextView.class);
    holder.categoryTextView = g_2.f(source, R.id.categoryTextView, "field 'categoryTextView'", TextView.class);
    // The divider is stored as a plain View, with no cast to a subtype.
    holder.dividerLine = g_2.e(source, R.id.dividerLine, "field 'dividerLine'");
  }

  @i_2
  @Override
  public void unbind() {
    GroupViewHolder holder = this.holder;
    // Throws on a second unbind.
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
