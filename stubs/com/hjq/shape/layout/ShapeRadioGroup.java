// Stand-in for the ShapeView library's ShapeRadioGroup (com.hjq.shape is not served): a RadioGroup whose
// background is drawn from its shape_* attributes (see ShapeDrawableBuilder).
package com.hjq.shape.layout;

import android.content.Context;
import android.util.AttributeSet;

import com.hjq.shape.builder.ShapeDrawableBuilder;

public class ShapeRadioGroup extends android.widget.RadioGroup {
  public ShapeRadioGroup(Context context, AttributeSet attrs) {
    super(context, attrs);
    // Dropped here; the library's view returns it from getShapeDrawableBuilder().
    new ShapeDrawableBuilder(this, attrs);
  }
}
