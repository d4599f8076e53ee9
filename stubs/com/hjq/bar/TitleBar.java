// Stand-in for the TitleBar library (com.hjq.bar is not served): a bar with a back mark on the left,
// the title (app:title) in the middle and an optional right text (rightTitle); taps on each part go
// to the OnTitleBarListener.
package com.hjq.bar;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

public class TitleBar extends FrameLayout {
  public interface OnTitleBarListener {
    default void onLeftClick(View view) {
    }

    default void onTitleClick(View view) {
    }

    default void onRightClick(View view) {
    }
  }

  private final TextView leftView;
  private final TextView titleView;
  private final TextView rightView;
  private OnTitleBarListener listener;

  public TitleBar(Context context, AttributeSet attrs) {
    super(context, attrs);
    int pad = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12, getResources().getDisplayMetrics());
    setMinimumHeight(pad * 4);
    leftView = part(Gravity.START | Gravity.CENTER_VERTICAL, pad);
    titleView = part(Gravity.CENTER, pad);
    rightView = part(Gravity.END | Gravity.CENTER_VERTICAL, pad);
    leftView.setText("‹");
    leftView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 24);
    titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
    // Only title and rightTitle are read in this stub; other TitleBar attributes such as leftTitle
    // or leftIcon are ignored, and the left part always shows the fixed mark.
    titleView.setText(attr(attrs, "title"));
    rightView.setText(attr(attrs, "rightTitle"));
    leftView.setOnClickListener(v -> { if (listener != null) listener.onLeftClick(v); });
    titleView.setOnClickListener(v -> { if (listener != null) listener.onTitleClick(v); });
    rightView.setOnClickListener(v -> { if (listener != null) listener.onRightClick(v); });
  }

  private TextView part(int gravity, int pad) {
    TextView view = new TextView(getContext());
    view.setTextColor(Color.parseColor("#FF333333"));
    view.setGravity(Gravity.CENTER);
    view.setPadding(pad, 0, pad, 0);
    addView(view, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, gravity));
    return view;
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

  public TitleBar setOnTitleBarListener(OnTitleBarListener listener) {
    this.listener = listener;
    return this;
  }
}
