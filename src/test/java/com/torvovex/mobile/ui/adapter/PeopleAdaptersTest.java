/*
 * Runs FollowUserAdapter, EduExpListAdapter and FootPrintAdapter on a real RecyclerView with rows
 * fetched from the test backend. It checks that each row action reaches the server or starts the
 * right screen. Each test logs in as 小鹿 with a fresh activity, fetches rows through ask, hands
 * them to show, then taps a row view. It waits until toasts, dialog results or adapter counts
 * settle. Deletions are checked in the adapter's count and again by fetching from the backend, so
 * a row removed only locally would fail.
 */
package com.torvovex.mobile.ui.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.http.EasyHttp;
import com.hjq.http.config.IRequestApi;
import com.hjq.http.listener.HttpCallback;
import com.hjq.http.listener.OnHttpListener;
import com.torvovex.mobile.R;
import com.torvovex.mobile.TestBackend;
import com.torvovex.mobile.app.AppAdapter;
import com.torvovex.mobile.http.api.AddEduInfoApi;
import com.torvovex.mobile.http.api.GetEduListApi;
import com.torvovex.mobile.http.api.GetFootPrintListApi;
import com.torvovex.mobile.http.api.UserInfoApi;
import com.torvovex.mobile.http.api.UserInfoByIdApi;
import com.torvovex.mobile.http.model.HttpData;
import com.torvovex.mobile.ui.LoggedIn;
import com.torvovex.mobile.ui.activity.UserHomePageActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The people adapters on a list, with rows the backend answers for 10001 (小鹿). */
@RunWith(RobolectricTestRunner.class)
public class PeopleAdaptersTest {

  /**
   * As a ClassRule, the same backend instance serves all three tests of the class.
   */
  @ClassRule public static TestBackend backend = new TestBackend();

  private Activity activity;

  /**
   * Runs before each test: logs in as 小鹿 first, then builds a new activity, so every test gets its
   * own activity.
   */
  @Before
  public void login() {
    LoggedIn.asXiaolu();
    activity = Robolectric.setupActivity(Activity.class);
  }

  /** Sends the request; the listener (typed at the call, so the answer parses) fills the box. */
  private static <T> T ask(IRequestApi api, AtomicReference<T> box, OnHttpListener<?> listener) {
    // The listener is typed only as OnHttpListener<?> so that one helper serves every answer type.
    // The full generic type, needed to parse the answer, sits on the anonymous HttpCallback at
    // each call site. The wait ends only once that callback has stored a non-null value.
    EasyHttp.post(null).api(api).request(listener);
    TestBackend.idleUntil(() -> box.get() != null);
    return box.get();
  }

  private static UserInfoApi.UserInfoDto user(String userId) {
    UserInfoByIdApi api = new UserInfoByIdApi();
    api.setUserId(userId);
    AtomicReference<UserInfoApi.UserInfoDto> box = new AtomicReference<>();
    return ask(api, box, new HttpCallback<HttpData<UserInfoApi.UserInfoDto>>(null) {
      @Override
      public void onSucceed(HttpData<UserInfoApi.UserInfoDto> data) {
        box.set(data.getData());
      }
    });
  }

  /**
   * Fetches a user's education entries through GetEduListApi; the test expects 10001 to have
   * exactly one.
   */
  private static ArrayList<AddEduInfoApi.EduExpInfo> schools(String userId) {
    GetEduListApi api = new GetEduListApi();
    api.setUserId(userId);
    AtomicReference<ArrayList<AddEduInfoApi.EduExpInfo>> box = new AtomicReference<>();
    return ask(api, box, new HttpCallback<HttpData<ArrayList<AddEduInfoApi.EduExpInfo>>>(null) {
      @Override
      public void onSucceed(HttpData<ArrayList<AddEduInfoApi.EduExpInfo>> data) {
        box.set(data.getData());
      }
    });
  }

