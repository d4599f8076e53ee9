/*
 * Binds the conference info screen's views and two click handlers on top of the base activity
 * binding. The constructor binds the base fields first through super, then this activity's fields.
 * unbind clears this activity's fields and listeners and calls super.unbind last, the reverse
 * order. The one-argument constructor searches the window's decor view, so the content view must
 * already be set.
 */
package cn.brimetec.chat.kit.voip.conference;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.UiThread;

import cn.brimetec.chat.kit.R;
import cn.brimetec.chat.kit.WfcBaseActivity_ViewBinding;

import com.google.android.material.switchmaterial.SwitchMaterial;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class ConferenceInfoActivity_ViewBinding extends WfcBaseActivity_ViewBinding {
    /**
     * A reference separate from the base binding's own; unbind nulls it to detect a repeated call.
     */
    private ConferenceInfoActivity target;

    private View joinConferenceView;
    private View conferenceQRCodeView;

    @UiThread
    public ConferenceInfoActivity_ViewBinding(ConferenceInfoActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ConferenceInfoActivity_ViewBinding(ConferenceInfoActivity target, View source) {
        super(target, source);
        this.target = target;

        // A missing id or wrong view type throws IllegalStateException during construction, and
        // the message names the field.
        target.titleTextView = Utils.findRequiredViewAsType(source, R.id.titleTextView, "field 'titleTextView'", TextView.class);
        target.ownerTextView = Utils.findRequiredViewAsType(source, R.id.ownerTextView, "field 'ownerTextView'", TextView.class);
        target.callIdTextView = Utils.findRequiredViewAsType(source, R.id.callIdTextView, "field 'callIdTextView'", TextView.class);
        target.startDateTimeView = Utils.findRequiredViewAsType(source, R.id.startDateTimeTextView, "field 'startDateTimeView'", TextView.class);
        target.endDateTimeView = Utils.findRequiredViewAsType(source, R.id.endDateTimeTextView, "field 'endDateTimeView'", TextView.class);
        target.audioSwitch = Utils.findRequiredViewAsType(source, R.id.audioSwitch, "field 'audioSwitch'", SwitchMaterial.class);
        target.videoSwitch = Utils.findRequiredViewAsType(source, R.id.videoSwitch, "field 'videoSwitch'", SwitchMaterial.class);
        View view;
        // joinConferenceBtn is stored as joinConferenceButton and wired to joinConference from
        // this single lookup.
        view = Utils.findRequiredView(source, R.id.joinConferenceBtn, "field 'joinConferenceButton' and method 'joinConference'");
        target.joinConferenceButton = Utils.castView(view, R.id.joinConferenceBtn, "field 'joinConferenceButton'", Button.class);
        joinConferenceView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.joinConference();
            }
        });
        // The QR code row is listener-only; the activity has no field for it.
        view = Utils.findRequiredView(source, R.id.conferenceQRCodeLinearLayout, "method 'showConferenceQRCode'");
        conferenceQRCodeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {

            @Override
            public void doClick(View source) {
                target.showConferenceQRCode();
            }
        });

    }

    /**
     * Throws if already unbound. Otherwise it nulls the fields, detaches both listeners, and then
     * has the base class clear its own bindings.
     */
    @Override
    public void unbind() {
        ConferenceInfoActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.titleTextView = null;
        target.ownerTextView = null;
        target.callIdTextView = null;
        target.startDateTimeView = null;
        target.endDateTimeView = null;
        target.audioSwitch = null;
        target.videoSwitch = null;
        target.joinConferenceButton = null;

        joinConferenceView.setOnClickListener(null);
        joinConferenceView = null;

        conferenceQRCodeView.setOnClickListener(null);
        conferenceQRCodeView = null;

        super.unbind();
    }
}
