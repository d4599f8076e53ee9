/*
 * Checks the gift grid inside a plain host activity. Once ten gifts load, the first is preselected
 * and reported to the host's chosen list. A tap moves the selection and reports the new gift, and
 * a fling pages to the second page and moves the indicator. After the activity is recreated, the
 * preselection is reported again. host.chosen is the shared record of every gift the grid reports,
 * in order.
 */
package com.torvovex.mobile.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.torvovex.mobile.R;
import com.torvovex.mobile.Rows;
import com.torvovex.mobile.TestBackend;
import com.torvovex.mobile.ui.HostActivity;

import java.time.Duration;
import java.util.List;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The gift grid (ten gifts in the stand-in's data, eight to a page) in a screen that hears the choice. */
@RunWith(RobolectricTestRunner.class)
public class GiftListFragmentTest {

  @ClassRule public static TestBackend backend = new TestBackend();

  @Test
  public void pagedGridPreselectsTheFirstGiftAndReportsEachTap() {
    ActivityController<HostActivity> controller = Robolectric.buildActivity(HostActivity.class).setup();
    HostActivity host = controller.get();
    host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new GiftListFragment()).commitNow();
    RecyclerView grid = host.findViewById(R.id.gift_list);
    // The grid fills from the backend, so all ten rows are awaited before anything is checked.
    Rows.await(grid, 10);
    assertEquals(List.of("玫瑰"), host.chosen);
    assertTrue(grid.getChildAt(0).isSelected());
    // Eight children means only the first page is laid out.
    assertEquals(8, grid.getChildCount());
    // A scroll range of twice the extent means two pages: ten gifts at eight per page round up to
    // two.
    assertEquals(2 * grid.computeHorizontalScrollExtent(), grid.computeHorizontalScrollRange());

    grid.getChildAt(3).performClick();
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    // The newest entry is read, since chosen keeps every earlier report, starting with the
    // preselected gift.
    assertEquals("小熊", host.chosen.get(host.chosen.size() - 1));
    assertFalse(grid.getChildAt(0).isSelected());
    assertTrue(grid.getChildAt(3).isSelected());

    // a fling ends on the second page, and the indicator line slides to its end
    grid.fling(5000, 0);
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    // An offset equal to one page's extent shows the fling settled exactly at the start of the
    // second page, not part-way.
    assertEquals(grid.computeHorizontalScrollExtent(), grid.computeHorizontalScrollOffset());
    View line = host.findViewById(R.id.main_line);
    View track = host.findViewById(R.id.rl_indicator);
    // At the end, the line's translation equals the track width minus the line width, with half a
    // pixel allowed for float rounding.
    assertEquals(track.getWidth() - line.getWidth(), line.getTranslationX(), 0.5f);

    // recreated by Android, the grid still reaches its screen
    HostActivity again = controller.recreate().get();
    // The recreated activity is a new instance with its own chosen list, so finding the first gift
    // there shows the restored fragment reports to the new host.
    TestBackend.idleUntil(() -> again.chosen.contains("玫瑰"));
  }
}
