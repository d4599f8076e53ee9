/*
 * Drives another user's page, opened with a "userId" extra after LoggedIn.asXiaolu. Its ViewPager
 * hosts UserCircleMessageFragment, UserEduListFragment and UserLabelsFragment. page() finds one of
 * them among the support fragment manager's fragments, and count() tallies the CardMsgAdAdapter
 * rows of one DataType. The tests cover messages with a closable ad, paging, schools, empty
 * labels, following, the empty message state and recreation. @Config fixes a 411 by 1600 dp
 * screen.
 */
package com.torvovex.mobile.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.torvovex.mobile.R;
import com.torvovex.mobile.TestBackend;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.torvovex.mobile.http.api.GetAllCircleMsgListApi;
import com.torvovex.mobile.http.model.AdDto;
import com.torvovex.mobile.http.model.DataType;
import com.torvovex.mobile.ui.LoggedIn;
import com.torvovex.mobile.ui.adapter.CardMsgAdAdapter;
import com.torvovex.mobile.ui.fragment.UserCircleMessageFragment;
import com.torvovex.mobile.ui.fragment.UserEduListFragment;
import com.torvovex.mobile.ui.fragment.UserLabelsFragment;
import com.torvovex.mobile.widget.StatusLayout;

import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** User 10002 (阿木): two circle messages, two schools, no labels; seen by 10001 (小鹿). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h1600dp")
public class UserHomePageActivityTest {

  @ClassRule public static TestBackend backend = new TestBackend();

  /**
   * Reassigned by the follow and recreation tests, so page() reads whichever activity was built
   * last.
   */
  private UserHomePageActivity activity;

