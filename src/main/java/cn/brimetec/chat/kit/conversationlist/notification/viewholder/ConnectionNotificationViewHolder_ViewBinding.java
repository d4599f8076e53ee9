/*
 * Wires ConnectionNotificationViewHolder to its layout. The constructor finds the required
 * statusTextView, assigns it to the holder and routes clicks on it to onClick; unbind clears the
 * field and removes the listener. clickView keeps the view so the listener can still be detached
 * after the holder's field is nulled.
 */
package cn.brimetec.chat.kit.conversationlist.notification.viewholder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.brimetec.chat.kit.R;

public class ConnectionNotificationViewHolder_ViewBinding implements Unbinder {
    private ConnectionNotificationViewHolder target;

    private View clickView;

    @UiThread
    public ConnectionNotificationViewHolder_ViewBinding(final ConnectionNotificationViewHolder target,
                                                View source) {
        this.target = target;

        View view;
        // Throws if R.id.statusTextView is missing; the cast below throws if it is not a TextView.
        view = Utils.findRequiredView(source, R.id.statusTextView, "field 'statusTextView' and method 'onClick'");
        target.statusTextView = Utils.castView(view, R.id.statusTextView, "field 'statusTextView'", TextView.class);
        clickView = view;
        // The debouncing listener ignores repeat clicks in quick succession, so rapid taps call
        // onClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        ConnectionNotificationViewHolder target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Nulling target makes a second unbind throw before any view is touched.
        this.target = null;

        target.statusTextView = null;

        // Removing the listener drops the anonymous class that holds the holder, so the view no
        // longer reaches it.
        clickView.setOnClickListener(null);
        clickView = null;
    }
}