  /**
   * Attaches the adapter, shows the list and hands over the rows, then idles until there is one
   * child per row, so getChildAt(i) is the view for row i. For an empty list the wait ends at
   * once.
   */
  private <T> RecyclerView show(AppAdapter<T> adapter, List<T> rows) {
    RecyclerView list = new RecyclerView(activity);
    list.setLayoutManager(new LinearLayoutManager(activity));
    list.setAdapter(adapter);
    activity.setContentView(list);
    adapter.setData(rows);
    TestBackend.idleUntil(() -> list.getChildCount() == rows.size());
    return list;
  }

  @Test
  public void unfollowRemovesTheRowAndTheServerForgetsTheFollow() {
    // The backend has 小鹿 following 阿木 (10002), which the test confirms before unfollowing.
    UserInfoApi.UserInfoDto amu = user("10002"); // 小鹿 follows 阿木
    assertTrue(amu.isFollowed());
    FollowUserAdapter adapter = new FollowUserAdapter(activity);
    // The rows are passed as a resizable ArrayList rather than the fixed-size Arrays.asList view.
    RecyclerView list = show(adapter, new ArrayList<>(Arrays.asList(amu, user("10003"))));

    // tapped twice before the answers come: only 阿木's row goes
    View delete = list.getChildAt(0).findViewById(R.id.del_follow);
    // The second tap hits the same view before the first answer has arrived.
    delete.performClick();
    delete.performClick();
    // Both taps end in a toast, so waiting for the second toast means both answers are back; still
    // only one row goes, leaving 10003 at position 0.
    TestBackend.idleUntil(() -> ShadowToast.shownToastCount() == 2);
    assertEquals(1, adapter.getCount());
    assertEquals("10003", adapter.getItem(0).getUserId());
    // Fetching 阿木 again shows the server dropped the follow, not just the adapter.
    UserInfoApi.UserInfoDto after = user("10002");
    assertFalse(after.isFollowed());
  }

  @Test
  public void anEducationEntryIsDeletedOnlyAfterTheDialogConfirms() {
    ArrayList<AddEduInfoApi.EduExpInfo> mine = schools("10001");
    EduExpListAdapter adapter = new EduExpListAdapter(activity);
    RecyclerView list = show(adapter, mine);
    assertEquals(1, adapter.getCount());

    // The delete button only opens a confirm dialog. Cancelling (我再想想) must keep the row, and
    // idling the main looper lets any posted work run before the count is checked.
    list.getChildAt(0).findViewById(R.id.btn_del).performClick();
    ShadowDialog.getLatestDialog().findViewById(R.id.tv_ui_cancel).performClick(); // 我再想想
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(1, adapter.getCount());

    list.getChildAt(0).findViewById(R.id.btn_del).performClick();
    // Confirming (删除) sends the delete. The row goes once the answer arrives, and a fresh fetch
    // shows the server list is empty.
    ShadowDialog.getLatestDialog().findViewById(R.id.tv_ui_confirm).performClick(); // 删除
    TestBackend.idleUntil(() -> adapter.getCount() == 0);
    ArrayList<AddEduInfoApi.EduExpInfo> left = schools("10001");
    assertEquals(0, left.size());
  }

  @Test
  public void aFootprintRowOpensTheVisitorsPage() {
    // Fetches the logged-in user's footprint list; its first entry is expected to be visitor
    // 10003.
    AtomicReference<ArrayList<GetFootPrintListApi.FootPrintDto>> box = new AtomicReference<>();
    ArrayList<GetFootPrintListApi.FootPrintDto> visits = ask(new GetFootPrintListApi(), box,
        new HttpCallback<HttpData<ArrayList<GetFootPrintListApi.FootPrintDto>>>(null) {
          @Override
          public void onSucceed(HttpData<ArrayList<GetFootPrintListApi.FootPrintDto>> data) {
            box.set(data.getData());
          }
        });
    FootPrintAdapter adapter = new FootPrintAdapter(activity);
    RecyclerView list = show(adapter, visits);

    // Tapping the row starts UserHomePageActivity with the visitor's id under the userId extra,
    // which Robolectric records as the next started intent instead of launching it.
    list.getChildAt(0).performClick();
    Intent page = shadowOf(activity).getNextStartedActivity();
    assertEquals(UserHomePageActivity.class.getName(), page.getComponent().getClassName());
    assertEquals("10003", page.getStringExtra("userId"));
  }
}
