/*
 * Binds the participant list fragment's list and four tappable controls. The raised-hand and
 * unmute-request text views open dialogs, and the mute-all and unmute-all buttons call the
 * matching fragment actions. Each control is stored in a fragment field and wired to a debounced
 * listener from one lookup, with a second reference kept here for unbind. After unbind the
 * fragment's fields are null, and a repeated unbind throws IllegalStateException.
 */
package cn.brimetec.chat.kit.voip.conference;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import androidx.annotation.UiThread;
import androidx.annotation.CallSuper;

import cn.brimetec.chat.kit.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class ConferenceParticipantListFragment_ViewBinding implements Unbinder {
    private ConferenceParticipantListFragment target;

    /**
     * These point at the same views as the fragment's handupTextView, applyingUnmuteTextView,
     * muteAllButton and unmuteAllButton fields, and are kept so the listeners can be removed.
     */
    private View handupView;
    private View applyingUnmuteView;
    private View muteAllView;
    private View unmuteAllView;

    @UiThread
    public ConferenceParticipantListFragment_ViewBinding(ConferenceParticipantListFragment target, View source) {
        this.target = target;

        // Throws during construction if recyclerView is absent from source or is not a
        // RecyclerView.
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        View view;
        // castView checks the view already found against TextView, so if the layout defines
        // handupTextView as another widget, binding fails here with the field name in the message.
        view = Utils.findRequiredView(source, R.id.handupTextView, "field 'handupTextView' and method 'showHandupDialog'");
        target.handupTextView = Utils.castView(view, R.id.handupTextView, "field 'handupTextView'", TextView.class);
        handupView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.showHandupDialog();
            }
        });

        view = Utils.findRequiredView(source, R.id.applyingUnmuteTextView, "field 'applyingUnmuteTextView' and method 'showApplyingUnmuteDialog'");
        target.applyingUnmuteTextView = Utils.castView(view, R.id.applyingUnmuteTextView, "field 'applyingUnmuteTextView'", TextView.class);
        applyingUnmuteView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.showApplyingUnmuteDialog();
            }
        });


        // muteAll and unmuteAll sit on separate buttons. Because the debounce flag is shared, a
        // tap on one followed quickly by a tap on the other runs only the first, until the
        // re-enable posted by the first click has run.
        view = Utils.findRequiredView(source, R.id.muteAllButton, "field 'muteAllButton' and method 'muteAll'");
        target.muteAllButton = Utils.castView(view, R.id.muteAllButton, "field 'muteAllButton'", Button.class);
        muteAllView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.muteAll();
            }
        });

        view = Utils.findRequiredView(source, R.id.unmuteAllButton, "field 'unmuteAllButton' and method 'unmuteAll'");
        target.unmuteAllButton = Utils.castView(view, R.id.unmuteAllButton, "field 'unmuteAllButton'", Button.class);
        unmuteAllView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.unmuteAll();
            }
        });
    }

    /**
     * Fields are cleared first, then listeners. The listeners hold the fragment through the
     * captured target, so removing them ends that reference from the views.
     */
    @Override
    @CallSuper
    public void unbind() {
        ConferenceParticipantListFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerView = null;
        target.handupTextView = null;
        target.applyingUnmuteTextView = null;
        target.muteAllButton = null;
        target.unmuteAllButton = null;

        handupView.setOnClickListener(null);
        handupView = null;
        applyingUnmuteView.setOnClickListener(null);
        applyingUnmuteView = null;
        muteAllView.setOnClickListener(null);
        muteAllView = null;
        unmuteAllView.setOnClickListener(null);
        unmuteAllView = null;
    }
}
