/*
 * Drives one vote from start to finish against the test backend. An option adapter for vote v1 is
 * filled from JSON and set on the host's list, and a click on the second row's button sends the
 * vote. Once the success toast shows, the row's label and count are checked. The voters screen is
 * then opened for that option; it must list the logged-in user, whose chat button starts an
 * activity for user 10001. The steps must run in order on one logged-in session, because each
 * check depends on the vote sent by the step before it.
 */
package com.torvovex.mobile.ui.posts;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.torvovex.mobile.R;
import com.torvovex.mobile.TestBackend;
import com.torvovex.mobile.http.api.SendVoteApi;
import com.torvovex.mobile.ui.HostActivity;
import com.torvovex.mobile.ui.LoggedIn;
import com.torvovex.mobile.ui.activity.VoteUserActivity;
import com.torvovex.mobile.ui.adapter.VoteOptionListAdapter;

import java.util.List;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Voting for an option, then the option's voters. */
@RunWith(RobolectricTestRunner.class)
public class VoteTest {

  /**
   * A ClassRule, so JUnit sets the backend up once around the whole class rather than once per
   * test.
   */
  @ClassRule public static TestBackend backend = new TestBackend();

  @Test
  public void voteThenSeeTheVoters() {
    LoggedIn.asXiaolu();
    HostActivity host = Robolectric.buildActivity(HostActivity.class).setup().get();
    RecyclerView list = host.findViewById(R.id.recyclerView);
    list.setLayoutManager(new LinearLayoutManager(host));
    VoteOptionListAdapter adapter = new VoteOptionListAdapter(host, "v1");
    list.setAdapter(adapter);
    // Option o1 starts with one vote and o2 with none; list row 1 is o2, the option voted for
    // below.
    List<SendVoteApi.VoteOptionDto> options = new Gson().fromJson(
        "[{\"optionId\":\"o1\",\"optionName\":\"爬山\",\"voteNum\":1},{\"optionId\":\"o2\",\"optionName\":\"骑车\",\"voteNum\":0}]",
        new TypeToken<List<SendVoteApi.VoteOptionDto>>() {}.getType());
    adapter.setData(options);
    adapter.setTotalUserNum(1);
    assertEquals("投票", ((TextView) Posts.row(list, 1).findViewById(R.id.vote_user)).getText().toString());

    Posts.row(list, 1).findViewById(R.id.vote_user).performClick();
    // The wait is on the toast text, not a fixed delay, so the row is read only after the vote's
    // reply has been handled.
    TestBackend.idleUntil(() -> "投票成功".equals(ShadowToast.getTextOfLatestToast()));
    assertEquals("投票人员", ((TextView) Posts.row(list, 1).findViewById(R.id.vote_user)).getText().toString());
    // The count of o2 went from 0 to 1; it is read back from the adapter's own item.
    assertEquals(1, adapter.getItem(1).getVoteNum());

    VoteUserActivity voters = Robolectric.buildActivity(VoteUserActivity.class,
        new Intent(RuntimeEnvironment.getApplication(), VoteUserActivity.class).putExtra("optionId", "o2")).setup().get();
    RecyclerView users = voters.findViewById(R.id.recyclerView);
    TestBackend.idleUntil(() -> users.getAdapter().getItemCount() == 1);
    assertEquals("小鹿", ((TextView) Posts.row(users, 0).findViewById(R.id.nick_name)).getText().toString());
    // The second option is shown with the letter B before its name.
    assertEquals("选择了B 骑车", ((TextView) Posts.row(users, 0).findViewById(R.id.tv_option)).getText().toString());
    Posts.row(users, 0).findViewById(R.id.chat_with).performClick();
    assertEquals("10001", shadowOf(voters).getNextStartedActivity().getStringExtra("userId"));
  }
}
