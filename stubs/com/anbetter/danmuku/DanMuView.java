// Stand-in for the danmaku library's DanMuView (not served): comments added to it fly from the right
// edge to the left in rows, redrawn each frame while any is on screen.
package com.anbetter.danmuku;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class DanMuView extends View {
  private static final int ROWS = 3;
  private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private final List<Item> items = new ArrayList<>();
  private int nextRow;

  private static final class Item {
    final String text;
    final int row;
    float x = Float.NaN;

    Item(String text, int row) {
      this.text = text;
      this.row = row;
    }
  }

  public DanMuView(Context context) {
    this(context, null);
  }

  public DanMuView(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public DanMuView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    paint.setColor(Color.WHITE);
    paint.setShadowLayer(2, 1, 1, Color.BLACK);
    paint.setTextSize(15 * getResources().getDisplayMetrics().scaledDensity);
  }

  public void add(CharSequence text) {
    items.add(new Item(text.toString(), nextRow));
    nextRow = (nextRow + 1) % ROWS;
    postInvalidateOnAnimation();
  }

  @Override
  protected void onDraw(Canvas canvas) {
    float rowHeight = paint.getTextSize() * 1.6f;
    float step = 3 * getResources().getDisplayMetrics().density;
    for (Iterator<Item> it = items.iterator(); it.hasNext(); ) {
      Item item = it.next();
      if (Float.isNaN(item.x)) {
        item.x = getWidth();
      }
      canvas.drawText(item.text, item.x, rowHeight * (item.row + 1), paint);
      item.x -= step;
      if (item.x + paint.measureText(item.text) < 0) {
        it.remove();
      }
    }
    if (!items.isEmpty()) {
      postInvalidateOnAnimation();
    }
  }
}
