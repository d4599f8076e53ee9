/*
 * Tests the find-a-buddy screen's joined page for two users. User 10001 sees the posts they
 * joined; user 10002 sees their own post, whose joined-users button leads to the list of joiners
 * and on to a joiner's page. A login as 10001 runs before each test, and the second test logs in
 * again over it. The tall screen set by the qualifiers lets every row be laid out, so rows can be
 * read with getChildAt, and the list helper finds a page fragment by type and returns its da_list.
 */
package com.torvovex.mobile.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.torvovex.mobile.R;
import com.torvovex.mobile.TestBackend;
import com.torvovex.mobile.ui.LoggedIn;
import com.torvovex.mobile.ui.fragment.JoinedDaFragment;

import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Find a buddy: the posts 10001 (小鹿) joined, and 10002 (阿木)'s own post that opens who joined it. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h1600dp")
public class FindDaFriendsActivityTest {

  @ClassRule public static TestBackend backend = new TestBackend();

  @Before
  public void login() {
    LoggedIn.asXiaolu();
  }

  /** The list of the screen's page of that type. */
  public static RecyclerView list(FindDaFriendsActivity activity, Class<? extends Fragment> page) {
    // Searches the fragment manager's current fragments; when none matches, the AssertionError
    // names the page.
    for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
      if (page.isInstance(fragment)) {
        return fragment.requireView().findViewById(R.id.da_list);
      }
    }
    throw new AssertionError(page.getSimpleName() + " is not shown");
  }

  @Test
  public void listsThePostsIJoinedAndFindBuddiesOpensTheScreen() {
    FindDaFriendsActivity activity = Robolectric.setupActivity(FindDaFriendsActivity.class);
    RecyclerView list = list(activity, JoinedDaFragment.class);
    // Waits on both the adapter count and the child count, because rows read through getChildAt
    // must be laid out, not only present in the adapter.
    TestBackend.idleUntil(() -> list.getAdapter().getItemCount() == 2 && list.getChildCount() == 2);
    // latest start first: 星河's exhibition (d2), then 阿木's badminton (d1), with its two joiners
    assertEquals("星河", ((TextView) list.getChildAt(0).findViewById(R.id.textView44)).getText().toString());
    assertEquals("羽毛球", ((TextView) list.getChildAt(1).findViewById(R.id.textView46)).getText().toString());
    assertEquals("已收到2人DA", ((TextView) list.getChildAt(1).findViewById(R.id.joined_num)).getText().toString());
    // not my own posts: the joined-users button is hidden
    assertEquals(View.INVISIBLE, list.getChildAt(0).findViewById(R.id.shapeTextView4).getVisibility());

    ((View) list.getParent().getParent().getParent()).findViewById(R.id.btn_find_da).performClick();
    // The find button sits three parents above the list, and it opens another
    // FindDaFriendsActivity.
    Intent next = shadowOf(activity).getNextStartedActivity();
    assertEquals(FindDaFriendsActivity.class.getName(), next.getComponent().getClassName());
  }

  @Test
  public void myOwnPostsButtonOpensWhoJoinedAndAJoinersChatButtonOpensTheirPage() {
    // Replaces the login done in the Before method.
    LoggedIn.as("13800000002", "654321"); // 10002 (阿木), who posted d1
    FindDaFriendsActivity mine = Robolectric.setupActivity(FindDaFriendsActivity.class);
    RecyclerView list = list(mine, JoinedDaFragment.class);
    TestBackend.idleUntil(() -> list.getAdapter().getItemCount() == 1 && list.getChildCount() == 1);
    View d1 = list.getChildAt(0);
    assertEquals("羽毛球", ((TextView) d1.findViewById(R.id.textView46)).getText().toString());
    assertEquals("已收到2人DA", ((TextView) d1.findViewById(R.id.joined_num)).getText().toString());
    assertEquals(View.VISIBLE, d1.findViewById(R.id.shapeTextView4).getVisibility());

    d1.findViewById(R.id.shapeTextView4).performClick();
    // Read from the application's record of started activities.
    Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    assertEquals(JoinedDaUserActivity.class.getName(), intent.getComponent().getClassName());
    // findDaId d1 names the post whose joiners are listed.
    assertEquals("d1", intent.getStringExtra("findDaId"));
    JoinedDaUserActivity activity = Robolectric.buildActivity(JoinedDaUserActivity.class, intent).setup().get();
    RecyclerView users = activity.findViewById(R.id.user_list);
    TestBackend.idleUntil(() -> users.getAdapter().getItemCount() == 2 && users.getChildCount() == 2);
    // Joiners appear as 小鹿 then 星河, and 星河's row shows the note 带上我 given on joining.
    assertEquals("小鹿", ((TextView) users.getChildAt(0).findViewById(R.id.textView44)).getText().toString());
    assertEquals("星河", ((TextView) users.getChildAt(1).findViewById(R.id.textView44)).getText().toString());
    assertEquals("带上我", ((TextView) users.getChildAt(1).findViewById(R.id.join_desc)).getText().toString());

    // The chat button opens the page of user 10003 (星河).
    users.getChildAt(1).findViewById(R.id.chat_with).performClick();
    Intent page = shadowOf(activity).getNextStartedActivity();
    assertEquals(UserHomePageActivity.class.getName(), page.getComponent().getClassName());
    assertEquals("10003", page.getStringExtra("userId"));
  }
}
