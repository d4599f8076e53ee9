/*
 * Binds the create-conference form. The title field, switches, join button and text views go into
 * activity fields, and five handlers forward input events to the activity. The title edit text
 * reports edits through a TextWatcher, the audience and password switches report check changes,
 * and the join button and end-time row report debounced clicks. Base bindings come first through
 * super and are released last. unbind removes each listener through the same kind of call that
 * added it, which is why the watcher instance is kept.
 */
package cn.brimetec.chat.kit.voip.conference;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.annotation.UiThread;

import cn.brimetec.chat.kit.R;
import cn.brimetec.chat.kit.WfcBaseActivity_ViewBinding;
import cn.brimetec.chat.kit.widget.FixedTextInputEditText;

import com.google.android.material.switchmaterial.SwitchMaterial;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class CreateConferenceActivity_ViewBinding extends WfcBaseActivity_ViewBinding {
    private CreateConferenceActivity target;

    private View titleView;
    /**
     * removeTextChangedListener needs this exact watcher instance; a new watcher could not detach
     * the one that was added.
     */
    private TextWatcher titleTextWatcher;

    /**
     * Views with listeners, stored for unbind; audienceSwitchView and passwordSwitchView are cast
     * to CompoundButton again there to clear their check listeners.
     */
    private View audienceSwitchView;
    private View joinConferenceView;
    private View passwordSwitchView;
    private View endDateTimeView;

    @UiThread
    public CreateConferenceActivity_ViewBinding(CreateConferenceActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public CreateConferenceActivity_ViewBinding(final CreateConferenceActivity target, View source) {
        super(target, source);
        this.target = target;

        View view;
        // The title view is cast to FixedTextInputEditText for the field, but the watcher is
        // attached through TextView, the type that declares addTextChangedListener.
        view = Utils.findRequiredView(source, R.id.conferenceTitleTextInputEditText, "field 'titleEditText' and method 'conferenceTitle'");
        target.titleEditText = Utils.castView(view, R.id.conferenceTitleTextInputEditText, "field 'titleEditText'", FixedTextInputEditText.class);
        titleView = view;
        // Only afterTextChanged forwards anything: conferenceTitle receives the live Editable
        // after each change, including changes made in code such as setText. The other two
        // callbacks are empty.
        titleTextWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                target.conferenceTitle(s);
            }
        };
        ((TextView) view).addTextChangedListener(titleTextWatcher);

        // Check changes are not debounced: audienceChecked runs on every state change, including
        // changes made with setChecked, and receives the switch and its new state.
        view = Utils.findRequiredView(source, R.id.audienceSwitch, "field 'audienceSwitch' and method 'audienceChecked'");
        target.audienceSwitch = Utils.castView(view, R.id.audienceSwitch, "field 'audienceSwitch'", SwitchMaterial.class);
        audienceSwitchView = view;
        ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                target.audienceChecked(buttonView, isChecked);
            }
        });
        // These three switches are field-only; no listener reports their changes to the activity.
        target.modeSwitch = Utils.findRequiredViewAsType(source, R.id.modeSwitch, "field 'modeSwitch'", SwitchMaterial.class);
        target.advancedSwitch = Utils.findRequiredViewAsType(source, R.id.advanceSwitch, "field 'advancedSwitch'", SwitchMaterial.class);
        target.userCallIdSwitch = Utils.findRequiredViewAsType(source, R.id.userCallIdSwitch, "field 'userCallIdSwitch'", SwitchMaterial.class);

        // Same id as the join button on the info screen, but here a click calls onClickJoinBtn.
        view = Utils.findRequiredView(source, R.id.joinConferenceBtn, "field 'joinConferenceButton' and method 'onClickJoinBtn'");
        target.joinConferenceButton = Utils.castView(view, R.id.joinConferenceBtn, "field 'joinConferenceButton'", Button.class);
        joinConferenceView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onClickJoinBtn();
            }
        });
        target.endDateTimeTextView = Utils.findRequiredViewAsType(source, R.id.endDateTimeTextView, "field 'endDateTimeTextView'", TextView.class);
        target.callIdTextView = Utils.findRequiredViewAsType(source, R.id.callIdTextView, "field 'callIdTextView'", TextView.class);
        target.passwordTextView = Utils.findRequiredViewAsType(source, R.id.passwordTextView, "field 'passwordTextView'", TextView.class);
        // passwordSwitch has no activity field; its state reaches the activity only through
        // passwordChecked.
        view = Utils.findRequiredView(source, R.id.passwordSwitch, "method 'passwordChecked'");
        passwordSwitchView = view;
        ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                target.passwordChecked(buttonView, isChecked);
            }
        });

        // Tapping the end-time row calls pickEndDateTime; endDateTimeTextView, bound above, is a
        // separate view.
        view = Utils.findRequiredView(source, R.id.endDateTimeRelativeLayout, "method 'pickEndDateTime'");
        endDateTimeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {

            @Override
            public void doClick(View view) {
                target.pickEndDateTime();
            }
        });
    }

    /**
     * Throws IllegalStateException if called twice. Fields are nulled before listeners are
     * removed, and the casts below match the ones used when the listeners were attached.
     */
    @Override
    public void unbind() {
        CreateConferenceActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.titleEditText = null;
        target.audienceSwitch = null;
        target.modeSwitch = null;
        target.advancedSwitch = null;
        target.userCallIdSwitch = null;
        target.joinConferenceButton = null;
        target.endDateTimeTextView = null;
        target.callIdTextView = null;
        target.passwordTextView = null;

        ((TextView) titleView).removeTextChangedListener(titleTextWatcher);
        // Once the watcher is removed, title edits no longer reach conferenceTitle.
        titleTextWatcher = null;
        titleView = null;

        ((CompoundButton) audienceSwitchView).setOnCheckedChangeListener(null);
        audienceSwitchView = null;

        // With the check listeners on the audience and password switches removed, setChecked no
        // longer calls back into the activity after unbind.
        joinConferenceView.setOnClickListener(null);
        joinConferenceView = null;

        ((CompoundButton) passwordSwitchView).setOnCheckedChangeListener(null);
        passwordSwitchView = null;

        endDateTimeView.setOnClickListener(null);
        endDateTimeView = null;

        // Base bindings are released last, the reverse of construction.
        super.unbind();
    }
}
