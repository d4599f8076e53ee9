/*
 * Binds a contact RecyclerView and a clickable tip text into a SearchAndPickUserFragment, and
 * forwards tip clicks to onTipTextViewClick. This class stands alone and does not extend the base
 * user-list binding. It does reuse the usersRecyclerView id, but stores that view in its own
 * contactRecyclerView field.
 */
package cn.brimetec.chat.kit.contact.pick;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.brimetec.chat.kit.R;

public class SearchAndPickUserFragment_ViewBinding implements Unbinder {
    private SearchAndPickUserFragment target;

    private View tipClickView;

    @UiThread
    public SearchAndPickUserFragment_ViewBinding(final SearchAndPickUserFragment target, View source) {
        this.target = target;

        View view;
        // The same id that BaseUserListFragment_ViewBinding maps to usersRecyclerView is stored
        // here as contactRecyclerView, so both layouts must keep that id.
        target.contactRecyclerView = Utils.findRequiredViewAsType(source, R.id.usersRecyclerView, "field 'contactRecyclerView'", RecyclerView.class);
        // One lookup yields both the tipTextView field and the view that receives clicks.
        view = Utils.findRequiredView(source, R.id.tipTextView, "field 'tipTextView' and method 'onTipTextViewClick'");
        target.tipTextView = Utils.castView(view, R.id.tipTextView, "field 'tipTextView'", TextView.class);
        tipClickView = view;
        // The debouncing listener collapses rapid repeat taps into a single onTipTextViewClick
        // call.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onTipTextViewClick();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        SearchAndPickUserFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.contactRecyclerView = null;
        target.tipTextView = null;

        // The listener is cleared through the saved view, because target.tipTextView has just been
        // nulled.
        tipClickView.setOnClickListener(null);
        tipClickView = null;
    }
}
