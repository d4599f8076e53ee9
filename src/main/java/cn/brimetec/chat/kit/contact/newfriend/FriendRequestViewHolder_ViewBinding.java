/*
 * Binds one friend-request row's portrait, name, intro, accept button and status text into a
 * FriendRequestViewHolder, and routes accept-button clicks to the holder's accept method. The
 * button is looked up once and used both as a field and as the click source. Its view is kept in
 * this binding so unbind can detach the listener after the holder's fields are cleared.
 */
package cn.brimetec.chat.kit.contact.newfriend;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.brimetec.chat.kit.R;

public class FriendRequestViewHolder_ViewBinding implements Unbinder {
    private FriendRequestViewHolder target;

    /**
     * A private reference to the accept button, so the listener can still be removed in unbind
     * after target.acceptButton has been set to null.
     */
    private View acceptButtonView;

    @UiThread
    public FriendRequestViewHolder_ViewBinding(final FriendRequestViewHolder target, View source) {
        this.target = target;

        View view;
        target.portraitImageView = Utils.findRequiredViewAsType(source, R.id.portraitImageView, "field 'portraitImageView'", ImageView.class);
        target.nameTextView = Utils.findRequiredViewAsType(source, R.id.nameTextView, "field 'nameTextView'", TextView.class);
        target.introTextView = Utils.findRequiredViewAsType(source, R.id.introTextView, "field 'introTextView'", TextView.class);
        // A single lookup serves both the field and the click handler, and the description names
        // both so a missing id reports what depended on it.
        view = Utils.findRequiredView(source, R.id.acceptButton, "field 'acceptButton' and method 'accept'");
        target.acceptButton = Utils.castView(view, R.id.acceptButton, "field 'acceptButton'", Button.class);
        acceptButtonView = view;
        // Butter Knife's debouncing listener drops further clicks until the current one has been
        // handled on the main thread, so a quick double tap calls accept only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.accept();
            }
        });
        target.acceptStatusTextView = Utils.findRequiredViewAsType(source, R.id.acceptStatusTextView, "field 'acceptStatusTextView'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        FriendRequestViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.portraitImageView = null;
        target.nameTextView = null;
        target.introTextView = null;
        target.acceptButton = null;
        target.acceptStatusTextView = null;

        // The listener is detached through the saved view rather than the holder's field, which is
        // already null by this point.
        acceptButtonView.setOnClickListener(null);
        acceptButtonView = null;
    }
}
