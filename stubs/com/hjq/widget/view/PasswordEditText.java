// Stand-in for the AndroidProject template's widget PasswordEditText (com.hjq.widget is not served): a
// password field whose end mark shows or hides the password.
package com.hjq.widget.view;

import android.content.Context;
import android.text.InputType;
import android.util.AttributeSet;

public class PasswordEditText extends ClearEditText {
  private boolean visible;

  public PasswordEditText(Context context, AttributeSet attrs) {
    super(context, attrs);
    setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
    setEndIcon(context.getDrawable(android.R.drawable.ic_menu_view));
  }

  @Override
  protected void onEndIconClick() {
    visible = !visible;
    setInputType(InputType.TYPE_CLASS_TEXT
        | (visible ? InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD : InputType.TYPE_TEXT_VARIATION_PASSWORD));
    setSelection(length());
  }
}
