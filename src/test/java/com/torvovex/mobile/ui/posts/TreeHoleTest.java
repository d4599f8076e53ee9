/*
 * Covers tree holes on three screens. On home's tree-hole page, a hug counts once and survives a
 * reload, and the same row can be shared and opened. On the detail screen, the author thanks and
 * agrees with a response and posts their own, which comes first with a badge. The replies popup
 * under a response covers agreeing, taking it back and replying. Every check of server state goes
 * through resps, and the detail and treeHoles helpers open their screens and wait for the expected
 * row counts. Setup logs in and stores a profile with the user's id; home is closed after each
 * test and before it is reopened.
 */
package com.torvovex.mobile.ui.posts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.Gson;
import com.hjq.http.EasyHttp;
import com.hjq.http.listener.OnHttpListener;
import com.torvovex.mobile.R;
import com.torvovex.mobile.TestBackend;
import com.torvovex.mobile.http.api.GetTreeHoleRespListApi;
import com.torvovex.mobile.http.api.SendRespApi;
import com.torvovex.mobile.http.api.UserInfoApi;
import com.torvovex.mobile.http.model.HttpData;
import com.torvovex.mobile.manager.UserManager;
import com.torvovex.mobile.ui.LoggedIn;
import com.torvovex.mobile.ui.activity.HomeActivity;
import com.torvovex.mobile.ui.activity.TreeHoleMsgDetailActivity;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** Tree holes: home's list with its hug, a message's responses (author, thanks, agree, respond), the replies popup. */
@RunWith(RobolectricTestRunner.class)
public class TreeHoleTest {

  @ClassRule public static TestBackend backend = new TestBackend();

  private ActivityController<HomeActivity> controller;

  @After
  public void close() {
    // The null check covers tests that never open home.
    if (controller != null) controller.close();
  }

  @Before
  public void logIn() {
    LoggedIn.asXiaolu();
    // Only userId is set in the stored profile; its other fields are left at Gson defaults.
    UserManager.setUserInfo(new Gson().fromJson("{\"userId\":\"10001\"}", UserInfoApi.UserInfoDto.class));
  }

  /** Responses of a tree hole (type 0) or replies to a response (type 1), as the server has them. */
  private List<SendRespApi.TreeHoleRespDto> resps(int type, String id) {
    GetTreeHoleRespListApi api = new GetTreeHoleRespListApi();
    api.setType(type);
    // Exactly one of treeHoleId and respId is set, chosen by type.
    api.setTreeHoleId(type == 0 ? id : null);
    api.setRespId(type == 1 ? id : null);
    api.setPage(1);
    // A page size of 200 keeps the whole list on one page, so fixed indexes reach every row.
    api.setPageSize(200);
    Posts.Box<HttpData<List<SendRespApi.TreeHoleRespDto>>> box = new Posts.Box<>();
    EasyHttp.post(null).api(api).request(new OnHttpListener<HttpData<List<SendRespApi.TreeHoleRespDto>>>() {
      @Override public void onSucceed(HttpData<List<SendRespApi.TreeHoleRespDto>> result) { box.put(result); }
      @Override public void onFail(Exception e) { box.put(e); }
    });
    return box.await().getData();
  }

  /**
   * Opens the detail screen through its treeHoleId extra and waits until the response list shows
   * the given count, so callers can index rows at once.
   */
  private TreeHoleMsgDetailActivity detail(String treeHoleId, int responses) {
    TreeHoleMsgDetailActivity detail = Robolectric.buildActivity(TreeHoleMsgDetailActivity.class,
        new Intent(RuntimeEnvironment.getApplication(), TreeHoleMsgDetailActivity.class).putExtra("treeHoleId", treeHoleId))
        .setup().get();
    RecyclerView list = detail.findViewById(R.id.response_list);
    TestBackend.idleUntil(() -> list.getAdapter().getItemCount() == responses);
    return detail;
  }

  /**
   * Home, opened anew (the one before closed, its requests dropped with it), on its tree-hole page,
   * the last of its home tab's pages, once that lists its two messages.
   */
  private RecyclerView treeHoles() {
    // Closing first drops the previous home and its pending requests, so a reopen in the same test
    // starts from the server's state.
    close();
    controller = Robolectric.buildActivity(HomeActivity.class).setup();
    HomeActivity home = controller.get();
    View tabs = home.findViewById(R.id.rv_home_tab);
    ((ViewPager) ((View) tabs.getParent()).findViewById(R.id.vp_home_pager)).setCurrentItem(2);
    // The list view may not exist until that page is created, so it is null-checked before its
    // adapter is read.
    TestBackend.idleUntil(() -> home.findViewById(R.id.tree_hole_list) != null
        && ((RecyclerView) home.findViewById(R.id.tree_hole_list)).getAdapter().getItemCount() == 2);
    return home.findViewById(R.id.tree_hole_list);
  }

