/*
 * Binds the LinearLayout that holds status notifications into
 * StatusNotificationContainerViewHolder and clears it on unbind. The constructor runs on the UI
 * thread; unbind may be called only once.
 */
package cn.brimetec.chat.kit.conversationlist.viewholder;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.brimetec.chat.kit.R;

public class StatusNotificationContainerViewHolder_ViewBinding implements Unbinder {
    private StatusNotificationContainerViewHolder target;

    @UiThread
    public StatusNotificationContainerViewHolder_ViewBinding(StatusNotificationContainerViewHolder target,
                                                        View source) {
        this.target = target;

        // Throws if R.id.notificationContainerLayout is missing or is not a LinearLayout.
        target.containerLayout = Utils.findRequiredViewAsType(source, R.id.notificationContainerLayout, "field 'containerLayout'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        StatusNotificationContainerViewHolder target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Nulling target makes a second unbind throw.
        this.target = null;

        target.containerLayout = null;
    }
}
