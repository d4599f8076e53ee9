// Stand-in for the AndroidProject template's widget SlantedTextView (com.hjq.widget is not served): a
// corner ribbon, a triangle in the theme's accent colour with its android:text on the slant.
package com.hjq.widget.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

public class SlantedTextView extends View {
  private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private final Path path = new Path();
  private CharSequence text;
  private int ribbonColor;
  private int textColor;

  public SlantedTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
    TypedArray a = context.obtainStyledAttributes(attrs,
        new int[] {android.R.attr.textColor, android.R.attr.text, android.R.attr.colorAccent});
    textColor = a.getColor(0, Color.WHITE);
    text = a.getText(1);
    ribbonColor = a.getColor(2, Color.parseColor("#FFFF6FB0"));
    a.recycle();
    paint.setTextSize(12 * getResources().getDisplayMetrics().scaledDensity);
  }

  @Override
  protected void onDraw(Canvas canvas) {
    float w = getWidth();
    float h = getHeight();
    path.reset();
    path.moveTo(0, 0);
    path.lineTo(w, 0);
    path.lineTo(w, h);
    path.close();
    paint.setColor(ribbonColor);
    canvas.drawPath(path, paint);
    if (text != null) {
      paint.setColor(textColor);
      paint.setTextAlign(Paint.Align.CENTER);
      canvas.save();
      canvas.rotate(45, w * 0.62f, h * 0.38f);
      canvas.drawText(text.toString(), w * 0.62f, h * 0.38f, paint);
      canvas.restore();
    }
  }
}
