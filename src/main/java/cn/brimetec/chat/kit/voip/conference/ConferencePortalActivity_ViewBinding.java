/*
 * Binds the conference portal screen. The conference list and its empty-state layout go into
 * activity fields, and four listener-only views call startConference, joinConference,
 * orderConference and showConferenceHistory through debounced clicks. Base activity bindings are
 * made first through super and released last in unbind. The one-argument constructor searches the
 * window's decor view, so the content view must already be set.
 */
package cn.brimetec.chat.kit.voip.conference;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.UiThread;

import cn.brimetec.chat.kit.R;
import cn.brimetec.chat.kit.WfcBaseActivity_ViewBinding;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class ConferencePortalActivity_ViewBinding extends WfcBaseActivity_ViewBinding {
    /**
     * Nulled by unbind, so a second unbind throws.
     */
    private ConferencePortalActivity target;

    /**
     * None of these four views has an activity field; these references exist only so unbind can
     * remove their listeners.
     */
    private View startConferenceView;
    private View joinConferenceView;
    private View orderConferenceView;
    private View conferenceHistoryView;

    @UiThread
    public ConferencePortalActivity_ViewBinding(ConferencePortalActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ConferencePortalActivity_ViewBinding(ConferencePortalActivity target, View source) {
        super(target, source);
        this.target = target;

        // Field name and id differ: recyclerView is bound from R.id.conferenceListRecyclerView.
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.conferenceListRecyclerView, "field 'recyclerView'", RecyclerView.class);
        target.emptyLinearLayout = Utils.findRequiredViewAsType(source, R.id.emptyLinearLayout, "field 'emptyLinearLayout'", LinearLayout.class);
        View view;
        // Each handler calls the activity method directly; the clicked view passed to doClick is
        // not forwarded.
        view = Utils.findRequiredView(source, R.id.startConferenceLinearLayout, "method 'startConference'");
        startConferenceView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.startConference();
            }
        });
        view = Utils.findRequiredView(source, R.id.joinConferenceLinearLayout, "method 'joinConference'");
        joinConferenceView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.joinConference();
            }
        });
        view = Utils.findRequiredView(source, R.id.orderConferenceLinearLayout, "method 'orderConference'");
        orderConferenceView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.orderConference();
            }
        });
        // conferenceHistoryButton is looked up as a plain View, so no type check is made on it.
        view = Utils.findRequiredView(source, R.id.conferenceHistoryButton, "method 'showConferenceHistory'");
        conferenceHistoryView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.showConferenceHistory();
            }
        });
    }

    /**
     * A second call throws before touching anything. Otherwise this class's bindings are released
     * before super.unbind clears the base ones.
     */
    @Override
    public void unbind() {
        ConferencePortalActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerView = null;
        target.emptyLinearLayout = null;

        startConferenceView.setOnClickListener(null);
        startConferenceView = null;
        joinConferenceView.setOnClickListener(null);
        joinConferenceView = null;
        orderConferenceView.setOnClickListener(null);
        orderConferenceView = null;
        conferenceHistoryView.setOnClickListener(null);
        conferenceHistoryView = null;

        super.unbind();
    }
}