  @Before
  public void open() {
    // open() builds the 10002 page before every test, including tests that then build another
    // page.
    LoggedIn.asXiaolu();
    // as the app's rows open a user's page: an Intent with the "userId" extra
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), UserHomePageActivity.class).putExtra("userId", "10002");
    activity = Robolectric.buildActivity(UserHomePageActivity.class, intent).setup().get();
  }

  private <F extends Fragment> F page(Class<F> type) {
    // Throws AssertionError naming the type when no fragment matches, for example a page the
    // ViewPager has not created yet.
    for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
      if (type.isInstance(fragment)) {
        return type.cast(fragment);
      }
    }
    throw new AssertionError(type.getSimpleName() + " is not shown");
  }

  private static int count(CardMsgAdAdapter adapter, DataType type) {
    // Counts the rows whose getType equals type; an empty adapter gives 0.
    int n = 0;
    for (AdDto row : adapter.getData()) {
      if (row.getType() == type) n++;
    }
    return n;
  }

  @Test
  public void showsTheUserTheirMessagesWithAnAdTheirSchoolsAndNoLabels() {
    TextView name = activity.findViewById(R.id.nick_name);
    TestBackend.idleUntil(() -> "阿木".contentEquals(name.getText()));
    assertEquals("26", ((TextView) activity.findViewById(R.id.user_age)).getText().toString());

    RecyclerView messages = page(UserCircleMessageFragment.class).requireView().findViewById(R.id.recyclerView);
    CardMsgAdAdapter adapter = (CardMsgAdAdapter) messages.getAdapter();
    // The ad is inserted after the messages load. Once one AD row is present, the two DATE rows
    // are the messages, and row 0 is a message, not the ad.
    TestBackend.idleUntil(() -> count(adapter, DataType.AD) == 1);
    assertEquals(2, count(adapter, DataType.DATE));
    assertEquals("周末去西湖边骑车，有人一起吗",
        ((GetAllCircleMsgListApi.CircleMsgDto) adapter.getItem(0).getData()).getContent());

    // dislike: the ad's close mark
    TTFeedAd ad = null;
    // Keeps the last AD row's data. If no AD row is found, ad stays null and getAdView throws.
    for (AdDto row : adapter.getData()) {
      if (row.getType() == DataType.AD) ad = (TTFeedAd) row.getData();
    }
    ViewGroup adView = (ViewGroup) ad.getAdView();
    // Searches the ad view's direct children for a TextView showing "×" and clicks it. Idling then
    // lets the removal run, leaving only the two message rows.
    for (int i = 0; i < adView.getChildCount(); i++) {
      if (adView.getChildAt(i) instanceof TextView && "×".contentEquals(((TextView) adView.getChildAt(i)).getText())) {
        adView.getChildAt(i).performClick();
      }
    }
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(0, count(adapter, DataType.AD));
    assertEquals(2, adapter.getItemCount());

    // a pull-up shows the app's loading footer and asks for page 2; it is empty, so no ad follows it
    SmartRefreshLayout refresh = (SmartRefreshLayout) messages.getParent();
    // autoLoadMore returns true once it starts and shows the footer. The state returns to None
    // when the load ends, and the count stays 2 because page 2 is empty and no ad is appended.
    assertTrue(refresh.autoLoadMore());
    assertTrue(refresh.getRefreshFooter().getView().isShown());
    TestBackend.idleUntil(() -> refresh.getState() == RefreshState.None);
    assertEquals(2, adapter.getItemCount());

    ViewPager pager = activity.findViewById(R.id.vp);
    pager.setCurrentItem(1);
    RecyclerView schools = page(UserEduListFragment.class).requireView().findViewById(R.id.edu_exp_list);
    // Waits for both the adapter count and the child count, because the rows must be laid out
    // before their views can be read. The second school's date text must end open-ended.
    TestBackend.idleUntil(() -> schools.getAdapter().getItemCount() == 2 && schools.getChildCount() == 2);
    assertEquals("复旦大学", ((TextView) schools.getChildAt(0).findViewById(R.id.textView11)).getText().toString());
    assertTrue(((TextView) schools.getChildAt(1).findViewById(R.id.date_view)).getText().toString().endsWith(" - 至今"));

    pager.setCurrentItem(2);
    // The labels page has nothing to show, so its StatusLayout shows the no-data string.
    StatusLayout labels = page(UserLabelsFragment.class).requireView().findViewById(R.id.status_layout);
    TestBackend.idleUntil(labels::isShow);
    assertEquals(activity.getString(R.string.status_layout_no_data),
        ((TextView) labels.findViewById(R.id.iv_status_text)).getText().toString());
  }

  @Test
  public void followFromTheUsersPage() {
    // User 10003 starts unfollowed. The click must turn the label to followed once the request
    // returns.
    Intent xinghe = new Intent(RuntimeEnvironment.getApplication(), UserHomePageActivity.class).putExtra("userId", "10003");
    activity = Robolectric.buildActivity(UserHomePageActivity.class, xinghe).setup().get();
    TextView follow = activity.findViewById(R.id.follow_user);
    TestBackend.idleUntil(() -> "星河".contentEquals(((TextView) activity.findViewById(R.id.nick_name)).getText()));
    assertEquals("关注", follow.getText().toString());
    follow.performClick();
    TestBackend.idleUntil(() -> "已关注".contentEquals(follow.getText()));

    // the server keeps it: the page opened again shows it followed
    UserHomePageActivity again = Robolectric.buildActivity(UserHomePageActivity.class, xinghe).setup().get();
    // A new activity fetches again, so a followed label here comes from the backend.
    TextView followAgain = again.findViewById(R.id.follow_user);
    TestBackend.idleUntil(() -> "已关注".contentEquals(followAgain.getText()));
  }

  @Test
  public void aUserWithoutMessagesGetsTheEmptyState() {
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), UserHomePageActivity.class).putExtra("userId", "10004");
    UserHomePageActivity own = Robolectric.buildActivity(UserHomePageActivity.class, intent).setup().get();
    // status stays null if no message fragment is found, and messages::isShow then throws
    // NullPointerException as the reference is created.
    StatusLayout status = null;
    for (Fragment fragment : own.getSupportFragmentManager().getFragments()) {
      if (fragment instanceof UserCircleMessageFragment) {
        status = fragment.requireView().findViewById(R.id.status_layout);
      }
    }
    StatusLayout messages = status;
    TestBackend.idleUntil(messages::isShow);
    assertEquals(own.getString(R.string.status_layout_no_data),
        ((TextView) messages.findViewById(R.id.iv_status_text)).getText().toString());
  }

  @Test
  public void itsPagesKeepTheUserWhenAndroidRecreatesThem() {
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), UserHomePageActivity.class).putExtra("userId", "10002");
    ActivityController<UserHomePageActivity> controller = Robolectric.buildActivity(UserHomePageActivity.class, intent).setup();
    // recreate() rebuilds the activity and its fragments from saved state, and get() returns the
    // new instance, so activity is reassigned before page(). Two DATE rows and getUserId()
    // returning "10002" show the fragments kept the user across recreation.
    controller.recreate();
    activity = controller.get();
    RecyclerView messages = page(UserCircleMessageFragment.class).requireView().findViewById(R.id.recyclerView);
    TestBackend.idleUntil(() -> count((CardMsgAdAdapter) messages.getAdapter(), DataType.DATE) == 2);
    assertEquals("10002", page(UserEduListFragment.class).getUserId());
  }
}
