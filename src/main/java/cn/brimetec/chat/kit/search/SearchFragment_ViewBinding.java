/*
 * Binds three views of a SearchFragment from its inflated view: a RecyclerView and two
 * LinearLayouts. No listeners are attached, so unbind only clears these fields and rejects a
 * second call.
 */
package cn.brimetec.chat.kit.search;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.brimetec.chat.kit.R;

public class SearchFragment_ViewBinding implements Unbinder {
    private SearchFragment target;

    /**
     * source must be the fragment's inflated root, because a missing id or a view of another type
     * among the three throws IllegalStateException.
     */
    @UiThread
    public SearchFragment_ViewBinding(SearchFragment target, View source) {
        this.target = target;

        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.emptyLinearLayout = Utils.findRequiredViewAsType(source, R.id.emptyLinearLayout, "field 'emptyLinearLayout'", LinearLayout.class);
        target.descLinearLayout = Utils.findRequiredViewAsType(source, R.id.descLinearLayout, "field 'descLinearLayout'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        SearchFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerView = null;
        target.emptyLinearLayout = null;
        target.descLinearLayout = null;
    }
}
