/*
 * Wires the fragment's recyclerView field to the view with id recyclerView under the given root
 * and clears it on unbind. Build it only once the view exists, and call unbind once, because a
 * second call throws.
 */
package cn.brimetec.chat.kit.favorite;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import androidx.annotation.UiThread;
import androidx.annotation.CallSuper;

import cn.brimetec.chat.kit.R;

import butterknife.internal.Utils;

public class FavoriteListFragment_ViewBinding implements Unbinder {
  private FavoriteListFragment fragment;

  @UiThread
  public FavoriteListFragment_ViewBinding(FavoriteListFragment fragment, View source) {
    this.fragment = fragment;

    fragment.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    FavoriteListFragment fragment = this.fragment;
    if (fragment == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // The back-reference is nulled first, so any later unbind call fails the null check above.
    this.fragment = null;

    fragment.recyclerView = null;
  }
}
