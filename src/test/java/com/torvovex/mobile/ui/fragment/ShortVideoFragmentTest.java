/*
 * Tests the gold-coin countdown drawn over the home screen's short-video feed by reading its text
 * before and after idling the main looper for set times. The text must change while a video plays.
 * It must hold still while paused, after the video has ended and replayed, and when another home
 * page is selected. Setup opens home with the intent HomeActivity.start builds and finds the
 * short-video fragment's view, and teardown closes the activity. A tap on the float view must
 * start the task centre.
 */
package com.torvovex.mobile.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import androidx.viewpager2.widget.ViewPager2;

import com.torvovex.mobile.R;
import com.torvovex.mobile.TestBackend;
import com.torvovex.mobile.ui.activity.HomeActivity;
import com.torvovex.mobile.ui.activity.TaskCenterActivity;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The home screen's short-video page: the content feed and the gold-coin countdown over it. */
@RunWith(RobolectricTestRunner.class)
public class ShortVideoFragmentTest {

  @ClassRule public static TestBackend backend = new TestBackend();

  private ActivityController<HomeActivity> controller;
  private HomeActivity home;
  private View page;

  /** Opens the home screen on its short-video page, as HomeActivity.start does. */
  @Before
  public void open() {
    Application app = RuntimeEnvironment.getApplication();
    HomeActivity.start(app, ShortVideoFragment.class);
    // Under Robolectric, start records the intent instead of launching anything, so building from
    // getNextStartedActivity gives the activity that exact intent, extras included.
    controller = Robolectric.buildActivity(HomeActivity.class, shadowOf(app).getNextStartedActivity()).setup();
    home = controller.get();
    // A zero-length idle runs the tasks already queued, so the fragments are attached before they
    // are searched.
    idle(Duration.ZERO);
    // page stays null if no ShortVideoFragment is attached, and every test would then fail on its
    // first lookup.
    for (Fragment fragment : home.getSupportFragmentManager().getFragments()) {
      if (fragment instanceof ShortVideoFragment) {
        page = fragment.getView();
      }
    }
  }

  /** Requests still going when a test ends are dropped with the screen, not answered in the next test. */
  @After
  public void close() {
    controller.close();
  }

  /**
   * idleFor advances the paused main looper's clock and runs whatever falls due, so the countdown
   * ticks in simulated time, not real time.
   */
  private static void idle(Duration duration) {
    shadowOf(Looper.getMainLooper()).idleFor(duration);
  }

  private String countdown() {
    return ((TextView) page.findViewById(R.id.float_view).findViewById(R.id.tv_gold_coin)).getText().toString();
  }

  private void tapFeedPage() {
    ViewPager2 pager = findPager(page.findViewById(R.id.fl_container));
    // A ViewPager2 keeps its RecyclerView as its first child, so the current item's holder is
    // looked up through that list.
    RecyclerView list = (RecyclerView) pager.getChildAt(0);
    // The tap goes to the item view at the pager's current position; the tests use it to toggle
    // pause and play.
    list.findViewHolderForAdapterPosition(pager.getCurrentItem()).itemView.performClick();
  }

  /**
   * A depth-first search returns the first ViewPager2 in child order, or null when the subtree has
   * none.
   */
  private static ViewPager2 findPager(View view) {
    if (view instanceof ViewPager2) {
      return (ViewPager2) view;
    }
    if (view instanceof android.view.ViewGroup) {
      android.view.ViewGroup group = (android.view.ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        ViewPager2 pager = findPager(group.getChildAt(i));
        if (pager != null) {
          return pager;
        }
      }
    }
    return null;
  }

  @Test
  public void theCountdownRunsWhileANewVideoPlaysAndStopsWhenItPauses() {
    String start = countdown();
    idle(Duration.ofSeconds(5));
    String later = countdown();
    // Only inequality is checked, so any change in the text over five seconds passes, whatever its
    // format.
    assertNotEquals(start, later);

    tapFeedPage(); // pause
    idle(Duration.ofSeconds(3));
    // Text unchanged after three more seconds shows the countdown stopped while paused.
    assertEquals(later, countdown());

    tapFeedPage(); // continue
    idle(Duration.ofSeconds(3));
    assertNotEquals(later, countdown());
  }

  @Test
  public void aVideoPlayingAgainAfterItsEndDoesNotRunTheCountdown() {
    // Ten seconds is taken as the first video's length, so by then it has ended and started over,
    // and the countdown must stay put.
    idle(Duration.ofSeconds(10)); // the first video's length: it ends and plays again
    String afterEnd = countdown();
    idle(Duration.ofSeconds(3));
    assertEquals(afterEnd, countdown());
  }

  @Test
  public void anotherHomePageStopsTheCountdown() {
    idle(Duration.ofSeconds(2));
    ((ViewPager) home.findViewById(R.id.vp_home_pager)).setCurrentItem(1); // the page next to it: kept, not resumed
    // The zero-length idle applies the page change before the countdown is read, so the
    // three-second check starts from the stopped value.
    idle(Duration.ZERO);
    String left = countdown();
    idle(Duration.ofSeconds(3));
    assertEquals(left, countdown());
  }

  @Test
  public void theFloatViewOpensTheTaskCenter() {
    page.findViewById(R.id.float_view).performClick();
    // Robolectric records started activities without launching them, so the intent can be read
    // back and its target class compared.
    Intent next = shadowOf(home).getNextStartedActivity();
    assertEquals(TaskCenterActivity.class.getName(), next.getComponent().getClassName());
  }
}
