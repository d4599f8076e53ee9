// Stand-in for the ShapeView library's ShapeDrawableBuilder (com.hjq.shape is not served): builds a
// view's background from the shape_* attributes of its layout (shape, corner radius, solid colour or
// gradient, colour when checked, stroke) and from the setters the app calls; intoBackground() applies it.
package com.hjq.shape.builder;

import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.util.AttributeSet;
import android.view.View;

public class ShapeDrawableBuilder {
  private final View view;
  private int shape = GradientDrawable.RECTANGLE;
  private float radius;
  private int solidColor;
  private Integer solidCheckedColor;
  private int[] solidGradientColors;
  private int strokeColor;
  private int strokeWidth;

  public ShapeDrawableBuilder(View view, AttributeSet attrs) {
    this.view = view;
    if (attrs == null) {
      return;
    }
    boolean any = false;
    TypedArray a;
    // Any shape_type other than 1 becomes a rectangle here, where the library also draws lines and
    // rings.
    if ((a = read(attrs, "shape_type")) != null) { shape = a.getInt(0, shape) == 1 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE; a.recycle(); any = true; }
    if ((a = read(attrs, "shape_radius")) != null) { radius = a.getDimension(0, 0); a.recycle(); any = true; }
    if ((a = read(attrs, "shape_solidColor")) != null) { solidColor = a.getColor(0, 0); a.recycle(); any = true; }
    if ((a = read(attrs, "shape_solidCheckedColor")) != null) { solidCheckedColor = a.getColor(0, 0); a.recycle(); any = true; }
    TypedArray start = read(attrs, "shape_solidGradientStartColor");
    TypedArray end = read(attrs, "shape_solidGradientEndColor");
    if (start != null && end != null) {
      solidGradientColors = new int[] {start.getColor(0, 0), end.getColor(0, 0)};
      any = true;
    }
    if (start != null) start.recycle();
    if (end != null) end.recycle();
    if ((a = read(attrs, "shape_strokeColor")) != null) { strokeColor = a.getColor(0, 0); a.recycle(); any = true; }
    if ((a = read(attrs, "shape_strokeWidth")) != null) { strokeWidth = a.getDimensionPixelSize(0, 0); a.recycle(); any = true; }
    if (any) {
      intoBackground();
    }
  }

  /** The attribute if the layout sets it; the shape_* attributes live in the app's resources. */
  private TypedArray read(AttributeSet attrs, String name) {
    int id = view.getResources().getIdentifier(name, "attr", view.getContext().getPackageName());
    if (id == 0) {
      return null;
    }
    TypedArray a = view.getContext().obtainStyledAttributes(attrs, new int[] {id});
    if (!a.hasValue(0)) {
      a.recycle();
      return null;
    }
    return a;
  }

  public ShapeDrawableBuilder setSolidColor(int color) {
    solidColor = color;
    return this;
  }

  public ShapeDrawableBuilder clearSolidGradientColors() {
    solidGradientColors = null;
    return this;
  }

  /** This stand-in draws strokes in one colour only, so there is no stroke gradient to clear. */
  public ShapeDrawableBuilder clearStrokeGradientColors() {
    return this;
  }

  public ShapeDrawableBuilder setStrokeColor(int color) {
    strokeColor = color;
    return this;
  }

  public ShapeDrawableBuilder setStrokeWidth(int width) {
    strokeWidth = width;
    return this;
  }

  private GradientDrawable build(int color) {
    GradientDrawable drawable = new GradientDrawable();
    drawable.setShape(shape);
    drawable.setCornerRadius(radius);
    if (solidGradientColors != null) {
      // Gradients always run left to right in this stub, whatever orientation the layout asks for,
      // unlike the library.
      drawable.setOrientation(GradientDrawable.Orientation.LEFT_RIGHT);
      drawable.setColors(solidGradientColors);
    } else {
      drawable.setColor(color);
    }
    if (strokeWidth > 0) {
      drawable.setStroke(strokeWidth, strokeColor);
    }
    return drawable;
  }

  public Drawable buildBackgroundDrawable() {
    if (solidCheckedColor == null) {
      return build(solidColor);
    }
    StateListDrawable states = new StateListDrawable();
    states.addState(new int[] {android.R.attr.state_checked}, build(solidCheckedColor));
    // The checked colour serves the selected state too in this stub; the library has a separate
    // selected colour.
    states.addState(new int[] {android.R.attr.state_selected}, build(solidCheckedColor));
    states.addState(new int[0], build(solidColor));
    return states;
  }

  public void intoBackground() {
    view.setBackground(buildBackgroundDrawable());
  }
}
