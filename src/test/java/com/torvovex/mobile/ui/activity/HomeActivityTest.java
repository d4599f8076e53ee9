/*
 * Drives the home screen after a real login through the login screen. It covers the bottom
 * navigation, the home tabs and pager, the friend lists with their sex filter and follow buttons,
 * the user's own posts, the match card, the sign-up entry and the double back press. Each test
 * keeps the controller it opens in a field so the After method can close it; a test that opens no
 * controller leaves the field null. The list helper measures and lays out a RecyclerView at
 * 1080x4000 before rows are read, and it is called again after data changes so new or rebound rows
 * get holders.
 */
package com.torvovex.mobile.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import android.app.Dialog;
import android.widget.CheckBox;

import cn.brimetec.chat.kit.conversation.ConversationActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.torvovex.mobile.R;
import com.torvovex.mobile.widget.XCollapsingToolbarLayout;
import com.torvovex.mobile.TestBackend;
import com.torvovex.mobile.ui.LoggedIn;
import com.torvovex.mobile.manager.YouthModeManager;
import com.torvovex.mobile.ui.adapter.MyDynamicAdapter;
import com.torvovex.mobile.ui.fragment.HomeFragment;

import org.junit.After;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Home after login: its navigation and pages, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

  @ClassRule public static TestBackend backend = new TestBackend();

  /**
   * Set by loginAndOpenHome or by a test itself; close skips it when it is null.
   */
  private ActivityController<HomeActivity> controller;

  /** Logs in on the app's login screen and opens the screen it starts, as the app does. */
  private HomeActivity loginAndOpenHome() {
    controller = LoggedIn.onTheLoginScreen("13800000001", "123456");
    return controller.get();
  }

  @After
  public void close() {
    // Closing the controller takes home through its teardown steps at the end of each test.
    if (controller != null) controller.close();
  }

  /**
   * Returns the same list after laying it out, so a call made later lays it out again.
   */
  private static RecyclerView list(View root, int id) {
    RecyclerView list = root.findViewById(id);
    list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
    list.layout(0, 0, 1080, 4000);
    return list;
  }

  private static String text(RecyclerView list, int position, int id) {
    return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(id)).getText().toString();
  }

  @Test
  public void afterLoginHomeShowsItsNavigationAndTheSquareOnTheHomeTab() {
    HomeActivity home = loginAndOpenHome();
    RecyclerView navigation = list(home.getWindow().getDecorView(), R.id.rv_home_navigation);
    // Four bottom tabs, with 首页 first.
    assertEquals(4, navigation.getAdapter().getItemCount());
    assertEquals("首页", text(navigation, 0, R.id.tv_home_navigation_title));

    RecyclerView tabs = list(home.getWindow().getDecorView(), R.id.rv_home_tab);
    // Home has three tabs and opens on the middle one, index 1, the square.
    assertEquals(3, tabs.getAdapter().getItemCount());
    ViewPager pages = ((View) tabs.getParent()).findViewById(R.id.vp_home_pager);
    // The square list belongs to a page fragment and may be missing at first, so the wait needs it
    // present and holding posts.
    TestBackend.idleUntil(() -> ((RecyclerView) home.findViewById(R.id.guangchang_msg_list)) != null
        && ((RecyclerView) home.findViewById(R.id.guangchang_msg_list)).getAdapter().getItemCount() > 0);
    RecyclerView square = list(home.getWindow().getDecorView(), R.id.guangchang_msg_list);
    assertEquals(4, square.getAdapter().getItemCount());
    assertEquals("早起看日出", text(square, 0, R.id.msg_content));
    // its cards neither follow nor share: those buttons don't show
    assertEquals(View.GONE, square.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.follow_user).getVisibility());
    assertEquals(View.GONE, square.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.btn_share).getVisibility());
    assertEquals(1, pages.getCurrentItem());
    assertTrue(tabs.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tv_tab_sliding_title).isSelected());

    // circle_square opens the square, and the hint text opens search.
    home.findViewById(R.id.circle_square).performClick();
    assertEquals(CircleSquareActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    home.findViewById(R.id.tv_home_hint).performClick();
    assertEquals(SearchActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void tabsAndPagesStayInStepAndTheScrimHidesTheTabs() {
    HomeActivity home = loginAndOpenHome();
    RecyclerView tabs = list(home.getWindow().getDecorView(), R.id.rv_home_tab);
    ViewPager pages = ((View) tabs.getParent()).findViewById(R.id.vp_home_pager);
    // Tab clicks move the pager, and setCurrentItem in turn moves the tab selection, which is
    // checked after the tabs are laid out again.
    tabs.findViewHolderForAdapterPosition(0).itemView.performClick();
    assertEquals(0, pages.getCurrentItem());
    pages.setCurrentItem(2);
    // the tree-hole page was made again on the way: its header still shows who is logged in
    TestBackend.idleUntil(() -> "小鹿".equals(((TextView) home.findViewById(R.id.tv_nick_name)).getText().toString()));
    // and the app knows who that is (the tree holes' author rule reads it)
    assertEquals("10001", com.torvovex.mobile.manager.UserManager.getUserInfo().getUserId());
    // Lays the tab list out again so its holders show the new selection.
    list(home.getWindow().getDecorView(), R.id.rv_home_tab);
    assertTrue(tabs.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.tv_tab_sliding_title).isSelected());
    assertFalse(tabs.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_tab_sliding_title).isSelected());

    // the home tab's bar collapsing (its scrim showing) hides the tabs, expanding shows them again
    pages.setCurrentItem(1);
    // The scrim change reaches the tabs through the looper, so the looper is idled after each
    // change; the hidden tabs are GONE, not INVISIBLE.
    shadowOf(home.getMainLooper()).idle();
    XCollapsingToolbarLayout bar = home.findViewById(R.id.ctl_home_bar);
    bar.setScrimsShown(true, false);
    shadowOf(home.getMainLooper()).idle();
    assertEquals(View.GONE, tabs.getVisibility());
    bar.setScrimsShown(false, false);
    shadowOf(home.getMainLooper()).idle();
    assertEquals(View.VISIBLE, tabs.getVisibility());

    // leaving for the last page and coming back keeps the tabs working
    RecyclerView navigation = list(home.getWindow().getDecorView(), R.id.rv_home_navigation);
    // Navigation index 3 leaves the home page and index 0 returns to it; the tab list is looked up
    // anew, while the pager found before leaving still reports the change.
    navigation.findViewHolderForAdapterPosition(3).itemView.performClick();
    list(home.getWindow().getDecorView(), R.id.rv_home_navigation).findViewHolderForAdapterPosition(0).itemView.performClick();
    RecyclerView tabsAgain = list(home.getWindow().getDecorView(), R.id.rv_home_tab);
    tabsAgain.findViewHolderForAdapterPosition(1).itemView.performClick();
    assertEquals(1, pages.getCurrentItem());
  }

  @Test
  public void theSexFilterReloadsTheFriendListsAndFollowHidesTheButton() {
    HomeActivity home = loginAndOpenHome();
    RecyclerView navigation = list(home.getWindow().getDecorView(), R.id.rv_home_navigation);
    // Navigation index 1 opens the friends page and moves the outer pager to 1.
    navigation.findViewHolderForAdapterPosition(1).itemView.performClick();
    assertEquals(1, ((ViewPager) home.findViewById(R.id.vp_home_pager)).getCurrentItem());
    // Searching under dongtai_vp finds the first tab's list, which holds seven users before any
    // filter.
    RecyclerView kuolie = list(home.findViewById(R.id.dongtai_vp), R.id.user_list);
    TestBackend.idleUntil(() -> kuolie.getAdapter().getItemCount() == 7);
    list(home.findViewById(R.id.dongtai_vp), R.id.user_list);
    assertEquals("木木", text(kuolie, 0, R.id.textView14));

    // Choosing 男 closes the popup, labels the button 男 and reloads the list, which drops from
    // seven users to four.
    home.findViewById(R.id.btn_shaixuan).performClick();
    Dialog popup = ShadowDialog.getLatestDialog();
    popup.findViewById(R.id.sex_nan).performClick();
    assertFalse(popup.isShowing());
    assertEquals("男", ((TextView) home.findViewById(R.id.btn_shaixuan)).getText().toString());
    TestBackend.idleUntil(() -> kuolie.getAdapter().getItemCount() == 4);
    list(home.findViewById(R.id.dongtai_vp), R.id.user_list);
    assertEquals("橘子", text(kuolie, 0, R.id.textView14));
    // On these rows, user_age shows the sex.
    assertEquals("男", text(kuolie, 0, R.id.user_age));

    View follow = kuolie.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.follow_user);
    assertEquals(View.VISIBLE, follow.getVisibility());
    follow.performClick();
    // The button hides once the follow reply arrives, and the toast then reads 关注成功.
    TestBackend.idleUntil(() -> follow.getVisibility() == View.GONE);
    assertEquals("关注成功", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void myPostsShowTheirStatusAndLikesToggle() {
    HomeActivity home = loginAndOpenHome();
    RecyclerView navigation = list(home.getWindow().getDecorView(), R.id.rv_home_navigation);
    // Navigation index 3 is my page, whose msg_list holds four of my posts.
    navigation.findViewHolderForAdapterPosition(3).itemView.performClick();
    TestBackend.idleUntil(() -> ((RecyclerView) home.findViewById(R.id.msg_list)).getAdapter().getItemCount() == 4);
    RecyclerView mine = list(home.getWindow().getDecorView(), R.id.msg_list);
    // Each post shows its status: row 0 is deleted with a reason, row 2 awaits review, and row 3
    // shows no status.
    assertEquals("被删掉的一条", text(mine, 0, R.id.msg_content));
    assertEquals("已删除", text(mine, 0, R.id.status_info));
    assertEquals("原因: 违反社区规范", text(mine, 0, R.id.reason_info));
    assertEquals("待审核", text(mine, 2, R.id.status_info));
    assertEquals(View.GONE, mine.findViewHolderForAdapterPosition(3).itemView.findViewById(R.id.status_info).getVisibility());

    View item = mine.findViewHolderForAdapterPosition(2).itemView;
    CheckBox like = item.findViewById(R.id.btn_zan);
    // The like shows at once: the count reads 1 and the box is checked.
    like.performClick();
    assertEquals("1", ((TextView) item.findViewById(R.id.tv_zan_num)).getText().toString());
    assertTrue(like.isChecked());

    item.performClick();
    Intent detail = shadowOf(home).getNextStartedActivity();
    assertEquals(CircleMsgDetailActivity.class.getName(), detail.getComponent().getClassName());
    assertEquals("m4", detail.getStringExtra("msgId"));
    item.findViewById(R.id.user_avatar).performClick();
    Intent profile = shadowOf(home).getNextStartedActivity();
    assertEquals(UserHomePageActivity.class.getName(), profile.getComponent().getClassName());
    assertEquals("10001", profile.getStringExtra("userId"));

    // the like reached the server: a pull shows it again
    MyDynamicAdapter adapter = (MyDynamicAdapter) mine.getAdapter();
    // The wait below requires a different object at position 2, which proves the list was reloaded
    // from the server and the row was not simply kept.
    Object before = adapter.getItem(2);
    ((SmartRefreshLayout) mine.getParent()).autoRefresh();
    TestBackend.idleUntil(() -> adapter.getCount() == 4 && adapter.getItem(2) != before);
    list(home.getWindow().getDecorView(), R.id.msg_list);
    assertEquals("1", text(mine, 2, R.id.tv_zan_num));
    assertTrue(((CheckBox) mine.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.btn_zan)).isChecked());

    // loading more asks for the next page, which is empty: nothing is shown twice
    SmartRefreshLayout refresh = (SmartRefreshLayout) mine.getParent();
    // autoLoadMore returns true when it starts; RefreshState.None means the load has ended, and
    // the count stays at 4 because page 2 is empty.
    assertTrue(refresh.autoLoadMore());
    TestBackend.idleUntil(() -> refresh.getState() == RefreshState.None);
    assertEquals(4, adapter.getCount());
  }

  @Test
  public void nearbyListsTheNearestFirstWithTheirDistanceAndARowFollowsOnce() {
    HomeActivity home = loginAndOpenHome();
    // Opens the friends page, then its second tab, nearby, whose list sits under the pager's
    // second child.
    list(home.getWindow().getDecorView(), R.id.rv_home_navigation).findViewHolderForAdapterPosition(1).itemView.performClick();
    RecyclerView tabs = list(home.findViewById(R.id.dongtai_vp).getRootView(), R.id.rv_jiaoyou_tab);
    tabs.findViewHolderForAdapterPosition(1).itemView.performClick();
    ViewPager pages = home.findViewById(R.id.dongtai_vp);
    assertEquals(1, pages.getCurrentItem());
    RecyclerView fujin = list(pages.getChildAt(1), R.id.user_list);
    // Six nearby users, nearest first: 星河 is at row 0 with the city and a distance, and row 5 ends
    // in km.
    TestBackend.idleUntil(() -> fujin.getAdapter().getItemCount() == 6);
    list(pages.getChildAt(1), R.id.user_list);
    assertEquals("星河", text(fujin, 0, R.id.textView14));
    assertTrue(text(fujin, 0, R.id.address_tv).startsWith("杭州 · "));
    assertTrue(text(fujin, 5, R.id.address_tv).endsWith("km"));

    // 小满, whom no one follows yet
    View follow = fujin.findViewHolderForAdapterPosition(3).itemView.findViewById(R.id.follow_user);
    assertEquals(View.VISIBLE, follow.getVisibility());
    follow.performClick();
    TestBackend.idleUntil(() -> follow.getVisibility() == View.GONE);
    // bound again, as when scrolled away and back: still followed
    fujin.getAdapter().notifyItemChanged(3);
    shadowOf(home.getMainLooper()).idle();
    list(pages.getChildAt(1), R.id.user_list);
    assertEquals(View.GONE, fujin.findViewHolderForAdapterPosition(3).itemView.findViewById(R.id.follow_user).getVisibility());
  }

  @Test
  public void aMatchShowsTheCardWhoseButtonsFollowAndChat() {
    HomeActivity home = loginAndOpenHome();
    RecyclerView tabs = list(home.getWindow().getDecorView(), R.id.rv_home_tab);
    // Tab 0 is opened first, and its page holds the match button.
    tabs.findViewHolderForAdapterPosition(0).itemView.performClick();
    home.findViewById(R.id.btn_match_user).performClick();
    // Waits until a match dialog is both created and showing.
    TestBackend.idleUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
    Dialog card = ShadowDialog.getLatestDialog();
    assertEquals("880002", ((TextView) card.findViewById(R.id.textView14)).getText().toString());
    assertEquals("26", ((TextView) card.findViewById(R.id.user_age)).getText().toString());
    assertEquals("上海", ((TextView) card.findViewById(R.id.address_tv)).getText().toString());
    // This card hides follow, while the next card shows it.
    assertEquals(View.GONE, card.findViewById(R.id.follow_user).getVisibility());

    // With youth mode on, the chat button only shows a refusal toast; youth mode is switched off
    // before the second click, which starts a conversation carrying the conversation extra.
    YouthModeManager.setYouthModeEnabled(true);
    card.findViewById(R.id.chat_with).performClick();
    assertEquals("青少年模式已开启，禁止陌生人私信", ShadowToast.getTextOfLatestToast());
    YouthModeManager.setYouthModeEnabled(false);
    card.findViewById(R.id.chat_with).performClick();
    Intent chat = shadowOf(home).getNextStartedActivity();
    assertEquals(ConversationActivity.class.getName(), chat.getComponent().getClassName());
    assertNotNull(chat.getParcelableExtra("conversation"));
    // The avatar opens the match's page, user 10002.
    card.findViewById(R.id.roundedImageView3).performClick();
    assertEquals("10002", shadowOf(home).getNextStartedActivity().getStringExtra("userId"));

    // Each match is a new dialog, so the wait compares against the dismissed card; the next match
    // is 880003.
    card.dismiss();
    home.findViewById(R.id.btn_match_user).performClick();
    TestBackend.idleUntil(() -> ShadowDialog.getLatestDialog() != card);
    Dialog next = ShadowDialog.getLatestDialog();
    assertEquals("880003", ((TextView) next.findViewById(R.id.textView14)).getText().toString());
    View follow = next.findViewById(R.id.follow_user);
    assertEquals(View.VISIBLE, follow.getVisibility());
    follow.performClick();
    TestBackend.idleUntil(() -> follow.getVisibility() == View.GONE);

    // someone who gave no age
    next.dismiss();
    home.findViewById(R.id.btn_match_user).performClick();
    TestBackend.idleUntil(() -> ShadowDialog.getLatestDialog() != next);
    Dialog third = ShadowDialog.getLatestDialog();
    assertEquals("880004", ((TextView) third.findViewById(R.id.textView14)).getText().toString());
    // A user who gave no age shows 未知.
    assertEquals("未知", ((TextView) third.findViewById(R.id.user_age)).getText().toString());
    assertEquals("周末爬山", ((TextView) third.findViewById(R.id.personalized_signature)).getText().toString());
  }

  @Test
  public void aPostSentFromMyPageShowsAfterAPullAwaitingReview() {
    HomeActivity home = loginAndOpenHome();
    list(home.getWindow().getDecorView(), R.id.rv_home_navigation).findViewHolderForAdapterPosition(3).itemView.performClick();
    RecyclerView mine = list(home.getWindow().getDecorView(), R.id.msg_list);
    TestBackend.idleUntil(() -> mine.getAdapter().getItemCount() == 4);
    home.findViewById(R.id.btn_send).performClick();
    Intent intent = shadowOf(home).getNextStartedActivity();
    assertEquals(SendCircleMsgActivity.class.getName(), intent.getComponent().getClassName());

    SendCircleMsgActivity send = Robolectric.buildActivity(SendCircleMsgActivity.class, intent).setup().get();
    ((EditText) send.findViewById(R.id.input_msg_content)).setText("周末一起去骑车");
    // The counter shows the typed length against the 500 limit: 7 for the seven characters typed.
    assertEquals("7/500", ((TextView) send.findViewById(R.id.input_num)).getText().toString());
    // The title bar's right button sends the post, and the screen finishes once the server accepts
    // it.
    send.onRightClick(send.findViewById(R.id.titleBar));
    TestBackend.idleUntil(send::isFinishing);

    SmartRefreshLayout refresh = (SmartRefreshLayout) mine.getParent();
    // A pull refresh brings the new post to the top with the status 待审核, making five posts.
    refresh.autoRefresh();
    TestBackend.idleUntil(() -> mine.getAdapter().getItemCount() == 5);
    list(home.getWindow().getDecorView(), R.id.msg_list);
    assertEquals("周末一起去骑车", text(mine, 0, R.id.msg_content));
    assertEquals("待审核", text(mine, 0, R.id.status_info));
  }

  @Test
  public void theSignUpFlowOpensHomeOnItsHomeTabInAFreshTask() {
    // Starting with HomeFragment and true sets FLAG_ACTIVITY_CLEAR_TASK on the intent, which is
    // checked before home is built from it.
    HomeActivity.start(org.robolectric.RuntimeEnvironment.getApplication(), HomeFragment.class, true);
    Intent intent = shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity();
    assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
    controller = Robolectric.buildActivity(HomeActivity.class, intent).setup();
    HomeActivity home = controller.get();
    // Home opens on pager item 0, with the tab at index 1 selected.
    assertEquals(0, ((ViewPager) home.findViewById(R.id.vp_home_pager)).getCurrentItem());
    RecyclerView tabs = list(home.getWindow().getDecorView(), R.id.rv_home_tab);
    assertTrue(tabs.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tv_tab_sliding_title).isSelected());
  }

  @Test
  public void backLeavesOnlyWhenPressedTwice() {
    HomeActivity home = loginAndOpenHome();
    // The first back press only shows a toast; a second press right after it finishes home.
    home.onBackPressed();
    assertEquals("再按一次退出", ShadowToast.getTextOfLatestToast());
    assertFalse(home.isFinishing());
    home.onBackPressed();
    assertTrue(home.isFinishing());
  }
}
