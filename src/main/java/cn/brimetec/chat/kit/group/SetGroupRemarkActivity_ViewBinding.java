/*
 * Binds the remark edit text to the activity with no listeners, extending the base activity
 * binding. The one-argument constructor uses the window's decor view as the lookup root. unbind
 * clears the field and delegates up, and throws if called again.
 */
package cn.brimetec.chat.kit.group;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.UiThread;

import cn.brimetec.chat.kit.R;
import cn.brimetec.chat.kit.WfcBaseActivity_ViewBinding;

import butterknife.internal.Utils;

public class SetGroupRemarkActivity_ViewBinding extends WfcBaseActivity_ViewBinding {
  private SetGroupRemarkActivity target;

  @UiThread
  public SetGroupRemarkActivity_ViewBinding(SetGroupRemarkActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @Override
  public void unbind() {
    SetGroupRemarkActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.remarkEditText = null;

    super.unbind();
  }

  @UiThread
  public SetGroupRemarkActivity_ViewBinding(SetGroupRemarkActivity target, View source) {
    super(target, source);
    this.target = target;

    // Throws if the layout has no remarkEditText or if that view is not an EditText.
    target.remarkEditText = Utils.findRequiredViewAsType(source, R.id.remarkEditText, "field 'remarkEditText'", EditText.class);
  }
}
