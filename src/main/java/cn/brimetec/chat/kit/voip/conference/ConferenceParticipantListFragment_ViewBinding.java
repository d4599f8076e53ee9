package cn.brimetec.chat.kit.voip.conference;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import c.b.f1;
import c.b.i_2;

import cn.brimetec.chat.kit.R;

import f.c.c_2;
import f.c.g_2;

/**
 * Every tap target here is also a fragment field, so the fragment holds the same views that the
 * handlers are attached to.
 */
public class ConferenceParticipantListFragment_ViewBinding implements Unbinder {
    private ConferenceParticipantListFragment target;

    private View handupView;
    private View applyingUnmuteView;
    private View muteAllView;
    private View unmuteAllView;

    @f1
    public ConferenceParticipantListFragment_ViewBinding(ConferenceParticipantListFragment target, View source) {
        this.target = target;

        target.recyclerView = g_2.f(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        View view;
        // handupTextView and applyingUnmuteTextView each open a dialog. The stored view reference
        // is what unbind() uses to detach the handler.
        view = g_2.e(source, R.id.handupTextView, "field 'handupTextView' and method 'showHandupDialog'");
        target.handupTextView = g_2.c(view, R.id.handupTextView, "field 'handupTextView'", TextView.class);
        handupView = view;
        view.setOnClickListener(new c_2() {
            @Override
            public void a(View v) {
                target.showHandupDialog();
            }
        });

        view = g_2.e(source, R.id.applyingUnmuteTextView, "field 'applyingUnmuteTextView' and method 'showApplyingUnmuteDialog'");
        target.applyingUnmuteTextView = g_2.c(view, R.id.applyingUnmuteTextView, "field 'applyingUnmuteTextView'", TextView.class);
        applyingUnmuteView = view;
        view.setOnClickListener(new c_2() {
            @Override
            public void a(View v) {
                target.showApplyingUnmuteDialog();
            }
        });


        view = g_2.e(source, R.id.muteAllButton, "field 'muteAllButton' and method 'muteAll'");
        target.muteAllButton = g_2.c(view, R.id.muteAllButton, "field 'muteAllButton'", Button.class);
        muteAllView = view;
        view.setOnClickListener(new c_2() {
            @Override
            public void a(View v) {
                target.muteAll();
            }
        });

        view = g_2.e(source, R.id.unmuteAllButton, "field 'unmuteAllButton' and method 'unmuteAll'");
        target.unmuteAllButton = g_2.c(view, R.id.unmuteAllButton, "field 'unmuteAllButton'", Button.class);
        unmuteAllView = view;
        view.setOnClickListener(new c_2() {
            @Override
            public void a(View v) {
                target.unmuteAll();
            }
        });
    }

    @Override
    @i_2
    public void unbind() {
        ConferenceParticipantListFragment target = this.target;
        // A second call throws, because target is already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerView = null;
        target.handupTextView = null;
        target.applyingUnmuteTextView = null;
        target.muteAllButton = null;
        target.unmuteAllButton = null;

        // Fields are nulled before listeners are detached. The order is safe because listeners are
        // reached through the stored views, not through target's fields.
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
