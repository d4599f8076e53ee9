/*
 * Opens the result screen with a "keyWord" extra, as the search screen sends it. It checks paging,
 * a fresh search from the screen's own input and the empty state. Every wait uses
 * TestBackend.idleUntil on the adapter's item count, so a count that is never reached stalls the
 * test instead of failing an assert.
 */
package com.torvovex.mobile.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torvovex.mobile.R;
import com.torvovex.mobile.TestBackend;
import com.torvovex.mobile.widget.StatusLayout;

import java.time.Duration;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SearchResultActivityTest {

  @ClassRule public static TestBackend backend = new TestBackend();

  @Test
  public void listsMatchingCirclesPageByPageAndRerunsOnANewKeyword() {
    Intent start = new Intent().setClassName("com.torvovex.mobile", SearchResultActivity.class.getName())
        .putExtra("keyWord", "同学");
    try (ActivityController<SearchResultActivity> controller =
        Robolectric.buildActivity(SearchResultActivity.class, start).setup()) {
      SearchResultActivity activity = controller.get();
      RecyclerView circles = activity.findViewById(R.id.recyclerView);
      // The first page holds 10 results. autoLoadMore plus two seconds of looper time lets the
      // refresh layout run its footer and request the next page, which brings the total to 12.
      TestBackend.idleUntil(() -> circles.getAdapter().getItemCount() == 10);
      SmartRefreshLayout refresh = activity.findViewById(R.id.refresh);
      refresh.autoLoadMore();
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
      TestBackend.idleUntil(() -> circles.getAdapter().getItemCount() == 12);

      EditText input = activity.findViewById(R.id.input_view);
      input.setText("打卡");
      // A new keyword replaces the list instead of appending to it: the count drops from 12 to 2,
      // and row 0 is the matching circle.
      activity.findViewById(R.id.btn_search).performClick();
      TestBackend.idleUntil(() -> circles.getAdapter().getItemCount() == 2);
      assertEquals("四六级打卡", CircleSquareActivityTest.text(circles, 0, R.id.circle_name));
      // Row 1 opens CircleHomePageActivity with its id in the "circleId" extra.
      CircleSquareActivityTest.click(circles, 1);
      Intent opened = shadowOf(activity).getNextStartedActivity();
      assertEquals(CircleHomePageActivity.class.getName(), opened.getComponent().getClassName());
      assertEquals("c15", opened.getStringExtra("circleId"));

      // A keyword with no match empties the adapter and shows the StatusLayout.
      input.setText("没有这个圈子");
      activity.findViewById(R.id.btn_search).performClick();
      TestBackend.idleUntil(() -> circles.getAdapter().getItemCount() == 0);
      assertTrue(((StatusLayout) activity.findViewById(R.id.status_layout)).isShow());
    }
  }
}
