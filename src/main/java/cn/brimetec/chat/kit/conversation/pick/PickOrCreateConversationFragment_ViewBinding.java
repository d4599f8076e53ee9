/*
 * Binds the fragment's RecyclerView field from its inflated view and clears it again on unbind.
 * The constructor runs on the UI thread before the field is used, and unbind may be called only
 * once.
 */
package cn.brimetec.chat.kit.conversation.pick;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.brimetec.chat.kit.R;

public class PickOrCreateConversationFragment_ViewBinding implements Unbinder {
    private PickOrCreateConversationFragment target;

    @UiThread
    public PickOrCreateConversationFragment_ViewBinding(PickOrCreateConversationFragment target, View source) {
        this.target = target;

        // Throws if the layout lacks R.id.recyclerView or that view is not a RecyclerView.
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        PickOrCreateConversationFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Nulling target here makes any second unbind throw.
        this.target = null;

        target.recyclerView = null;
    }
}
