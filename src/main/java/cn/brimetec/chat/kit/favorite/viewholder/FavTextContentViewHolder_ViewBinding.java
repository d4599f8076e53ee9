package cn.brimetec.chat.kit.favorite.viewholder;

import android.view.View;
import android.widget.TextView;

import c.b.f1;

import cn.brimetec.chat.kit.R;

import f.c.c_2;
import f.c.g_2;

public class FavTextContentViewHolder_ViewBinding extends FavContentViewHolder_ViewBinding {
  private FavTextContentViewHolder holder;

  private View textClickView;

  @f1
  public FavTextContentViewHolder_ViewBinding(final FavTextContentViewHolder holder, View view) {
    super(holder, view);
    this.holder = holder;

    // The text view doubles as the tap target that opens the text through showFavText.
    View view1 = g_2.e(view, R.id.favTextContentTextView, "field 'favTextContentTextView' and method 'showFavText'");
    holder.favTextContentTextView = g_2.c(view1, R.id.favTextContentTextView, "field 'favTextContentTextView'", TextView.class);
    textClickView = view1;
    view1.setOnClickListener(new c_2() {
      @Override
      public void a(View v) {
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

    // Removing the listener first keeps later taps from reaching a holder whose fields are already
    // null.
    textClickView.setOnClickListener(null);
    textClickView = null;

    // Then releases the shared bindings.
    super.unbind();
  }
}
