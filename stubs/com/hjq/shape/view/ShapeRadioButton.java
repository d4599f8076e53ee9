// Stand-in for the ShapeView library's ShapeRadioButton (com.hjq.shape is not served): a AppCompatRadioButton whose
// background is drawn from its shape_* attributes (see ShapeDrawableBuilder).
package com.hjq.shape.view;

import android.content.Context;
import android.util.AttributeSet;

import com.hjq.shape.builder.ShapeDrawableBuilder;

public class ShapeRadioButton extends androidx.appcompat.widget.AppCompatRadioButton {
  private final ShapeDrawableBuilder shapeDrawableBuilder;

  public ShapeRadioButton(Context context) {
    this(context, null);
  }

  public ShapeRadioButton(Context context, AttributeSet attrs) {
    super(context, attrs);
    shapeDrawableBuilder = new ShapeDrawableBuilder(this, attrs);
  }

  public ShapeRadioButton(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    shapeDrawableBuilder = new ShapeDrawableBuilder(this, attrs);
  }
}
