package cn.brimetec.chat.kit.favorite.viewholder;

import android.view.View;
import android.widget.TextView;

import c.b.f1;

import cn.brimetec.chat.kit.R;

import f.c.c_2;
import f.c.g_2;

public class FavCompositeContentViewHolder_ViewBinding extends FavContentViewHolder_ViewBinding {
  private FavCompositeContentViewHolder holder;

  private View contentClickView;

  @f1
  public FavCompositeContentViewHolder_ViewBinding(final FavCompositeContentViewHolder holder, View view) {
    super(holder, view);
    this.holder = holder;

    holder.titleTextView = g_2.f(view, R.id.titleTextView, "field 'titleTextView'", TextView.class);

    // The content text view is both a bound field and the tap target for showFavText.
    View view1 = g_2.e(view, R.id.contentTextView, "field 'contentTextView' and method 'showFavText'");
    holder.contentTextView = g_2.c(view1, R.id.contentTextView, "field 'contentTextView'", TextView.class);
    contentClickView = view1;
    view1.setOnClickListener(new c_2() {
      @Override
      public void a(View v) {
        holder.showFavText();
      }
    });
  }

  @Override
  public void unbind() {
    FavCompositeContentViewHolder holder = this.holder;
    if (holder == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.holder = null;

    holder.titleTextView = null;
    holder.contentTextView = null;

    // Removes the click listener before dropping the reference, so later taps no longer call into
    // the holder.
    contentClickView.setOnClickListener(null);
    contentClickView = null;

    // The superclass clears its own fields last.
    super.unbind();
  }
}
