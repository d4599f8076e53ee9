// Stand-in for the AndroidProject template's widget SettingBar (com.hjq.widget is not served): a row
// with a label on the left (bar_leftText), a value on the right (bar_rightText), a "›" mark at the
// end and a divider line under it.
package com.hjq.widget.layout;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

public class SettingBar extends FrameLayout {
  private final TextView leftView;
  private final TextView rightView;
  private final Paint linePaint = new Paint();

  public SettingBar(Context context, AttributeSet attrs) {
    super(context, attrs);
    int pad = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 15, getResources().getDisplayMetrics());
    setPadding(pad, pad, pad, pad);
    setMinimumHeight(pad * 3);
    leftView = new TextView(context);
    leftView.setTextColor(Color.parseColor("#FF333333"));
    addView(leftView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
        Gravity.START | Gravity.CENTER_VERTICAL));
    rightView = new TextView(context);
    rightView.setTextColor(Color.parseColor("#FF999999"));
    addView(rightView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
        Gravity.END | Gravity.CENTER_VERTICAL));
    leftView.setText(attr(attrs, "bar_leftText"));
    CharSequence right = attr(attrs, "bar_rightText");
    rightView.setText(right == null ? "›" : right + "  ›");
    linePaint.setColor(Color.parseColor("#FFECECEC"));
    setWillNotDraw(false);
  }

  public SettingBar setRightText(CharSequence text) {
    rightView.setText(text == null ? "›" : text + "  ›");
    return this;
  }

  private CharSequence attr(AttributeSet attrs, String name) {
    int id = getResources().getIdentifier(name, "attr", getContext().getPackageName());
    if (id == 0 || attrs == null) {
      return null;
    }
    TypedArray a = getContext().obtainStyledAttributes(attrs, new int[] {id});
    CharSequence text = a.getText(0);
    a.recycle();
    return text;
  }

  @Override
  protected void dispatchDraw(Canvas canvas) {
    super.dispatchDraw(canvas);
    canvas.drawRect(getPaddingLeft(), getHeight() - 1, getWidth(), getHeight(), linePaint);
  }
}
