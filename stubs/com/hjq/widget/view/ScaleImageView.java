// Stand-in for the AndroidProject template's widget ScaleImageView (com.hjq.widget is not served): an
// image that shrinks a little while it is pressed.
package com.hjq.widget.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class ScaleImageView extends AppCompatImageView {
  public ScaleImageView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  public void setPressed(boolean pressed) {
    super.setPressed(pressed);
    float scale = pressed ? 0.9f : 1f;
    setScaleX(scale);
    setScaleY(scale);
  }
}
