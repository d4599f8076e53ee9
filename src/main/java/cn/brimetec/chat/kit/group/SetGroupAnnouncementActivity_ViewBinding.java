/*
 * Binds the announcement edit text to the activity and forwards every text change to
 * onTextChanged, extending the base activity binding. The one-argument constructor searches the
 * window's decor view, and the two-argument one runs the superclass binding first. The watcher and
 * its view are kept so unbind can remove exactly that watcher before clearing the fields and
 * calling super.unbind().
 */
package cn.brimetec.chat.kit.group;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.UiThread;

import cn.brimetec.chat.kit.R;
import cn.brimetec.chat.kit.WfcBaseActivity_ViewBinding;

import butterknife.internal.Utils;

public class SetGroupAnnouncementActivity_ViewBinding extends WfcBaseActivity_ViewBinding {
  private SetGroupAnnouncementActivity target;

  private View editTextView;
  /**
   * unbind must pass this same instance to removeTextChangedListener. A new instance would not
   * match, and the registered watcher would stay on the view.
   */
  private TextWatcher textWatcher;

  @UiThread
  public SetGroupAnnouncementActivity_ViewBinding(SetGroupAnnouncementActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @Override
  public void unbind() {
    SetGroupAnnouncementActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.announcementEditText = null;

    ((TextView) editTextView).removeTextChangedListener(textWatcher);
    textWatcher = null;
    editTextView = null;

    super.unbind();
  }

  @UiThread
  public SetGroupAnnouncementActivity_ViewBinding(final SetGroupAnnouncementActivity target, View source) {
    super(target, source);
    this.target = target;

    View view = Utils.findRequiredView(source, R.id.announcementEditText, "field 'announcementEditText' and method 'onTextChanged'");
    target.announcementEditText = Utils.castView(view, R.id.announcementEditText, "field 'announcementEditText'", EditText.class);
    editTextView = view;
    // Only onTextChanged forwards to the activity; the before and after callbacks do nothing. The
    // activity therefore gets one call per text change, including changes made from code.
    textWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        target.onTextChanged();
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(textWatcher);
  }
}
