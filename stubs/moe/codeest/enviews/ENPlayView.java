// Stand-in for ENViews' ENPlayView (not served): a round play button, a ring with a play triangle,
// or two pause bars once play() is called, until pause().
package moe.codeest.enviews;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

public class ENPlayView extends View {
  private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private final Path path = new Path();
  private boolean playing;

  public ENPlayView(Context context) {
    this(context, null);
  }

  public ENPlayView(Context context, AttributeSet attrs) {
    super(context, attrs);
    // Colour and stroke width are fixed here, while the ENViews class reads them from XML
    // attributes.
    paint.setColor(Color.WHITE);
    paint.setStrokeWidth(3 * getResources().getDisplayMetrics().density);
  }

  /**
   * Switches to pause bars at the next draw, with no morphing animation as in ENViews.
   */
  public void play() {
    playing = true;
    invalidate();
  }

  public void pause() {
    playing = false;
    invalidate();
  }

  @Override
  protected void onDraw(Canvas canvas) {
    float cx = getWidth() / 2f;
    float cy = getHeight() / 2f;
    float r = Math.min(cx, cy) - paint.getStrokeWidth();
    paint.setStyle(Paint.Style.STROKE);
    canvas.drawCircle(cx, cy, r, paint);
    paint.setStyle(Paint.Style.FILL);
    if (playing) {
      canvas.drawRect(cx - r / 3, cy - r / 3, cx - r / 8, cy + r / 3, paint);
      canvas.drawRect(cx + r / 8, cy - r / 3, cx + r / 3, cy + r / 3, paint);
    } else {
      path.reset();
      path.moveTo(cx - r / 4, cy - r / 2.5f);
      path.lineTo(cx + r / 2.5f, cy);
      path.lineTo(cx - r / 4, cy + r / 2.5f);
      path.close();
      canvas.drawPath(path, paint);
    }
  }
}
