/*
 * Binds the ten views of a conversation list row into ConversationViewHolder and clears them on
 * unbind. Each lookup is required, so a layout missing any id cannot be bound. unbind may run
 * once; a second call throws.
 */
package cn.brimetec.chat.kit.conversationlist.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.brimetec.chat.kit.R;

public class ConversationViewHolder_ViewBinding implements Unbinder {
    private ConversationViewHolder target;

    @UiThread
    public ConversationViewHolder_ViewBinding(ConversationViewHolder target, View source) {
        this.target = target;

        // If any lookup throws, fields assigned on the earlier lines stay set and the holder is
        // left partly bound.
        target.nameTextView = Utils.findRequiredViewAsType(source, R.id.nameTextView, "field 'nameTextView'", TextView.class);
        target.timeTextView = Utils.findRequiredViewAsType(source, R.id.timeTextView, "field 'timeTextView'", TextView.class);
        target.portraitImageView = Utils.findRequiredViewAsType(source, R.id.portraitImageView, "field 'portraitImageView'", ImageView.class);
        // Looks up R.id.slient; the id must match the layout exactly or binding fails.
        target.silentImageView = Utils.findRequiredViewAsType(source, R.id.slient, "field 'silentImageView'", ImageView.class);
        target.unreadCountTextView = Utils.findRequiredViewAsType(source, R.id.unreadCountTextView, "field 'unreadCountTextView'", TextView.class);
        // redDotView is bound as a plain View, so no cast check is done; it only has to exist.
        target.redDotView = Utils.findRequiredView(source, R.id.redDotView, "field 'redDotView'");
        target.contentTextView = Utils.findRequiredViewAsType(source, R.id.contentTextView, "field 'contentTextView'", TextView.class);
        target.promptTextView = Utils.findRequiredViewAsType(source, R.id.promptTextView, "field 'promptTextView'", TextView.class);
        target.statusImageView = Utils.findRequiredViewAsType(source, R.id.statusImageView, "field 'statusImageView'", ImageView.class);
        target.secretChatIndicator = Utils.findRequiredViewAsType(source, R.id.secretChatIndicator, "field 'secretChatIndicator'", ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ConversationViewHolder target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        // All ten fields are cleared in the constructor's order, so the holder keeps no reference
        // to the row's views.
        target.nameTextView = null;
        target.timeTextView = null;
        target.portraitImageView = null;
        target.silentImageView = null;
        target.unreadCountTextView = null;
        target.redDotView = null;
        target.contentTextView = null;
        target.promptTextView = null;
        target.statusImageView = null;
        target.secretChatIndicator = null;
    }
}
