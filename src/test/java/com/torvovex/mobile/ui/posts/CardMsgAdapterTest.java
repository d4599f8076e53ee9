/*
 * Drives two card adapters directly in a bare host activity. The managing adapter asks before
 * deleting, and only the user's own message is removed. The ad-feed adapter toggles a like, hides
 * follow and share, and opens details and profiles. msgs loads rows from the backend and is called
 * again after each action to read what the server now holds. Each test starts logged in with a
 * fresh host and list.
 */
package com.torvovex.mobile.ui.posts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.http.EasyHttp;
import com.hjq.http.listener.OnHttpListener;
import com.torvovex.mobile.R;
import com.torvovex.mobile.http.model.HttpData;
import com.torvovex.mobile.TestBackend;
import com.torvovex.mobile.http.api.GetAllCircleMsgListApi;
import com.torvovex.mobile.http.model.AdDto;
import com.torvovex.mobile.http.model.DataType;
import com.torvovex.mobile.ui.HostActivity;
import com.torvovex.mobile.ui.LoggedIn;
import com.torvovex.mobile.ui.adapter.CardMsgAdAdapter;
import com.torvovex.mobile.ui.adapter.CardMsgManageAdapter;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The other card lists (the circle page's cards are tested through it): delete with confirmation;
 * a user's page's cards.
 */
@RunWith(RobolectricTestRunner.class)
public class CardMsgAdapterTest {

  @ClassRule public static TestBackend backend = new TestBackend();

  private HostActivity host;
  private RecyclerView list;

  @Before
  public void logIn() {
    LoggedIn.asXiaolu();
    host = Robolectric.buildActivity(HostActivity.class).setup().get();
    list = host.findViewById(R.id.recyclerView);
    // A linear layout manager is set so rows get laid out and findViewHolderForAdapterPosition can
    // return them.
    list.setLayoutManager(new LinearLayoutManager(host));
  }

  /**
   * Fetches the first page of up to twenty messages, filtered by topicId when one is given, and
   * blocks on a Box until the answer comes. A failed request fails the test.
   */
  private List<GetAllCircleMsgListApi.CircleMsgDto> msgs(String topicId) {
    GetAllCircleMsgListApi api = new GetAllCircleMsgListApi();
    api.setTopicId(topicId);
    api.setPageNum(1);
    api.setPageSize(20);
    Posts.Box<HttpData<List<GetAllCircleMsgListApi.CircleMsgDto>>> box = new Posts.Box<>();
    EasyHttp.post(host).api(api).request(new OnHttpListener<HttpData<List<GetAllCircleMsgListApi.CircleMsgDto>>>() {
      @Override public void onSucceed(HttpData<List<GetAllCircleMsgListApi.CircleMsgDto>> result) { box.put(result); }
      @Override public void onFail(Exception e) { box.put(e); }
    });
    // getData unwraps the HttpData envelope; the list keeps the server's order, and the tests
    // index into it.
    return box.await().getData();
  }

  @Test
  public void deleteAsksFirstAndOnlyOwnMessagesGo() {
    CardMsgManageAdapter adapter = new CardMsgManageAdapter(host);
    list.setAdapter(adapter);
    adapter.setData(msgs(null));
    // The order is checked first because the delete steps address rows by position: row 0 holds m7
    // and row 1 holds m2.
    assertEquals("m7", adapter.getItem(0).getId());
    assertEquals("m2", adapter.getItem(1).getId());

    // someone else's message: the server refuses, the card stays
    Posts.row(list, 0).findViewById(R.id.btn_del).performClick();
    // The delete button only opens a confirmation dialog; the request goes out when its confirm
    // view is tapped.
    Posts.latestDialog().findViewById(R.id.tv_ui_confirm).performClick();
    TestBackend.idleUntil(() -> "只能删除自己的动态".equals(ShadowToast.getTextOfLatestToast()));
    // Four cards remain, so the refused delete left the adapter untouched.
    assertEquals(4, adapter.getCount());

    // one's own: asked, then gone from the list and from the server
    Posts.row(list, 1).findViewById(R.id.btn_del).performClick();
    Posts.latestDialog().findViewById(R.id.tv_ui_confirm).performClick();
    // The count drops from four to three, so the confirmed delete of the user's own card removed
    // exactly one.
    TestBackend.idleUntil(() -> adapter.getCount() == 3);
    // A fresh fetch shows the server dropped the message too, not only the adapter.
    assertEquals(3, msgs(null).size());
  }

  @Test
  public void adFeedCardsLikeAndOpen() {
    CardMsgAdAdapter adapter = new CardMsgAdAdapter(host);
    list.setAdapter(adapter);
    List<AdDto> rows = new ArrayList<>();
    for (GetAllCircleMsgListApi.CircleMsgDto dto : msgs("t1")) {
      // Each message is wrapped in an AdDto tagged DataType.DATE, the row type this adapter is
      // given here.
      rows.add(new AdDto(DataType.DATE, dto));
    }
    adapter.addData(rows);

    // the video card (m3) is liked already: unlike it and like it again
    CompoundButton videoZan = Posts.row(list, 1).findViewById(R.id.btn_zan);
    assertTrue(videoZan.isChecked());
    videoZan.performClick();
    // The count reads 0 right after the tap, before any answer, so the card updates on the click
    // itself.
    assertEquals("0", ((TextView) Posts.row(list, 1).findViewById(R.id.tv_zan_num)).getText().toString());
    // Each poll fetches topic t1 again, so the wait ends only once the server holds the new like
    // state for the second message.
    TestBackend.idleUntil(() -> !msgs("t1").get(1).isZan());
    videoZan.performClick();
    TestBackend.idleUntil(() -> msgs("t1").get(1).isZan());

    // they neither follow nor share: those buttons don't show
    assertEquals(View.GONE, Posts.row(list, 1).findViewById(R.id.follow_user).getVisibility());
    assertEquals(View.GONE, Posts.row(list, 1).findViewById(R.id.btn_share).getVisibility());

    Posts.row(list, 1).performClick();
    // A row click passes the message id as the msgId extra, and an avatar click passes the
    // poster's id as userId.
    assertEquals("m3", shadowOf(host).getNextStartedActivity().getStringExtra("msgId"));
    Posts.row(list, 0).findViewById(R.id.user_avatar).performClick();
    assertEquals("10002", shadowOf(host).getNextStartedActivity().getStringExtra("userId"));
  }
}
