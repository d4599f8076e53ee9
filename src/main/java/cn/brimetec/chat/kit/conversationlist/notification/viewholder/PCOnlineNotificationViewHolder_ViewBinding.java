/*
 * Wires PCOnlineNotificationViewHolder to its layout. The constructor finds the required
 * statusTextView, assigns it to the holder and sends clicks on it to showPCSessionInfo; unbind
 * clears the field and detaches the listener. clickView holds the view so the listener can be
 * removed after the holder's field is nulled.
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

public class PCOnlineNotificationViewHolder_ViewBinding implements Unbinder {
    private PCOnlineNotificationViewHolder target;

    private View clickView;

    @UiThread
    public PCOnlineNotificationViewHolder_ViewBinding(final PCOnlineNotificationViewHolder target,
                                            View source) {
        this.target = target;

        View view;
        // Throws if R.id.statusTextView is missing; the cast below throws if it is not a TextView.
        view = Utils.findRequiredView(source, R.id.statusTextView, "field 'statusTextView' and method 'showPCSessionInfo'");
        target.statusTextView = Utils.castView(view, R.id.statusTextView, "field 'statusTextView'", TextView.class);
        clickView = view;
        // Repeat clicks in quick succession are ignored by the debouncing listener, so
        // showPCSessionInfo runs once per burst.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.showPCSessionInfo();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        PCOnlineNotificationViewHolder target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing target first makes a second unbind throw.
        this.target = null;

        target.statusTextView = null;

        // Detaching the listener releases its reference to the holder.
        clickView.setOnClickListener(null);
        clickView = null;
    }
}
