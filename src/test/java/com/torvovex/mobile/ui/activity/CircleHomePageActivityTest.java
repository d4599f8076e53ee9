/*
 * Exercises a circle's page against the test backend: the header built from the circle id, the
 * post pages in the pager, and what a post card's like, topic link, row, avatar, follow and share
 * buttons do. Helpers open the page either through home and the circle square or straight from an
 * intent carrying circleId c3. Other helpers lay out lists so rows can be read, and wait on a
 * pager page until its list holds an expected count. dormPosts asks the server directly, so tests
 * can check that a like or a follow reached the server and not only the view.
 */
package com.torvovex.mobile.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.hjq.base.FragmentPagerAdapter;
import com.hjq.http.EasyHttp;
import com.hjq.http.listener.OnHttpListener;
import com.torvovex.mobile.R;
import com.torvovex.mobile.TestBackend;
import com.torvovex.mobile.http.api.GetAllCircleMsgListApi;
import com.torvovex.mobile.http.model.HttpData;
import com.torvovex.mobile.ui.LoggedIn;
import com.torvovex.mobile.widget.StatusLayout;

import java.util.ArrayList;
import java.util.List;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** A circle's page: its info, its posts by tab and column, and what their cards do, against the backend. */
@RunWith(RobolectricTestRunner.class)
public class CircleHomePageActivityTest {

  @ClassRule public static TestBackend backend = new TestBackend();

  /** 首页 → 圈子广场 → the circle at the position of the first class (宿舍日常 is third). */
  static CircleHomePageActivity openCircleFromSquare(HomeActivity home, int position) {
    // circle_square may not be in the tree right after setup, so the wait comes before the click.
    TestBackend.idleUntil(() -> home.findViewById(R.id.circle_square) != null);
    home.findViewById(R.id.circle_square).performClick();
    CircleSquareActivity square = Robolectric.buildActivity(CircleSquareActivity.class,
        shadowOf(home).getNextStartedActivity()).setup().get();
    RecyclerView circles = square.findViewById(R.id.quanzi_list);
    // Ten is the first page of circles; rows are clicked only after that page has arrived.
    TestBackend.idleUntil(() -> circles.getAdapter().getItemCount() == 10);
    row(circles, position).performClick();
    // The square's recorded intent carries the chosen circle, so building from it opens the page
    // the app would open.
    return Robolectric.buildActivity(CircleHomePageActivity.class, shadowOf(square).getNextStartedActivity()).setup().get();
  }

  private static CircleHomePageActivity openDormCircle() {
    // Skips home and the square by handing the page the circle id directly.
    return Robolectric.buildActivity(CircleHomePageActivity.class,
        new Intent(RuntimeEnvironment.getApplication(), CircleHomePageActivity.class).putExtra("circleId", "c3")).setup().get();
  }

  /**
   * Idles the main looper first so pending adapter updates are applied, then measures and lays out
   * the list at 720x4000 so the holder at the position exists.
   */
  static View row(RecyclerView list, int position) {
    shadowOf(Looper.getMainLooper()).idle();
    list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
    list.layout(0, 0, 720, 4000);
    return list.findViewHolderForAdapterPosition(position).itemView;
  }

  private static String text(View row, int id) {
    return ((TextView) row.findViewById(id)).getText().toString();
  }

  /** The post list of the page at the position, once it holds that many posts. */
  private static RecyclerView page(CircleHomePageActivity circle, int position, int posts) {
    // The wait checks the page count, the fragment's view and the list size together, because
    // pages may be added after setup, a fragment's view may not exist yet, and posts arrive after
    // the view. For example, page(circle, 3, 0) waits for an empty list.
    ViewPager pager = circle.findViewById(R.id.vp_home_pager);
    FragmentPagerAdapter<?> pages = (FragmentPagerAdapter<?>) pager.getAdapter();
    TestBackend.idleUntil(() -> pages.getCount() > position && pages.getItem(position).getView() != null
        && ((RecyclerView) pages.getItem(position).getView().findViewById(R.id.recyclerView)).getAdapter().getItemCount() == posts);
    return pages.getItem(position).getView().findViewById(R.id.recyclerView);
  }

