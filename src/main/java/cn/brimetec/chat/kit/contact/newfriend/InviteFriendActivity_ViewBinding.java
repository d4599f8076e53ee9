/*
 * Extends the base activity binding with an intro text field and a click handler that calls the
 * activity's clear method. The parent binding runs first on the same source, and its unbind runs
 * last. The single-argument constructor lets an activity bind against its own window.
 */
package cn.brimetec.chat.kit.contact.newfriend;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import cn.brimetec.chat.kit.R;
import cn.brimetec.chat.kit.WfcBaseActivity_ViewBinding;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class InviteFriendActivity_ViewBinding extends WfcBaseActivity_ViewBinding {
    private InviteFriendActivity target;

    private View clearImageButtonView;

    @UiThread
    public InviteFriendActivity_ViewBinding(InviteFriendActivity target) {
        // An activity has no view passed in, so the window's decor view serves as the root for
        // every id lookup.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public InviteFriendActivity_ViewBinding(final InviteFriendActivity target, View source) {
        // The parent constructor must run first so the base activity's views are bound before this
        // class adds its own.
        super(target, source);
        this.target = target;

        View view;
        target.introTextView = Utils.findRequiredViewAsType(source, R.id.introTextView, "field 'introTextView'", TextView.class);
        view = Utils.findRequiredView(source, R.id.clearImageButton, "method 'clear'");
        // The clear button is not stored on the activity, so only this reference allows its
        // listener to be removed later.
        clearImageButtonView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.clear();
            }
        });
    }

    @Override
    public void unbind() {
        InviteFriendActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.introTextView = null;

        clearImageButtonView.setOnClickListener(null);
        clearImageButtonView = null;

        // The parent's unbind is called after this class has cleaned up, mirroring the
        // constructor's order, and the parent keeps its own target for its own once-only check.
        super.unbind();
    }
}
