// Stand-in for ENViews' ENDownloadView (not served): a loading mark, a faint ring.
package moe.codeest.enviews;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class ENDownloadView extends View {
  private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private final RectF oval = new RectF();

  public ENDownloadView(Context context, AttributeSet attrs) {
    super(context, attrs);
    paint.setColor(Color.WHITE);
    paint.setStyle(Paint.Style.STROKE);
    paint.setStrokeWidth(3 * getResources().getDisplayMetrics().density);
    paint.setAlpha(80);
  }

  /**
   * Draws the same faint ring every frame, with no animation, unlike the animated ENViews download
   * view.
   */
  @Override
  protected void onDraw(Canvas canvas) {
    float s = paint.getStrokeWidth();
    oval.set(s, s, getWidth() - s, getHeight() - s);
    canvas.drawOval(oval, paint);
  }
}
