// Stand-in for the ShapeView library's ShapeLinearLayout (com.hjq.shape is not served): a LinearLayout whose
// background is drawn from its shape_* attributes (see ShapeDrawableBuilder).
package com.hjq.shape.layout;

import android.content.Context;
import android.util.AttributeSet;

import com.hjq.shape.builder.ShapeDrawableBuilder;

public class ShapeLinearLayout extends android.widget.LinearLayout {
  private final ShapeDrawableBuilder shapeDrawableBuilder;

  public ShapeLinearLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
    shapeDrawableBuilder = new ShapeDrawableBuilder(this, attrs);
  }

  public ShapeDrawableBuilder getShapeDrawableBuilder() {
    return shapeDrawableBuilder;
  }
}
