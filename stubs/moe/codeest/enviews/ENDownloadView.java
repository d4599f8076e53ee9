// Stand-in for ENViews' ENDownloadView (not served): a loading mark; after start() an arc turns round
// the circle until reset().
package moe.codeest.enviews;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.View;

public class ENDownloadView extends View {
  private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private final RectF oval = new RectF();
  private boolean running;

  public ENDownloadView(Context context) {
    this(context, null);
  }

  public ENDownloadView(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public ENDownloadView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    paint.setColor(Color.WHITE);
    paint.setStyle(Paint.Style.STROKE);
    paint.setStrokeWidth(3 * getResources().getDisplayMetrics().density);
  }

  public void start() {
    running = true;
    invalidate();
  }

  public void reset() {
    running = false;
    invalidate();
  }

  @Override
  protected void onDraw(Canvas canvas) {
    float s = paint.getStrokeWidth();
    oval.set(s, s, getWidth() - s, getHeight() - s);
    paint.setAlpha(80);
    canvas.drawOval(oval, paint);
    if (running) {
      paint.setAlpha(255);
      canvas.drawArc(oval, (SystemClock.uptimeMillis() / 3) % 360, 90, false, paint);
      postInvalidateOnAnimation();
    }
  }
}
