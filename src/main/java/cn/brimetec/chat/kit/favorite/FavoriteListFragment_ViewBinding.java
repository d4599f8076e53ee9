package cn.brimetec.chat.kit.favorite;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import c.b.f1;
import c.b.i_2;

import cn.brimetec.chat.kit.R;

import f.c.g_2;

/**
 * Binds one fragment's view field and clears it on unbind.
 */
public class FavoriteListFragment_ViewBinding implements Unbinder {
  private FavoriteListFragment fragment;

  @f1
  public FavoriteListFragment_ViewBinding(FavoriteListFragment fragment, View source) {
    this.fragment = fragment;

    fragment.recyclerView = g_2.f(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @i_2
  @Override
  public void unbind() {
    FavoriteListFragment fragment = this.fragment;
    // Null means unbind already ran, so a second call throws instead of silently doing nothing.
    if (fragment == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.fragment = null;

    fragment.recyclerView = null;
  }
}
