// Stand-in for FlycoTabLayout's SlidingTabLayout (not served): a scrollable row of tabs, one per page
// of the ViewPager it is given, titled by the adapter's page titles; the current tab is bold and
// underlined, a tap on a tab turns the pager to it.
package com.flyco.tablayout;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

public class SlidingTabLayout extends HorizontalScrollView {
  private final LinearLayout tabs;
  private final Paint indicator = new Paint();
  private ViewPager pager;

  /**
   * No attributes are read in this stub, so FlycoTabLayout's tl_ styling attributes, such as
   * tl_indicator_color, have no effect and colours and sizes stay fixed.
   */
  public SlidingTabLayout(Context context, AttributeSet attrs) {
    super(context, attrs, 0);
    setFillViewport(true);
    setWillNotDraw(false);
    tabs = new LinearLayout(context);
    addView(tabs, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
    indicator.setColor(Color.parseColor("#FFFF6FB0"));
  }

  public void setViewPager(ViewPager viewPager) {
    pager = viewPager;
    tabs.removeAllViews();
    PagerAdapter adapter = viewPager.getAdapter();
    int pad = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12, getResources().getDisplayMetrics());
    // A pager without an adapter leaves the row empty in this stub, while FlycoTabLayout throws
    // IllegalStateException for it.
    for (int i = 0; adapter != null && i < adapter.getCount(); i++) {
      TextView tab = new TextView(getContext());
      tab.setText(adapter.getPageTitle(i));
      tab.setGravity(Gravity.CENTER);
      tab.setPadding(pad, 0, pad, 0);
      final int position = i;
      tab.setOnClickListener(v -> viewPager.setCurrentItem(position));
      tabs.addView(tab, new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
    }
    viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
      @Override
      public void onPageSelected(int position) {
        select(position);
      }
    });
    select(viewPager.getCurrentItem());
  }

  private void select(int position) {
    for (int i = 0; i < tabs.getChildCount(); i++) {
      TextView tab = (TextView) tabs.getChildAt(i);
      tab.setTypeface(null, i == position ? Typeface.BOLD : Typeface.NORMAL);
      tab.setTextColor(i == position ? Color.parseColor("#FF333333") : Color.parseColor("#FF999999"));
    }
    invalidate();
  }

  @Override
  protected void onDraw(Canvas canvas) {
    super.onDraw(canvas);
    if (pager == null || pager.getCurrentItem() >= tabs.getChildCount()) {
      return;
    }
    View tab = tabs.getChildAt(pager.getCurrentItem());
    float h = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 3, getResources().getDisplayMetrics());
    canvas.drawRect(tab.getLeft() + tab.getPaddingLeft(), getHeight() - h,
        tab.getRight() - tab.getPaddingRight(), getHeight(), indicator);
  }
}
