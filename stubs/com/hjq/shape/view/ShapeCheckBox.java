// Stand-in for the ShapeView library's ShapeCheckBox (com.hjq.shape is not served): a AppCompatCheckBox whose
// background is drawn from its shape_* attributes (see ShapeDrawableBuilder).
package com.hjq.shape.view;

import android.content.Context;
import android.util.AttributeSet;

import com.hjq.shape.builder.ShapeDrawableBuilder;

public class ShapeCheckBox extends androidx.appcompat.widget.AppCompatCheckBox {
  private final ShapeDrawableBuilder shapeDrawableBuilder;

  public ShapeCheckBox(Context context) {
    this(context, null);
  }

  public ShapeCheckBox(Context context, AttributeSet attrs) {
    super(context, attrs);
    shapeDrawableBuilder = new ShapeDrawableBuilder(this, attrs);
  }

  public ShapeCheckBox(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    shapeDrawableBuilder = new ShapeDrawableBuilder(this, attrs);
  }
}
