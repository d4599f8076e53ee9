// Stand-in for the ShapeView library's ShapeFrameLayout (com.hjq.shape is not served): a FrameLayout whose
// background is drawn from its shape_* attributes (see ShapeDrawableBuilder).
package com.hjq.shape.layout;

import android.content.Context;
import android.util.AttributeSet;

import com.hjq.shape.builder.ShapeDrawableBuilder;

public class ShapeFrameLayout extends android.widget.FrameLayout {
  private final ShapeDrawableBuilder shapeDrawableBuilder;

  public ShapeFrameLayout(Context context) {
    this(context, null);
  }

  public ShapeFrameLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
    shapeDrawableBuilder = new ShapeDrawableBuilder(this, attrs);
  }

  public ShapeFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    shapeDrawableBuilder = new ShapeDrawableBuilder(this, attrs);
  }
}
