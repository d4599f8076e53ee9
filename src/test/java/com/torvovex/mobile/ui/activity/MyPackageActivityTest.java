/*
 * Checks the backpack's wear flow. frames() builds a new MyPackageActivity and waits for its two
 * rows, and worn() reads a row's is_use mark, where VISIBLE means worn. The test taps the second
 * row's stv_buy_head_frame button, confirms the dialog and waits for the success toast. It then
 * builds the screen again to show the backend kept the change.
 */
package com.torvovex.mobile.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;

import java.time.Duration;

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
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** User 10001's backpack: two avatar frames, the first one worn. */
@RunWith(RobolectricTestRunner.class)
public class MyPackageActivityTest {

  @ClassRule public static TestBackend backend = new TestBackend();

  private static RecyclerView frames() {
    // A new activity on each call, so the second call reads state back from the backend rather
    // than from the first screen's adapter.
    MyPackageActivity activity = Robolectric.buildActivity(MyPackageActivity.class).setup().get();
    RecyclerView list = activity.findViewById(R.id.recyclerView);
    Rows.await(list, 2);
    return list;
  }

  private static int worn(RecyclerView list, int position) {
    // Positions index child views. These match adapter positions only while the list is unscrolled
    // and shows every row.
    return list.getChildAt(position).findViewById(R.id.is_use).getVisibility();
  }

  @Test
  public void wearingAnItemAsksFirstThenWearsItInPlaceOfTheOther() {
    LoggedIn.asXiaolu();
    RecyclerView list = frames();
    assertEquals(View.VISIBLE, worn(list, 0));
    assertEquals(View.INVISIBLE, worn(list, 1));

    // The tap only opens a confirmation dialog; nothing changes until tv_ui_confirm is clicked.
    list.getChildAt(1).findViewById(R.id.stv_buy_head_frame).performClick();
    Dialog dialog = ShadowDialog.getLatestDialog();
    dialog.findViewById(R.id.tv_ui_confirm).performClick();
    TestBackend.idleUntil(() -> "佩戴成功".equals(ShadowToast.getTextOfLatestToast()));
    // After the toast, 100 ms of main-looper time lets the rows rebind so the two marks swap.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    assertEquals(View.INVISIBLE, worn(list, 0));
    assertEquals(View.VISIBLE, worn(list, 1));

    RecyclerView reopened = frames();
    // The reopened list must show the second frame worn before any tap, which proves the backend
    // stored the change.
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(View.INVISIBLE, worn(reopened, 0));
    assertEquals(View.VISIBLE, worn(reopened, 1));
  }
}
