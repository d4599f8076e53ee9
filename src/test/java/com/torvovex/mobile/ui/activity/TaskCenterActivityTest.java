/*
 * Checks the task center. open(coins) builds a new TaskCenterActivity and waits until tv_jinbi
 * shows the given total. The test then checks the task rows and the coin-step rows and claims the
 * reached step. Opening again with "80" proves the backend kept the claim: 60 plus the step's 20.
 */
package com.torvovex.mobile.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.torvovex.mobile.ui.LoggedIn;
import com.torvovex.mobile.R;
import com.torvovex.mobile.Rows;
import com.torvovex.mobile.TestBackend;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** User 10001's task center: 60 coins, three tasks, 700 s watched today (step 1 claimed, step 2 reached). */
@RunWith(RobolectricTestRunner.class)
public class TaskCenterActivityTest {

  @ClassRule public static TestBackend backend = new TestBackend();

  private static TaskCenterActivity open(String coins) {
    TaskCenterActivity activity = Robolectric.buildActivity(TaskCenterActivity.class).setup().get();
    TextView coinText = activity.findViewById(R.id.tv_jinbi);
    // Waits on the exact text, so a wrong total stalls the wait instead of failing an assert.
    TestBackend.idleUntil(() -> coinText.getText().toString().equals(coins));
    return activity;
  }

  @Test
  public void tasksAndCoinStepsShowAndAReachedStepIsClaimed() {
    LoggedIn.asXiaolu();
    TaskCenterActivity activity = open("60");

    RecyclerView tasks = activity.findViewById(R.id.task_list);
    Rows.await(tasks, 3);
    // A finished task shows a disabled button and hides textView24. An unfinished one shows its
    // progress, here "2/5".
    assertEquals("每日签到", Rows.text(tasks, 0, R.id.textView22));
    assertEquals("已完成", Rows.text(tasks, 0, R.id.shapeTextView));
    assertFalse(tasks.getChildAt(0).findViewById(R.id.shapeTextView).isEnabled());
    assertEquals(View.GONE, tasks.getChildAt(0).findViewById(R.id.textView24).getVisibility());
    assertEquals("去观看", Rows.text(tasks, 1, R.id.shapeTextView));
    assertEquals("2/5", Rows.text(tasks, 1, R.id.textView24));

    RecyclerView steps = activity.findViewById(R.id.progress_jinbi);
    Rows.await(steps, 3);
    // Step 0 is already claimed and step 1 is reached and offers 20 coins. Step 2 is not reached,
    // so it shows only its reward.
    assertEquals("5分钟", Rows.text(steps, 0, R.id.btn_gold_coin));
    assertEquals("已领取", Rows.text(steps, 0, R.id.btn_status));
    assertEquals("领取20金币", Rows.text(steps, 1, R.id.btn_status));
    assertEquals("50金币", Rows.text(steps, 2, R.id.btn_status));

    // Clicking step 1 claims it. The rows are awaited again after the toast because the list
    // rebinds.
    steps.getChildAt(1).findViewById(R.id.btn_status).performClick();
    TestBackend.idleUntil(() -> "领取成功".equals(ShadowToast.getTextOfLatestToast()));
    Rows.await(steps, 3);
    assertEquals("已领取", Rows.text(steps, 1, R.id.btn_status));
    // 60 + 20 = 80, read from a new screen.
    open("80");
  }
}
