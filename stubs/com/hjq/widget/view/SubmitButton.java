// Stand-in for the AndroidProject template's widget SubmitButton (com.hjq.widget is not served): a
// plain button; the app calls none of its progress states.
package com.hjq.widget.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

public class SubmitButton extends AppCompatButton {
  public SubmitButton(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