  /** The circle's posts as the server has them now. */
  private static List<GetAllCircleMsgListApi.CircleMsgDto> dormPosts() {
    // Requests page 1, size 10, of circle c3 on every call, so an idleUntil condition that calls
    // dormPosts sends a new request each time it is checked and sees the server's current state.
    GetAllCircleMsgListApi api = new GetAllCircleMsgListApi();
    api.setCircleId("c3");
    api.setPageNum(1);
    api.setPageSize(10);
    List<GetAllCircleMsgListApi.CircleMsgDto> posts = new ArrayList<>();
    EasyHttp.post(null).api(api).request(new OnHttpListener<HttpData<List<GetAllCircleMsgListApi.CircleMsgDto>>>() {
      @Override public void onSucceed(HttpData<List<GetAllCircleMsgListApi.CircleMsgDto>> result) { posts.addAll(result.getData()); }
      @Override public void onFail(Exception e) { throw new AssertionError(e); }
    });
    // Returns only once at least one post has arrived.
    TestBackend.idleUntil(() -> !posts.isEmpty());
    return posts;
  }

  @Test
  public void showsTheCircleTheIdNames() {
    // Starts the page by explicit class name with circle c13, as another screen would link to it.
    Intent start = new Intent().setClassName("com.torvovex.mobile", CircleHomePageActivity.class.getName())
        .putExtra("circleId", "c13");
    try (ActivityController<CircleHomePageActivity> controller =
        Robolectric.buildActivity(CircleHomePageActivity.class, start).setup()) {
      CircleHomePageActivity activity = controller.get();
      TextView name = activity.findViewById(R.id.circle_name);
      // The name stays empty until the circle's info arrives, so its length marks the load.
      TestBackend.idleUntil(() -> name.getText().length() > 0);
      assertEquals("夜跑俱乐部", name.getText().toString());
      assertEquals("320人已加入圈子", ((TextView) activity.findViewById(R.id.member_num)).getText().toString());
      assertEquals("每周三晚上一起夜跑", ((TextView) activity.findViewById(R.id.circle_desc)).getText().toString());
      activity.findViewById(R.id.icon_back).performClick();
      assertTrue(activity.isFinishing());
    }
  }

  @Test
  public void fromHomeACircleShowsItsPostsWhoseCardsLikeAndOpenTopicRowAndAuthor() {
    CircleHomePageActivity circle = openCircleFromSquare(LoggedIn.onTheLoginScreen("13800000001", "123456").get(), 2);
    // Page 0 is the all-posts tab, and the circle holds three posts.
    RecyclerView posts = page(circle, 0, 3);
    View ride = row(posts, 1);
    assertEquals("#周末去哪儿# 周末去西湖边骑车，有人一起吗", text(ride, R.id.msg_content));
    assertEquals("宿舍日常", text(ride, R.id.circle_name));

    // like, then unlike: the count shows it at once and the server keeps it
    CompoundButton zan = ride.findViewById(R.id.btn_zan);
    // The count changes at once, 1 to 2 and back to 1, while the server side is polled through
    // dormPosts because the like request completes later.
    zan.performClick();
    assertEquals("2", text(ride, R.id.tv_zan_num));
    TestBackend.idleUntil(() -> dormPosts().get(1).isZan());
    zan.performClick();
    assertEquals("1", text(ride, R.id.tv_zan_num));
    TestBackend.idleUntil(() -> !dormPosts().get(1).isZan());

    // the topic link opens the topic's page, which lists that topic's posts
    TextView content = ride.findViewById(R.id.msg_content);
    ((Spanned) content.getText()).getSpans(0, 1, ClickableSpan.class)[0].onClick(content);
    // The span at character 0 is the leading topic, and its click started the topic page, which is
    // built here from the recorded intent.
    TopicHomePgaeActivity topic = Robolectric.buildActivity(TopicHomePgaeActivity.class,
        shadowOf(circle).getNextStartedActivity()).setup().get();
    RecyclerView topicPosts = topic.findViewById(R.id.msg_list);
    // Two posts carry that topic.
    TestBackend.idleUntil(() -> topicPosts.getAdapter().getItemCount() == 2);
    assertEquals("#周末去哪儿#", ((TextView) topic.findViewById(R.id.topic_name)).getText().toString());

    // the row opens the post, the avatar its author
    ride.performClick();
    Intent detail = shadowOf(circle).getNextStartedActivity();
    assertEquals(CircleMsgDetailActivity.class.getName(), detail.getComponent().getClassName());
    // Position 1 holds post m1, so the list order does not follow the ids.
    assertEquals("m1", detail.getStringExtra("msgId"));
    ride.findViewById(R.id.user_avatar).performClick();
    Intent user = shadowOf(circle).getNextStartedActivity();
    assertEquals(UserHomePageActivity.class.getName(), user.getComponent().getClassName());
    assertEquals("10002", user.getStringExtra("userId"));
  }

