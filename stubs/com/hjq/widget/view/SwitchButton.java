// Stand-in for the AndroidProject template's widget SwitchButton (com.hjq.widget is not served): a
// switch drawn as a rounded track with a round thumb, on or off as its android:checked says.
package com.hjq.widget.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * This switch keeps the checked state it was inflated with: taps are not handled, and nothing sets
 * or reports a change, while the template's SwitchButton toggles on tap and tells its listener.
 */
public class SwitchButton extends View {
  public interface OnCheckedChangeListener {
    void onCheckedChanged(SwitchButton button, boolean checked);
  }

  private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private final RectF track = new RectF();
  private boolean checked;

  public SwitchButton(Context context, AttributeSet attrs) {
    super(context, attrs);
    TypedArray a = context.obtainStyledAttributes(attrs, new int[] {android.R.attr.checked});
    checked = a.getBoolean(0, false);
    a.recycle();
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    float density = getResources().getDisplayMetrics().density;
    setMeasuredDimension(resolveSize((int) (48 * density), widthMeasureSpec),
        resolveSize((int) (28 * density), heightMeasureSpec));
  }

  @Override
  protected void onDraw(Canvas canvas) {
    float h = getHeight();
    float w = getWidth();
    float r = h / 2f;
    track.set(0, 0, w, h);
    paint.setColor(checked ? Color.parseColor("#FF4CD964") : Color.parseColor("#FFD5D5D5"));
    canvas.drawRoundRect(track, r, r, paint);
    paint.setColor(Color.WHITE);
    float cx = checked ? w - r : r;
    canvas.drawCircle(cx, r, r - 2 * getResources().getDisplayMetrics().density, paint);
  }
}
