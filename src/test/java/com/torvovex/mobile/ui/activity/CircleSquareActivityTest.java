/*
 * Drives the circle square, which pairs a list of circle classes with the circles of the selected
 * class. The class comes from the selectedId extra or defaults to the first. The circle list pages
 * in ten at a time, and rows and buttons open other screens. The static click and text helpers
 * read view holders directly and lay nothing out themselves.
 */
package com.torvovex.mobile.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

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
public class CircleSquareActivityTest {

  @ClassRule public static TestBackend backend = new TestBackend();

  static void click(RecyclerView list, int position) {
    list.findViewHolderForAdapterPosition(position).itemView.performClick();
  }

  static String text(RecyclerView list, int position, int id) {
    return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(id)).getText().toString();
  }

  @Test
  public void picksTheGivenClassListsItsCirclesPageByPageAndOpensACircle() {
    // selectedId 2 picks the class shown at list index 1, 运动, whose three circles load first.
    Intent start = new Intent().setClassName("com.torvovex.mobile", CircleSquareActivity.class.getName())
        .putExtra("selectedId", "2");
    try (ActivityController<CircleSquareActivity> controller =
        Robolectric.buildActivity(CircleSquareActivity.class, start).setup()) {
      CircleSquareActivity activity = controller.get();
      RecyclerView classes = activity.findViewById(R.id.class_list);
      RecyclerView circles = activity.findViewById(R.id.quanzi_list);
      TestBackend.idleUntil(() -> circles.getAdapter().getItemCount() == 3);
      assertEquals("运动", text(classes, 1, R.id.title));
      assertEquals("夜跑俱乐部", text(circles, 0, R.id.circle_name));

      // Class 0 holds 12 circles: the first page brings 10, and a load-more brings the remaining
      // 2.
      click(classes, 0);
      TestBackend.idleUntil(() -> circles.getAdapter().getItemCount() == 10);
      SmartRefreshLayout refresh = activity.findViewById(R.id.refresh);
      refresh.autoLoadMore();
      // The looper is advanced two seconds of fake time so the delayed load-more step runs before
      // the count is awaited.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
      TestBackend.idleUntil(() -> circles.getAdapter().getItemCount() == 12);

      click(circles, 0);
      // circleId c1 is the first circle of class 0.
      Intent opened = shadowOf(activity).getNextStartedActivity();
      assertEquals(CircleHomePageActivity.class.getName(), opened.getComponent().getClassName());
      assertEquals("c1", opened.getStringExtra("circleId"));

      StatusLayout status = activity.findViewById(R.id.status_layout);
      assertFalse(status.isShow());
      // Class 2 has no circles, so the list empties and the status layout shows.
      click(classes, 2);
      TestBackend.idleUntil(() -> circles.getAdapter().getItemCount() == 0);
      assertTrue(status.isShow());

      activity.findViewById(R.id.btn_create_circle).performClick();
      assertEquals(CreateCircleTipsActivity.class.getName(),
          shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
      activity.findViewById(R.id.btn_search).performClick();
      assertEquals(SearchActivity.class.getName(),
          shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
      activity.findViewById(R.id.back_page).performClick();
      assertTrue(activity.isFinishing());
    }
  }

  @Test
  public void withoutAGivenClassPicksTheFirst() {
    // Without the extra, the first class's circles load, with 考研互助 first.
    try (ActivityController<CircleSquareActivity> controller =
        Robolectric.buildActivity(CircleSquareActivity.class).setup()) {
      RecyclerView circles = controller.get().findViewById(R.id.quanzi_list);
      TestBackend.idleUntil(() -> circles.getAdapter().getItemCount() == 10);
      assertEquals("考研互助", text(circles, 0, R.id.circle_name));
    }
  }
}
