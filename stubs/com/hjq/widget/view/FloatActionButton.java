// Stand-in for the AndroidProject template's widget FloatActionButton (com.hjq.widget is not served):
// a round floating image button (the round background comes from the layout).
package com.hjq.widget.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class FloatActionButton extends AppCompatImageView {
  public FloatActionButton(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
