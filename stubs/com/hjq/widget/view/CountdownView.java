// Stand-in for the AndroidProject template's widget CountdownView (com.hjq.widget is not served): a
// text view that, once started, shows the seconds left, stays disabled until they run out, then
// shows its own text again.
package com.hjq.widget.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class CountdownView extends AppCompatTextView implements Runnable {
  private int totalSecond = 60;
  private int currentSecond;
  private CharSequence recordText;

  public CountdownView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public void start() {
    recordText = getText();
    setEnabled(false);
    currentSecond = totalSecond;
    post(this);
  }

  private void stop() {
    currentSecond = 0;
    setText(recordText);
    setEnabled(true);
    removeCallbacks(this);
  }

  @Override
  public void run() {
    if (currentSecond == 0) {
      stop();
      return;
    }
    setText(currentSecond + " s");
    currentSecond--;
    postDelayed(this, 1000);
  }

  @Override
  protected void onDetachedFromWindow() {
    removeCallbacks(this);
    super.onDetachedFromWindow();
  }
}
