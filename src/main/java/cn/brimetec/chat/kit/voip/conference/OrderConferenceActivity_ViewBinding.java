/*
 * Binds the conference-ordering activity's views on top of what its base class binds. It finds
 * views in the window's decor view, stores them in the activity's fields, and forwards title
 * edits, two switch toggles and taps on the start and end date-time rows to the activity's
 * methods. The base binding is built first and unbound last, after this class has cleared its own
 * fields and listeners. The password switch gets a listener but no activity field, so only the
 * binding can detach it. A second unbind throws IllegalStateException.
 */
package cn.brimetec.chat.kit.voip.conference;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.brimetec.chat.kit.R;
import cn.brimetec.chat.kit.WfcBaseActivity_ViewBinding;
import cn.brimetec.chat.kit.widget.FixedTextInputEditText;

import com.google.android.material.switchmaterial.SwitchMaterial;

public class OrderConferenceActivity_ViewBinding extends WfcBaseActivity_ViewBinding {
  /**
   * Kept apart from the base binding's target so this class can tell on its own whether it has
   * already been unbound.
   */
  private OrderConferenceActivity target;

  private View titleEditTextView;
  private TextWatcher titleTextWatcher;
  private View audienceSwitchView;
  private View passwordSwitchView;
  private View endDateTimeView;
  private View startDateTimeView;

  @UiThread
  public OrderConferenceActivity_ViewBinding(OrderConferenceActivity target) {
    // The decor view covers the window's whole content, so ids anywhere in the activity's layout
    // can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OrderConferenceActivity_ViewBinding(final OrderConferenceActivity target, View source) {
    // Runs first, so the base activity's views are bound before this class looks up its own.
    super(target, source);

    this.target = target;
    View view;
    view = Utils.findRequiredView(source, R.id.conferenceTitleTextInputEditText, "field 'titleEditText' and method 'conferenceTitle'");
    target.titleEditText = Utils.castView(view, R.id.conferenceTitleTextInputEditText, "field 'titleEditText'", FixedTextInputEditText.class);
    titleEditTextView = view;
    // Only afterTextChanged reaches the activity, which receives the whole Editable after each
    // edit and not the changed range.
    titleTextWatcher = new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
      }

      @Override
      public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
      }

      @Override
      public void afterTextChanged(Editable editable) {
        target.conferenceTitle(editable);
      }
    };
    ((TextView) view).addTextChangedListener(titleTextWatcher);
    // The audience switch is stored on the activity and also gets a listener that passes the
    // switch and its new checked state.
    view = Utils.findRequiredView(source, R.id.audienceSwitch, "field 'audienceSwitch' and method 'audienceChecked'");
    target.audienceSwitch = Utils.castView(view, R.id.audienceSwitch, "field 'audienceSwitch'", SwitchMaterial.class);
    audienceSwitchView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        target.audienceChecked(buttonView, isChecked);
      }
    });
    // The mode and advanced switches get no listener, so unbind only has to clear these fields.
    target.modeSwitch = Utils.findRequiredViewAsType(source, R.id.modeSwitch, "field 'modeSwitch'", SwitchMaterial.class);
    target.advancedSwitch = Utils.findRequiredViewAsType(source, R.id.advanceSwitch, "field 'advancedSwitch'", SwitchMaterial.class);
    target.endDateTimeTextView = Utils.findRequiredViewAsType(source, R.id.endDateTimeTextView, "field 'endDateTimeTextView'", TextView.class);
    target.startDateTimeTextView = Utils.findRequiredViewAsType(source, R.id.startDateTimeTextView, "field 'startDateTimeTextView'", TextView.class);
    target.passwordTextView = Utils.findRequiredViewAsType(source, R.id.passwordTextView, "field 'passwordTextView'", TextView.class);
    // Looked up only to attach a listener; the activity gets no field for this switch.
    view = Utils.findRequiredView(source, R.id.passwordSwitch, "method 'passwordChecked'");
    passwordSwitchView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        target.passwordChecked(buttonView, isChecked);
      }
    });
    // The listener goes on the enclosing row layout, so a tap anywhere in the row calls
    // pickEndDateTime, not only a tap on the text view.
    view = Utils.findRequiredView(source, R.id.endDateTimeRelativeLayout, "method 'pickEndDateTime'");
    endDateTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.pickEndDateTime();
      }
    });
    view = Utils.findRequiredView(source, R.id.startDateTimeRelativeLayout, "method 'pickStartDateTime'");
    startDateTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.pickStartDateTime();
      }
    });
  }

  @Override
  public void unbind() {
    OrderConferenceActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleEditText = null;
    target.audienceSwitch = null;
    target.modeSwitch = null;
    target.advancedSwitch = null;
    target.endDateTimeTextView = null;
    target.startDateTimeTextView = null;
    target.passwordTextView = null;

    ((TextView) titleEditTextView).removeTextChangedListener(titleTextWatcher);
    titleTextWatcher = null;
    titleEditTextView = null;
    ((CompoundButton) audienceSwitchView).setOnCheckedChangeListener(null);
    audienceSwitchView = null;
    ((CompoundButton) passwordSwitchView).setOnCheckedChangeListener(null);
    passwordSwitchView = null;
    endDateTimeView.setOnClickListener(null);
    endDateTimeView = null;
    startDateTimeView.setOnClickListener(null);
    startDateTimeView = null;

    // Called last, so the base binding's cleanup and its own already-cleared check run after this
    // class has released its views.
    super.unbind();
  }
}
