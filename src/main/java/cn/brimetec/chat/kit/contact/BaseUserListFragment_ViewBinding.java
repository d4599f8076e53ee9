/*
 * Copies three required views from an inflated layout into a BaseUserListFragment's fields and
 * clears them again on unbind. The constructor looks up each view by id under source and assigns
 * it straight into the fragment. Butter Knife's Utils throws if an id is missing or the view has
 * the wrong type. Subclass bindings call this constructor first and call this unbind last.
 */
package cn.brimetec.chat.kit.contact;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import cn.brimetec.chat.kit.R;
import cn.brimetec.chat.kit.widget.QuickIndexBar;

public class BaseUserListFragment_ViewBinding implements Unbinder {
    private BaseUserListFragment target;

    @UiThread
    public BaseUserListFragment_ViewBinding(BaseUserListFragment target, View source) {
        this.target = target;

        target.usersRecyclerView = Utils.findRequiredViewAsType(source, R.id.usersRecyclerView, "field 'usersRecyclerView'", RecyclerView.class);
        target.quickIndexBar = Utils.findRequiredViewAsType(source, R.id.quickIndexBar, "field 'quickIndexBar'", QuickIndexBar.class);
        target.indexLetterTextView = Utils.findRequiredViewAsType(source, R.id.indexLetterTextView, "field 'indexLetterTextView'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        BaseUserListFragment target = this.target;
        // The target field doubles as a once-only flag: it is nulled before the fields are
        // cleared, so a second unbind call fails here instead of running twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.usersRecyclerView = null;
        target.quickIndexBar = null;
        target.indexLetterTextView = null;
    }
}
