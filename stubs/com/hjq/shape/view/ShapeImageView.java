// Stand-in for the ShapeView library's ShapeImageView (com.hjq.shape is not served): a AppCompatImageView whose
// background is drawn from its shape_* attributes (see ShapeDrawableBuilder).
package com.hjq.shape.view;

import android.content.Context;
import android.util.AttributeSet;

import com.hjq.shape.builder.ShapeDrawableBuilder;

public class ShapeImageView extends androidx.appcompat.widget.AppCompatImageView {
  public ShapeImageView(Context context, AttributeSet attrs) {
    super(context, attrs);
    // Dropped here; the library's view returns it from getShapeDrawableBuilder().
    new ShapeDrawableBuilder(this, attrs);
  }
}
