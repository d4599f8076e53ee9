// Stand-in for the AndroidProject template's widget RatioFrameLayout (com.hjq.widget is not served): a
// frame whose height follows its width by the ratio in its sizeRatio attribute ("w:h", default 1:1).
package com.hjq.widget.layout;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

public class RatioFrameLayout extends FrameLayout {
  private float ratio = 1f;

  public RatioFrameLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
    int id = getResources().getIdentifier("sizeRatio", "attr", context.getPackageName());
    if (id != 0 && attrs != null) {
      TypedArray a = context.obtainStyledAttributes(attrs, new int[] {id});
      String value = a.getString(0);
      a.recycle();
      if (value != null && value.contains(":")) {
        String[] parts = value.split(":");
        ratio = Float.parseFloat(parts[1]) / Float.parseFloat(parts[0]);
      }
    }
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    int width = View.MeasureSpec.getSize(widthMeasureSpec);
    super.onMeasure(widthMeasureSpec,
        View.MeasureSpec.makeMeasureSpec((int) (width * ratio), View.MeasureSpec.EXACTLY));
  }
}
