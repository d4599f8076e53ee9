package com.torvovex.mobile.ui.posts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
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
import com.torvovex.mobile.ui.activity.CircleMsgDetailActivity;
import com.torvovex.mobile.ui.activity.TopicHomePgaeActivity;
import com.torvovex.mobile.ui.activity.UserHomePageActivity;
import com.torvovex.mobile.ui.adapter.CardMsgAdAdapter;
import com.torvovex.mobile.ui.adapter.CardMsgAdapter;
import com.torvovex.mobile.ui.adapter.CardMsgManageAdapter;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The card jobs: like, share, topic, detail, user; delete with confirmation; the ad feed's cards. */
@RunWith(RobolectricTestRunner.class)
public class CardMsgAdapterTest {

  @ClassRule public static TestBackend backend = new TestBackend();

  private AppCompatActivity host;

  @Before
  public void logIn() {
    host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    Posts.login(host, "13800000001", "123456");
  }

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
    return box.await().getData();
  }

  @Test
  public void topicPageCardsLikeShareAndOpen() {
    TopicHomePgaeActivity page = Robolectric.buildActivity(TopicHomePgaeActivity.class,
        new Intent(RuntimeEnvironment.getApplication(), TopicHomePgaeActivity.class).putExtra("topicId", "t1")).setup().get();
    RecyclerView list = page.findViewById(R.id.msg_list);
    TestBackend.idleUntil(() -> list.getAdapter().getItemCount() == 2);
    assertEquals("#周末去哪儿#", ((TextView) page.findViewById(R.id.topic_name)).getText().toString());
    assertEquals("宿舍日常", ((TextView) Posts.row(list, 0).findViewById(R.id.circle_name)).getText().toString());

    // like, then unlike: the count shows it at once and the server keeps it
    CompoundButton zan = Posts.row(list, 0).findViewById(R.id.btn_zan);
    TextView zanNum = Posts.row(list, 0).findViewById(R.id.tv_zan_num);
    assertEquals("1", zanNum.getText().toString());
    zan.performClick();
    assertEquals("2", zanNum.getText().toString());
    TestBackend.idleUntil(() -> msgs("t1").get(0).isZan());
    assertEquals(2, msgs("t1").get(0).getZanNum());
    zan.performClick();
    assertEquals("1", zanNum.getText().toString());
    TestBackend.idleUntil(() -> !msgs("t1").get(0).isZan());

    // the topic link, the row and the avatar open their screens
    TextView content = Posts.row(list, 0).findViewById(R.id.msg_content);
    ((Spanned) content.getText()).getSpans(0, 1, ClickableSpan.class)[0].onClick(content);
    Intent topic = shadowOf(page).getNextStartedActivity();
    assertEquals(TopicHomePgaeActivity.class.getName(), topic.getComponent().getClassName());
    assertEquals("t1", topic.getStringExtra("topicId"));
    Posts.row(list, 1).performClick();
    Intent detail = shadowOf(page).getNextStartedActivity();
    assertEquals(CircleMsgDetailActivity.class.getName(), detail.getComponent().getClassName());
    assertEquals("m3", detail.getStringExtra("msgId"));
    Posts.row(list, 0).findViewById(R.id.user_avatar).performClick();
    Intent user = shadowOf(page).getNextStartedActivity();
    assertEquals(UserHomePageActivity.class.getName(), user.getComponent().getClassName());
    assertEquals("10002", user.getStringExtra("userId"));

    // share to WeChat: refused while it is not installed, handed to it once it is
    Posts.row(list, 0).findViewById(R.id.btn_share).performClick();
    Posts.row(((Dialog) Posts.latestDialog()).findViewById(R.id.rv_share_list), 0).performClick();
    assertEquals("未安装com.tencent.mm", ShadowToast.getTextOfLatestToast());
    PackageInfo wechat = new PackageInfo();
    wechat.packageName = "com.tencent.mm";
    shadowOf(page.getPackageManager()).installPackage(wechat);
    Posts.row(list, 0).findViewById(R.id.btn_share).performClick();
    Posts.row(((Dialog) Posts.latestDialog()).findViewById(R.id.rv_share_list), 0).performClick();
    assertEquals("分享成功", ShadowToast.getTextOfLatestToast());
    Intent sent = shadowOf(page).getNextStartedActivity();
    assertEquals("com.tencent.mm", sent.getPackage());
    assertTrue(sent.getStringExtra(Intent.EXTRA_TEXT).contains("msgId=m1"));
  }

  @Test
  public void deleteAsksFirstAndOnlyOwnMessagesGo() {
    RecyclerView list = new RecyclerView(host);
    list.setLayoutManager(new LinearLayoutManager(host));
    host.setContentView(list);
    CardMsgManageAdapter adapter = new CardMsgManageAdapter(host);
    list.setAdapter(adapter);
    adapter.setData(msgs(null));
    assertEquals("m7", adapter.getItem(0).getId());
    assertEquals("m2", adapter.getItem(1).getId());

    // someone else's message: the server refuses, the card stays
    Posts.row(list, 0).findViewById(R.id.btn_del).performClick();
    Posts.latestDialog().findViewById(R.id.tv_ui_confirm).performClick();
    TestBackend.idleUntil(() -> "只能删除自己的动态".equals(ShadowToast.getTextOfLatestToast()));
    assertEquals(4, adapter.getCount());

    // one's own: asked, then gone from the list and from the server
    Posts.row(list, 1).findViewById(R.id.btn_del).performClick();
    Posts.latestDialog().findViewById(R.id.tv_ui_confirm).performClick();
    TestBackend.idleUntil(() -> adapter.getCount() == 3);
    assertEquals(3, msgs(null).size());
  }

  @Test
  public void followTheAuthorFromTheCard() {
    RecyclerView list = new RecyclerView(host);
    list.setLayoutManager(new LinearLayoutManager(host));
    host.setContentView(list);
    CardMsgAdapter adapter = new CardMsgAdapter(host);
    list.setAdapter(adapter);
    List<AdDto> rows = new ArrayList<>();
    for (GetAllCircleMsgListApi.CircleMsgDto dto : msgs(null)) {
      rows.add(new AdDto(DataType.DATE, dto));
    }
    adapter.setData(rows);

    // m7's author is not followed yet, m1's is
    TextView follow = Posts.row(list, 0).findViewById(R.id.follow_user);
    assertEquals(View.VISIBLE, follow.getVisibility());
    assertEquals(View.GONE, Posts.row(list, 2).findViewById(R.id.follow_user).getVisibility());
    follow.performClick();
    TestBackend.idleUntil(() -> "关注成功".equals(ShadowToast.getTextOfLatestToast()));
    assertEquals(View.GONE, follow.getVisibility());
    assertTrue(msgs(null).get(0).isFollowed());
  }

  @Test
  public void adFeedCardsLikeAndOpen() {
    RecyclerView list = new RecyclerView(host);
    list.setLayoutManager(new LinearLayoutManager(host));
    host.setContentView(list);
    CardMsgAdAdapter adapter = new CardMsgAdAdapter(host);
    list.setAdapter(adapter);
    List<AdDto> rows = new ArrayList<>();
    for (GetAllCircleMsgListApi.CircleMsgDto dto : msgs("t1")) {
      rows.add(new AdDto(DataType.DATE, dto));
    }
    adapter.addData(rows);

    // the video card (m3) is liked already: unlike it and like it again
    CompoundButton videoZan = Posts.row(list, 1).findViewById(R.id.btn_zan);
    assertTrue(videoZan.isChecked());
    videoZan.performClick();
    assertEquals("0", ((TextView) Posts.row(list, 1).findViewById(R.id.tv_zan_num)).getText().toString());
    TestBackend.idleUntil(() -> !msgs("t1").get(1).isZan());
    videoZan.performClick();
    TestBackend.idleUntil(() -> msgs("t1").get(1).isZan());

    Posts.row(list, 1).performClick();
    assertEquals("m3", shadowOf(host).getNextStartedActivity().getStringExtra("msgId"));
    Posts.row(list, 0).findViewById(R.id.user_avatar).performClick();
    assertEquals("10002", shadowOf(host).getNextStartedActivity().getStringExtra("userId"));
  }
}
