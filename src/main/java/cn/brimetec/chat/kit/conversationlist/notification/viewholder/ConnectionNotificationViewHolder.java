/*
 * Shows a connection status notification as one line of text in the conversation list. onBind
 * copies the notification's value into statusTextView, which the generated binding fills in.
 */
package cn.brimetec.chat.kit.conversationlist.notification.viewholder;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;

import cn.brimetec.chat.kit.R2;
import cn.brimetec.chat.kit.annotation.StatusNotificationType;
import cn.brimetec.chat.kit.conversationlist.notification.ConnectionStatusNotification;
import cn.brimetec.chat.kit.conversationlist.notification.StatusNotification;

/**
 * onBind casts to ConnectionStatusNotification, so binding any other notification type throws
 * ClassCastException.
 */
@StatusNotificationType(ConnectionStatusNotification.class)
public class ConnectionNotificationViewHolder
    extends StatusNotificationViewHolder {
    /**
     * Set by the generated binding; null before binding and after unbind.
     */
    @BindView(R2.id.statusTextView)
    public TextView statusTextView;

    public ConnectionNotificationViewHolder(Fragment fragment) {
        super(fragment);
    }


    @Override
    public void onBind(View itemView, StatusNotification notification) {
        String text = ((ConnectionStatusNotification) notification).getValue();
        statusTextView.setText(text);
    }


    /**
     * Clicks on the status text reach this handler, but it does nothing.
     */
    @OnClick(R2.id.statusTextView)
    public void onClick() {
    }
}
