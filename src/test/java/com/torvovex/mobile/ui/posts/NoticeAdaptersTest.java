/*
 * Gives each of two notice adapters one notice built from JSON and replies to it through the
 * adapter's input dialog. The first notice is a comment on the user's message, and the second is a
 * response to the user's tree hole. Each reply is checked by asking the backend for the replies
 * under the noticed comment or response. A tap on the quoted text must open the message or tree
 * hole. Both tests log in with the same account and get a fresh host and list from setup.
 */
package com.torvovex.mobile.ui.posts;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.hjq.http.EasyHttp;
import com.hjq.http.listener.OnHttpListener;
import com.torvovex.mobile.R;
import com.torvovex.mobile.TestBackend;
import com.torvovex.mobile.http.api.GetCommentListApi;
import com.torvovex.mobile.http.api.GetSysMsgApi;
import com.torvovex.mobile.http.api.GetTreeHoleRespListApi;
import com.torvovex.mobile.http.api.SendRespApi;
import com.torvovex.mobile.http.model.HttpData;
import com.torvovex.mobile.ui.HostActivity;
import com.torvovex.mobile.ui.LoggedIn;
import com.torvovex.mobile.ui.adapter.MyReceivedCommentsAdapter;
import com.torvovex.mobile.ui.adapter.TreeHoleRespMsgAdapter;

import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Notices of comments and of tree-hole responses: replying to one through the input popup. */
@RunWith(RobolectricTestRunner.class)
public class NoticeAdaptersTest {

  @ClassRule public static TestBackend backend = new TestBackend();

  private HostActivity host;
  private RecyclerView list;

  @Before
  public void logIn() {
    LoggedIn.as("13800000002", "654321");
    host = Robolectric.buildActivity(HostActivity.class).setup().get();
    list = host.findViewById(R.id.recyclerView);
    // A linear layout manager lets Posts.row lay the list out and find the notice's holder.
    list.setLayoutManager(new LinearLayoutManager(host));
  }

  /**
   * Gson builds the DTO straight from JSON, so each test sets only the fields it needs without
   * making a request.
   */
  private static GetSysMsgApi.SysMsgDto notice(String json) {
    return new Gson().fromJson(json, GetSysMsgApi.SysMsgDto.class);
  }

  /**
   * Always acts on row 0, the only notice. The input and send ids are parameters because the two
   * adapters open dialogs with different views.
   */
  private void reply(int inputId, int sendId, String text) {
    Posts.row(list, 0).findViewById(R.id.reply).performClick();
    // The reply view opens the input as a dialog, and latestDialog returns it after pending work
    // runs.
    Dialog input = Posts.latestDialog();
    ((EditText) input.findViewById(inputId)).setText(text);
    input.findViewById(sendId).performClick();
  }

  @Test
  public void replyToACommentOnMyMessage() {
    MyReceivedCommentsAdapter adapter = new MyReceivedCommentsAdapter(host);
    list.setAdapter(adapter);
    adapter.setData(Collections.singletonList(notice("{\"avatar\":\"\",\"nickName\":\"小鹿\",\"msgType\":2,\"commentContent\":\"那就周六早上见\","
        + "\"myComment\":\"我周六有空\",\"createTime\":\"2026-12-01 10:05:00\",\"commentId\":\"c2\",\"msgId\":\"m1\"}")));
    // The row labels the action and prefixes the quoted text of the user's own comment, taken from
    // myComment.
    assertEquals("回复了", ((TextView) Posts.row(list, 0).findViewById(R.id.textView3)).getText().toString());
    assertEquals("[我的评论] 我周六有空", ((TextView) Posts.row(list, 0).findViewById(R.id.shapeTextView)).getText().toString());

    reply(R.id.et_comment, R.id.btn_finish, "不见不散");
    GetCommentListApi api = new GetCommentListApi();
    api.setType(1);
    // Type 1 with a parent id asks for replies to a comment; c2 is the commentId the notice
    // carries.
    api.setParentId("c2");
    api.setPage(1);
    api.setPageSize(20);
    Posts.Box<HttpData<List<GetCommentListApi.CommentDto>>> box = new Posts.Box<>();
    // Waiting for the input to close before asking keeps the query from running ahead of the
    // reply.
    TestBackend.idleUntil(() -> !Posts.latestDialog().isShowing());
    EasyHttp.post(host).api(api).request(new OnHttpListener<HttpData<List<GetCommentListApi.CommentDto>>>() {
      @Override public void onSucceed(HttpData<List<GetCommentListApi.CommentDto>> result) { box.put(result); }
      @Override public void onFail(Exception e) { box.put(e); }
    });
    // Index 0 is the newest reply, the one just sent.
    assertEquals("不见不散", box.await().getData().get(0).getContent());

    Posts.row(list, 0).findViewById(R.id.shapeTextView).performClick();
    // The quote tap carries the notice's msgId to the started activity.
    assertEquals("m1", shadowOf(host).getNextStartedActivity().getStringExtra("msgId"));
  }

  @Test
  public void replyToAResponseToMyTreeHole() {
    TreeHoleRespMsgAdapter adapter = new TreeHoleRespMsgAdapter(host);
    list.setAdapter(adapter);
    adapter.setData(Collections.singletonList(notice("{\"avatar\":\"\",\"nickName\":\"小鹿\",\"type\":8,\"treeHoleContent\":\"最近工作压力好大，想找人说说话\","
        + "\"content\":\"抱抱你，周末出去走走吧\",\"createTime\":\"2026-12-03 22:30:00\",\"targetId\":\"r1\",\"treeHoleId\":\"h1\"}")));

    reply(R.id.input_comment, R.id.send_comment, "好的");
    TestBackend.idleUntil(() -> !Posts.latestDialog().isShowing());
    GetTreeHoleRespListApi api = new GetTreeHoleRespListApi();
    api.setType(1);
    // Replies are requested under r1, the notice's targetId, not under the tree hole.
    api.setRespId("r1");
    api.setPage(1);
    api.setPageSize(20);
    Posts.Box<HttpData<List<SendRespApi.TreeHoleRespDto>>> box = new Posts.Box<>();
    EasyHttp.post(host).api(api).request(new OnHttpListener<HttpData<List<SendRespApi.TreeHoleRespDto>>>() {
      @Override public void onSucceed(HttpData<List<SendRespApi.TreeHoleRespDto>> result) { box.put(result); }
      @Override public void onFail(Exception e) { box.put(e); }
    });
    List<SendRespApi.TreeHoleRespDto> replies = box.await().getData();
    // Two replies: one that was already there plus the new one.
    assertEquals(2, replies.size());
    // The new reply comes first in the server's list.
    assertEquals("好的", replies.get(0).getContent());

    Posts.row(list, 0).findViewById(R.id.shapeTextView).performClick();
    // The quote tap passes the notice's treeHoleId to the started activity.
    assertEquals("h1", shadowOf(host).getNextStartedActivity().getStringExtra("treeHoleId"));
  }
}
