/*
 * Binds a conference invitation row onto a ConferenceInviteMessageContentViewHolder, after the
 * parent's normal message binding. It sets the host portrait, title and description, plus a tap
 * target that joins the conference. The text and image views are looked up under the row root and
 * cast. An absent id or a view of another type fails with IllegalStateException. unbind() clears
 * those three fields, removes the listener and then lets the parent unbind.
 */
package cn.brimetec.chat.kit.conversation.message.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.brimetec.chat.kit.R;

public class ConferenceInviteMessageContentViewHolder_ViewBinding extends NormalMessageContentViewHolder_ViewBinding {
    private ConferenceInviteMessageContentViewHolder target;

    private View contentLayoutView;

    @UiThread
    public ConferenceInviteMessageContentViewHolder_ViewBinding(ConferenceInviteMessageContentViewHolder target, View source) {
        super(target, source);
        this.target = target;

        target.hostPortraitImageView = Utils.findRequiredViewAsType(source, R.id.hostPortraitImageView, "field 'hostPortraitImageView'", ImageView.class);
        target.titleTextView = Utils.findRequiredViewAsType(source, R.id.titleTextView, "field 'titleTextView'", TextView.class);
        target.descTextView = Utils.findRequiredViewAsType(source, R.id.descTextView, "field 'descTextView'", TextView.class);
        View view;
        // Only the listener is attached here. No holder field gets this layout, so
        // contentLayoutView is its sole reference.
        view = Utils.findRequiredView(source, R.id.contentLayout, "method 'joinConference'");
        contentLayoutView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                // The clicked view is not forwarded, since joinConference() takes no argument.
                target.joinConference();
            }
        });
    }

    @Override
    public void unbind() {
        ConferenceInviteMessageContentViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.hostPortraitImageView = null;
        target.titleTextView = null;
        target.descTextView = null;

        contentLayoutView.setOnClickListener(null);
        contentLayoutView = null;

        super.unbind();
    }
}