  @Test
  public void eachColumnTabListsThatColumnsPosts() {
    // Four tabs: 全部 first, then the circle's columns, with 约骑 at index 2.
    CircleHomePageActivity circle = openDormCircle();
    RecyclerView tabs = circle.findViewById(R.id.rv_home_tab);
    TestBackend.idleUntil(() -> tabs.getAdapter().getItemCount() == 4);
    assertEquals("全部", text(row(tabs, 0), R.id.tv_tab_sliding_title));
    assertEquals("约骑", text(row(tabs, 2), R.id.tv_tab_sliding_title));

    row(tabs, 2).performClick();
    // Clicking a tab moves the pager to the same index.
    assertEquals(2, ((ViewPager) circle.findViewById(R.id.vp_home_pager)).getCurrentItem());
    RecyclerView ride = page(circle, 2, 2);
    assertEquals("#周末去哪儿# 山路骑行记录", text(row(ride, 1), R.id.msg_content));

    // a column without posts says so
    row(tabs, 3).performClick();
    // Waits for page 3 to exist with no posts; its status layout shows after that, so the status
    // is polled as well.
    page(circle, 3, 0);
    ViewPager pager = circle.findViewById(R.id.vp_home_pager);
    View gear = ((FragmentPagerAdapter<?>) pager.getAdapter()).getItem(3).getView();
    TestBackend.idleUntil(() -> ((StatusLayout) gear.findViewById(R.id.status_layout)).isShow());
  }

  @Test
  public void aCardFollowsItsAuthorOnce() {
    // Replaces any earlier session with user 10002, because whether follow shows depends on who is
    // logged in.
    LoggedIn.as("13800000002", "654321");
    RecyclerView posts = page(openDormCircle(), 0, 3);
    // 阿木 follows no one yet: the sunset's author (小鹿) can be followed
    TextView follow = row(posts, 0).findViewById(R.id.follow_user);
    assertEquals(View.VISIBLE, follow.getVisibility());
    follow.performClick();
    // The toast appears when the follow reply arrives, and the button is checked only after it.
    TestBackend.idleUntil(() -> "关注成功".equals(ShadowToast.getTextOfLatestToast()));
    assertEquals(View.GONE, follow.getVisibility());
    // The server now reports the author of post 0 as followed.
    assertTrue(dormPosts().get(0).isFollowed());
    // bound again, as when scrolled away and back: still followed
    posts.getAdapter().notifyItemChanged(0);
    assertEquals(View.GONE, row(posts, 0).findViewById(R.id.follow_user).getVisibility());
  }

  @Test
  public void aCardSharesItsPostToAnInstalledApp() {
    LoggedIn.asXiaolu();
    CircleHomePageActivity circle = openDormCircle();
    View share = row(page(circle, 0, 3), 0).findViewById(R.id.btn_share);
    assertEquals(View.VISIBLE, share.getVisibility());
    // to WeChat: refused while it is not installed, handed to it once it is
    share.performClick();
    // The share dialog's first entry targets com.tencent.mm; while that package is absent, the
    // toast names it and nothing is started.
    row(((Dialog) ShadowDialog.getLatestDialog()).findViewById(R.id.rv_share_list), 0).performClick();
    assertEquals("未安装com.tencent.mm", ShadowToast.getTextOfLatestToast());
    PackageInfo wechat = new PackageInfo();
    wechat.packageName = "com.tencent.mm";
    // Adding a package record to Robolectric's package manager is enough for the installed check
    // to pass.
    shadowOf(circle.getPackageManager()).installPackage(wechat);
    share.performClick();
    row(((Dialog) ShadowDialog.getLatestDialog()).findViewById(R.id.rv_share_list), 0).performClick();
    assertEquals("分享成功", ShadowToast.getTextOfLatestToast());
    // The share goes out as an intent addressed to that package, and its text links to post m2,
    // the first row.
    Intent sent = shadowOf(circle).getNextStartedActivity();
    assertEquals("com.tencent.mm", sent.getPackage());
    assertTrue(sent.getStringExtra(Intent.EXTRA_TEXT).contains("msgId=m2"));
  }
}
