/*
 * Checks the feed's coin countdown in float_view's tv_gold_coin. The test compares its text before
 * and after 3 s of main-looper time on the first video, on another unplayed video and on the ad
 * page. No backend rule is used here. findPager finds the ViewPager2 inside fl_container by
 * walking the view tree.
 */
package com.torvovex.mobile.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import com.torvovex.mobile.R;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The full-screen feed: a new video runs the countdown, the ad between the videos stops it. */
@RunWith(RobolectricTestRunner.class)
public class ShortVideoPlayerActivityTest {

  private static void idle(Duration duration) {
    shadowOf(Looper.getMainLooper()).idleFor(duration);
  }

  /**
   * Depth-first and returns the first ViewPager2 found, the view itself included. A null result
   * makes the test fail at setCurrentItem.
   */
  private static ViewPager2 findPager(View view) {
    if (view instanceof ViewPager2) {
      return (ViewPager2) view;
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        ViewPager2 pager = findPager(((ViewGroup) view).getChildAt(i));
        if (pager != null) {
          return pager;
        }
      }
    }
    return null;
  }

  @Test
  public void newVideosRunTheCountdownAndAnAdStopsIt() {
    ShortVideoPlayerActivity activity = Robolectric.buildActivity(ShortVideoPlayerActivity.class).setup().get();
    // Duration.ZERO runs only tasks already due, so the first page attaches without moving the
    // clock.
    idle(Duration.ZERO);
    TextView countdown = activity.findViewById(R.id.float_view).findViewById(R.id.tv_gold_coin);
    ViewPager2 pager = findPager(activity.findViewById(R.id.fl_container));

    // The test compares texts, not values, so it only shows that the countdown moves.
    String start = countdown.getText().toString();
    idle(Duration.ofSeconds(3));
    assertNotEquals(start, countdown.getText().toString());

    pager.setCurrentItem(3, false); // another video that has not played yet
    idle(Duration.ZERO);
    String onFourth = countdown.getText().toString();
    idle(Duration.ofSeconds(3));
    assertNotEquals(onFourth, countdown.getText().toString());

    pager.setCurrentItem(4, false); // the ad after four videos
    idle(Duration.ZERO);
    String onAd = countdown.getText().toString();
    idle(Duration.ofSeconds(3));
    // Equal text after 3 s on the ad page means the countdown stopped there.
    assertEquals(onAd, countdown.getText().toString());
  }
}
