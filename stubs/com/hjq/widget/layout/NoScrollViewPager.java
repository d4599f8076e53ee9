// Stand-in for the AndroidProject template's widget NoScrollViewPager (com.hjq.widget is not served): a
// ViewPager that ignores swipes (pages change only from code) and switches without a slide.
package com.hjq.widget.layout;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

public class NoScrollViewPager extends ViewPager {
  public NoScrollViewPager(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  public boolean onInterceptTouchEvent(MotionEvent ev) {
    return false;
  }

  @SuppressLint("ClickableViewAccessibility")
  @Override
  public boolean onTouchEvent(MotionEvent ev) {
    return false;
  }

  @Override
  public void setCurrentItem(int item) {
    super.setCurrentItem(item, false);
  }
}
