// Stand-in for the ShapeView library's ShapeView (com.hjq.shape is not served): a View whose
// background is drawn from its shape_* attributes (see ShapeDrawableBuilder).
package com.hjq.shape.view;

import android.content.Context;
import android.util.AttributeSet;

import com.hjq.shape.builder.ShapeDrawableBuilder;

public class ShapeView extends android.view.View {
  public ShapeView(Context context, AttributeSet attrs) {
    super(context, attrs);
    // Dropped here; the library's view returns it from getShapeDrawableBuilder().
    new ShapeDrawableBuilder(this, attrs);
  }
}
