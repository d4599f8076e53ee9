/*
 * Connects the name and portrait views of a forward-screen conversation row to its
 * ConversationViewHolder, searching under the row's root view, and later nulls them. A missing id
 * or a view of another type throws IllegalStateException during construction. unbind() clears the
 * holder reference first, so it works only once.
 */
package cn.brimetec.chat.kit.conversation.forward.viewholder;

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

        target.nameTextView = Utils.findRequiredViewAsType(source, R.id.nameTextView, "field 'nameTextView'", TextView.class);
        target.portraitImageView = Utils.findRequiredViewAsType(source, R.id.portraitImageView, "field 'portraitImageView'", ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        // The local copy keeps the holder reachable after this.target is cleared.
        ConversationViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.nameTextView = null;
        target.portraitImageView = null;
    }
}
