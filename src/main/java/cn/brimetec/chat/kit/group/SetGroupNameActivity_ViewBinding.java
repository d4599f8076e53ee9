package cn.brimetec.chat.kit.group;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import c.b.f1;

import cn.brimetec.chat.kit.R;
import cn.brimetec.chat.kit.WfcBaseActivity_ViewBinding;

import f.c.g_2;

public class SetGroupNameActivity_ViewBinding extends WfcBaseActivity_ViewBinding {
  private SetGroupNameActivity target;

  private View editTextView;
  /**
   * Stored so unbind removes the same watcher instance that the constructor added.
   */
  private TextWatcher textWatcher;

  @f1
  public SetGroupNameActivity_ViewBinding(SetGroupNameActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @Override
  public void unbind() {
    SetGroupNameActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.nameEditText = null;

    ((TextView) editTextView).removeTextChangedListener(textWatcher);
    // Cleared after removal; skipping removal would let edits keep calling onTextChanged on an
    // unbound activity.
    textWatcher = null;
    editTextView = null;

    super.unbind();
  }

  @f1
  public SetGroupNameActivity_ViewBinding(final SetGroupNameActivity target, View source) {
    super(target, source);
    this.target = target;

    // The name edit text is both the bound field and the source of text-change callbacks.
    View view = g_2.e(source, R.id.nameEditText, "field 'nameEditText' and method 'onTextChanged'");
    target.nameEditText = g_2.c(view, R.id.nameEditText, "field 'nameEditText'", EditText.class);
    editTextView = view;
    // Only onTextChanged is forwarded; the before and after callbacks are empty.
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
