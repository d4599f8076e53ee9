// Stand-in for the ShapeView library's ShapeFrameLayout (com.hjq.shape is not served): a FrameLayout whose
// background is drawn from its shape_* attributes (see ShapeDrawableBuilder).
package com.hjq.shape.layout;

import android.content.Context;
import android.util.AttributeSet;

import com.hjq.shape.builder.ShapeDrawableBuilder;

public class ShapeFrameLayout extends android.widget.FrameLayout {
  public ShapeFrameLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
    // Dropped here; the library's view returns it from getShapeDrawableBuilder().
    new ShapeDrawableBuilder(this, attrs);
  }
}
