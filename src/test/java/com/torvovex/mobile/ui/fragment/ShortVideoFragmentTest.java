package com.torvovex.mobile.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.torvovex.mobile.R;
import com.torvovex.mobile.app.AppActivity;
import com.torvovex.mobile.ui.activity.TaskCenterActivity;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The short-video page with the content feed and the gold-coin countdown over it. */
@RunWith(RobolectricTestRunner.class)
public class ShortVideoFragmentTest {

  /** Hosts the page as a page of the home screen does. */
  public static class Host extends AppActivity {
    @Override
    protected int getLayoutId() {
      return 0;
    }

    @Override
    protected void initView() {
      getSupportFragmentManager().beginTransaction()
          .add(android.R.id.content, ShortVideoFragment.Companion.newInstance()).commitNow();
    }

    @Override
    protected void initData() {}
  }

  private Host host;

  @Before
  public void open() {
    host = Robolectric.buildActivity(Host.class).setup().get();
    idle(Duration.ZERO);
  }

  private static void idle(Duration duration) {
    shadowOf(Looper.getMainLooper()).idleFor(duration);
  }

  private String countdown() {
    return ((TextView) host.findViewById(R.id.float_view).findViewById(R.id.tv_gold_coin)).getText().toString();
  }

  private void tapFeedPage() {
    ViewPager2 pager = findPager(host.findViewById(R.id.fl_container));
    RecyclerView list = (RecyclerView) pager.getChildAt(0);
    list.findViewHolderForAdapterPosition(pager.getCurrentItem()).itemView.performClick();
  }

  private static ViewPager2 findPager(android.view.View view) {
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
    assertNotEquals(start, later);

    tapFeedPage(); // pause
    idle(Duration.ofSeconds(3));
    assertEquals(later, countdown());

    tapFeedPage(); // continue
    idle(Duration.ofSeconds(3));
    assertNotEquals(later, countdown());
  }

  @Test
  public void aVideoPlayingAgainAfterItsEndDoesNotRunTheCountdown() {
    idle(Duration.ofSeconds(10)); // the first video's length: it ends and plays again
    String afterEnd = countdown();
    idle(Duration.ofSeconds(3));
    assertEquals(afterEnd, countdown());
  }

  @Test
  public void theFloatViewOpensTheTaskCenter() {
    host.findViewById(R.id.float_view).performClick();
    Intent next = shadowOf(host).getNextStartedActivity();
    assertEquals(TaskCenterActivity.class.getName(), next.getComponent().getClassName());
  }
}
