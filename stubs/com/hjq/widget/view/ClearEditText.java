// Stand-in for the AndroidProject template's widget ClearEditText (com.hjq.widget is not served): an
// edit text that shows a clear mark at its end while it holds text; tapping the mark empties it.
package com.hjq.widget.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatEditText;

public class ClearEditText extends AppCompatEditText {
  private Drawable clearIcon;

  public ClearEditText(Context context, AttributeSet attrs) {
    super(context, attrs, android.R.attr.editTextStyle);
    clearIcon = context.getDrawable(android.R.drawable.ic_menu_close_clear_cancel);
    addTextChangedListener(new TextWatcher() {
      @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) { }
      @Override public void onTextChanged(CharSequence s, int start, int before, int count) { }
      @Override public void afterTextChanged(Editable s) { updateIcon(); }
    });
    updateIcon();
  }

  protected void setEndIcon(Drawable icon) {
    clearIcon = icon;
    updateIcon();
  }

  /**
   * Shows the clear mark whenever the field holds text, whether it has focus or not; the
   * template's own ClearEditText shows the mark only while the field has focus.
   */
  private void updateIcon() {
    Drawable[] d = getCompoundDrawablesRelative();
    setCompoundDrawablesRelativeWithIntrinsicBounds(d[0], d[1], length() > 0 ? clearIcon : null, d[3]);
  }

  protected void onEndIconClick() {
    setText("");
  }

  @Override
  public boolean onTouchEvent(MotionEvent event) {
    Drawable end = getCompoundDrawablesRelative()[2];
    if (end != null && event.getAction() == MotionEvent.ACTION_UP
        && event.getX() >= getWidth() - getPaddingEnd() - end.getIntrinsicWidth()) {
      onEndIconClick();
      return true;
    }
    return super.onTouchEvent(event);
  }
}
