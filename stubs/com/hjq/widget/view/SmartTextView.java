// Stand-in for the AndroidProject template's widget SmartTextView (com.hjq.widget is not served): a
// text view that hides itself while its text is empty.
package com.hjq.widget.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class SmartTextView extends AppCompatTextView {
  public SmartTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  public void setText(CharSequence text, BufferType type) {
    super.setText(text, type);
    setVisibility(TextUtils.isEmpty(text) ? GONE : VISIBLE);
  }
}