  @Test
  public void treeHolesPageHugsAMessageOnce() {
    RecyclerView list = treeHoles();

    // Row 1 of the two messages is h1.
    View h1 = Posts.row(list, 1);
    assertEquals("最近工作压力好大，想找人说说话", ((TextView) h1.findViewById(R.id.tv_content)).getText().toString());
    // Before any hug, the counter shows a label instead of a number.
    assertEquals("抱抱", ((TextView) h1.findViewById(R.id.tv_zan_num)).getText().toString());
    CompoundButton hug = h1.findViewById(R.id.btn_zan);
    hug.performClick();
    TestBackend.idleUntil(() -> "已成功抱抱".equals(ShadowToast.getTextOfLatestToast()));
    // The counter switches to the number 1 once the hug succeeds.
    assertEquals("1", ((TextView) h1.findViewById(R.id.tv_zan_num)).getText().toString());
    // After the hug the button stops taking clicks, so the same user cannot hug this message again
    // here.
    assertFalse(hug.isClickable());

    // sharing goes through the share dialog to the chosen platform
    h1.findViewById(R.id.btn_share).performClick();
    // The third share entry is tapped; the toast shows that the chosen app is not installed under
    // the test.
    Posts.row(((Dialog) Posts.latestDialog()).findViewById(R.id.rv_share_list), 2).performClick();
    assertEquals("未安装com.tencent.mobileqq", ShadowToast.getTextOfLatestToast());

    h1.performClick();
    // The started intent is read from the controller's current activity, the one that owns the
    // list.
    Intent opened = shadowOf(controller.get()).getNextStartedActivity();
    assertEquals(TreeHoleMsgDetailActivity.class.getName(), opened.getComponent().getClassName());
    assertEquals("h1", opened.getStringExtra("treeHoleId"));

    // loaded again, the hugged message stays ticked and can't be tapped again
    RecyclerView reloaded = treeHoles();
    CompoundButton hugged = Posts.row(reloaded, 1).findViewById(R.id.btn_zan);
    assertTrue(hugged.isChecked());
    assertFalse(hugged.isClickable());
  }

  @Test
  public void authorThanksAgreesAndResponds() {
    // h2 is the logged-in user's own tree hole, r3 a response to it
    TreeHoleMsgDetailActivity detail = detail("h2", 1);
    RecyclerView list = detail.findViewById(R.id.response_list);
    View r3 = Posts.row(list, 0);
    // r3 is another user's response, so its author badge is hidden.
    assertEquals(View.GONE, r3.findViewById(R.id.label_zuozhe).getVisibility());
    TextView thanks = r3.findViewById(R.id.btn_thanks);
    assertEquals("感谢TA", thanks.getText().toString());
    thanks.performClick();
    TestBackend.idleUntil(() -> "已感谢".contentEquals(thanks.getText()));
    // thanksStatus 1 on the server's first response of h2 records the thanks.
    assertEquals(1, resps(0, "h2").get(0).getThanksStatus());

    CompoundButton agree = r3.findViewById(R.id.zan_num);
    agree.performClick();
    // The agree count changes on the tap itself, before the server answers.
    assertEquals("1", agree.getText().toString());
    TestBackend.idleUntil(() -> resps(0, "h2").get(0).isAgree());

    // the author's own response comes first, with the author's badge
    detail.findViewById(R.id.layout_response).performClick();
    Dialog input = Posts.latestDialog();
    ((EditText) input.findViewById(R.id.input_comment)).setText("谢谢大家");
    input.findViewById(R.id.send_comment).performClick();
    // Two responses now: r3 plus the author's new one.
    TestBackend.idleUntil(() -> list.getAdapter().getItemCount() == 2);
    View mine = Posts.row(list, 0);
    assertEquals("谢谢大家", ((TextView) mine.findViewById(R.id.comment_content)).getText().toString());
    // Only the author's own response shows the badge, unlike r3 above.
    assertEquals(View.VISIBLE, mine.findViewById(R.id.label_zuozhe).getVisibility());
    // The server holds both responses, so the new one was stored as well as shown.
    assertEquals(2, resps(0, "h2").size());
  }

  @Test
  public void someoneElsesTreeHoleShowsNoThanks() {
    TreeHoleMsgDetailActivity detail = detail("h1", 1);
    View r1 = Posts.row(detail.findViewById(R.id.response_list), 0);
    // On a tree hole that is not the user's, the thanks button is hidden.
    assertEquals(View.GONE, r1.findViewById(R.id.btn_thanks).getVisibility());
  }

  @Test
  public void responseRepliesAgreeTakeBackAndReply() {
    TreeHoleMsgDetailActivity detail = detail("h1", 1);
    Posts.row(detail.findViewById(R.id.response_list), 0).findViewById(R.id.btn_reply).performClick();
    Dialog popup = Posts.latestDialog();
    assertEquals("抱抱你，周末出去走走吧", ((TextView) popup.findViewById(R.id.comment_content)).getText().toString());
    // The total counts the one existing reply, r2.
    assertEquals("全部1条回应", ((TextView) popup.findViewById(R.id.total_reply_num)).getText().toString());
    RecyclerView replies = popup.findViewById(R.id.recyclerView);
    TestBackend.idleUntil(() -> replies.getAdapter().getItemCount() == 1);

    // agree with the reply r2, then take it back: the server hears both
    CompoundButton agree = Posts.row(replies, 0).findViewById(R.id.zan_num);
    agree.performClick();
    assertEquals("1", agree.getText().toString());
    // resps(1, "r1") reads the replies to r1, and index 0 is r2 until a new reply is added.
    TestBackend.idleUntil(() -> resps(1, "r1").get(0).isAgree());
    agree.performClick();
    assertEquals("0", agree.getText().toString());
    TestBackend.idleUntil(() -> !resps(1, "r1").get(0).isAgree());

    // reply: the new reply shows on top
    popup.findViewById(R.id.btn_comment).performClick();
    Dialog input = Posts.latestDialog();
    ((EditText) input.findViewById(R.id.input_comment)).setText("一起加油");
    input.findViewById(R.id.send_comment).performClick();
    // Two replies: r2 plus the new one, which the popup puts on top.
    TestBackend.idleUntil(() -> replies.getAdapter().getItemCount() == 2);
    assertEquals("一起加油", ((TextView) Posts.row(replies, 0).findViewById(R.id.comment_content)).getText().toString());
    // Sending closes only the input dialog; the replies popup stays open.
    assertTrue(popup.isShowing());
    // The server also lists the new reply first, so r2 moves to index 1.
    assertEquals("一起加油", resps(1, "r1").get(0).getContent());
  }
}
