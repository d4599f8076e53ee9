/*
 * Runs the join flow on the buddy-search list. Once the three posts and the user profile have
 * loaded, the free-time dialog narrows the list to one post. That post is joined once, and a
 * second join of it is refused. The class-rule backend answers every request, and the login before
 * each test sets the user who joins.
 */
package com.torvovex.mobile.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.torvovex.mobile.R;
import com.torvovex.mobile.TestBackend;
import com.torvovex.mobile.manager.UserManager;
import com.torvovex.mobile.ui.LoggedIn;
import com.torvovex.mobile.ui.activity.FindDaFriendsActivity;
import com.torvovex.mobile.ui.activity.FindDaFriendsActivityTest;

import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The posts to join on the find-a-buddy screen, as 10001 (小鹿). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h1600dp")
public class FindDaListFragmentTest {

  @ClassRule public static TestBackend backend = new TestBackend();

  @Before
  public void login() {
    LoggedIn.asXiaolu();
  }

  @Test
  public void joinAPostPickedByFreeTime() {
    FindDaFriendsActivity activity = Robolectric.setupActivity(FindDaFriendsActivity.class);
    RecyclerView posts = FindDaFriendsActivityTest.list(activity, FindDaListFragment.class);
    // The wait covers both the three posts and the profile, so the filter and join below never run
    // against a half-loaded screen.
    TestBackend.idleUntil(() -> posts.getAdapter().getItemCount() == 3 && UserManager.getUserInfo() != null);

    // free time: weekdays only leaves 星河's Monday bike ride
    posts.getRootView().findViewById(R.id.btn_time).performClick();
    AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
    RecyclerView chips = (RecyclerView) shadowOf(dialog).getView();
    // The chip list fills after the dialog shows, so its two children are awaited before the first
    // one is tapped.
    TestBackend.idleUntil(() -> chips.getChildCount() == 2);
    chips.getChildAt(0).performClick(); // 工作日
    // Idling the main looper lets the tapped chip redraw, so the label colour read next reflects
    // its checked state.
    shadowOf(Looper.getMainLooper()).idle();
    TextView weekdays = chips.getChildAt(0).findViewById(R.id.tv_label);
    assertEquals(activity.getColor(R.color.label_text_color_checked), weekdays.getCurrentTextColor());
    dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    // Both counts are needed: the adapter must hold one post and the RecyclerView must have laid
    // out one child, so getChildAt(0) is that post.
    TestBackend.idleUntil(() -> posts.getAdapter().getItemCount() == 1 && posts.getChildCount() == 1);
    assertEquals("骑行", ((TextView) posts.getChildAt(0).findViewById(R.id.textView46)).getText().toString());

    posts.getChildAt(0).findViewById(R.id.shapeTextView4).performClick();
    // The join succeeds first, and only then is the joined count on the same row awaited.
    TestBackend.idleUntil(() -> "参加成功".equals(ShadowToast.getTextOfLatestToast()));
    TestBackend.idleUntil(() -> "已收到1人DA".contentEquals(
        ((TextView) posts.getChildAt(0).findViewById(R.id.joined_num)).getText()));
    // A second tap on the same button must give the already-joined toast instead of a second join,
    // which is why the count stays at one.
    posts.getChildAt(0).findViewById(R.id.shapeTextView4).performClick();
    TestBackend.idleUntil(() -> "已经参加过了".equals(ShadowToast.getTextOfLatestToast()));
  }

}
