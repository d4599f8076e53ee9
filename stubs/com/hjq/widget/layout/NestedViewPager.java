// Stand-in for the AndroidProject template's widget NestedViewPager (com.hjq.widget is not served): a
// ViewPager that lets a horizontally scrollable child scroll before it pages.
package com.hjq.widget.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

public class NestedViewPager extends ViewPager {
  public NestedViewPager(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  protected boolean canScroll(View v, boolean checkV, int dx, int x, int y) {
    return v != this && v.canScrollHorizontally(-dx) || super.canScroll(v, checkV, dx, x, y);
  }
}
