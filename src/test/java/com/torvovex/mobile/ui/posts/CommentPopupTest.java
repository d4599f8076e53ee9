/*
 * Opens a message's detail screen and works its comment popup end to end. It covers the chosen
 * comment with its replies, liking and unliking the comment and a reply, and a new reply through
 * the input dialog, which refuses empty text. After each action, comments re-reads the server's
 * lists, so every check compares the screen with what the backend stored. The popup and the input
 * are both found as the latest dialog, so each must be opened just before it is read.
 */
package com.torvovex.mobile.ui.posts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.hjq.http.EasyHttp;
import com.hjq.http.listener.OnHttpListener;
import com.torvovex.mobile.R;
import com.torvovex.mobile.TestBackend;
import com.torvovex.mobile.http.api.GetCommentListApi;
import com.torvovex.mobile.http.model.HttpData;
import com.torvovex.mobile.ui.LoggedIn;
import com.torvovex.mobile.ui.activity.CircleMsgDetailActivity;

import java.util.List;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** A message's comment opened from its detail screen: the comment, its replies, likes, a new reply. */
@RunWith(RobolectricTestRunner.class)
public class CommentPopupTest {

  @ClassRule public static TestBackend backend = new TestBackend();

  /** Comments of a message (type 0) or replies to a comment (type 1), as the server has them. */
  private List<GetCommentListApi.CommentDto> comments(int type, String id) {
    // Only one of msgId and parentId is set, chosen by type, so a query never carries both ids.
    GetCommentListApi api = new GetCommentListApi();
    api.setType(type);
    api.setMsgId(type == 0 ? id : null);
    api.setParentId(type == 1 ? id : null);
    api.setPage(1);
    // A page size of 200 keeps the whole list on one page, so the indexes used below reach every
    // row.
    api.setPageSize(200);
    Posts.Box<HttpData<List<GetCommentListApi.CommentDto>>> box = new Posts.Box<>();
    EasyHttp.post(null).api(api).request(new OnHttpListener<HttpData<List<GetCommentListApi.CommentDto>>>() {
      @Override public void onSucceed(HttpData<List<GetCommentListApi.CommentDto>> result) { box.put(result); }
      @Override public void onFail(Exception e) { box.put(e); }
    });
    return box.await().getData();
  }

  @Test
  public void commentWithTwoRepliesLikesAndANewReplyOnTop() {
    LoggedIn.asXiaolu();
    CircleMsgDetailActivity detail = Robolectric.buildActivity(CircleMsgDetailActivity.class,
        new Intent(RuntimeEnvironment.getApplication(), CircleMsgDetailActivity.class).putExtra("msgId", "m1")).setup().get();
    RecyclerView commentList = detail.findViewById(R.id.comment_list);
    // Of the two rows, the one at index 1 is the comment c1 opened next.
    TestBackend.idleUntil(() -> commentList.getAdapter().getItemCount() == 2);

    // the comment c1 on top, its two replies below, newest first
    Posts.row(commentList, 1).performClick();
    Dialog popup = Posts.latestDialog();
    assertEquals("我周六有空", ((TextView) popup.findViewById(R.id.comment_content)).getText().toString());
    // The total reads two, matching the two replies awaited below.
    assertEquals("全部2条评论", ((TextView) popup.findViewById(R.id.total_reply_num)).getText().toString());
    RecyclerView replies = popup.findViewById(R.id.recyclerView);
    TestBackend.idleUntil(() -> replies.getAdapter().getItemCount() == 2);
    assertEquals("好的，断桥集合", ((TextView) Posts.row(replies, 0).findViewById(R.id.comment_content)).getText().toString());
    assertEquals("那就周六早上见", ((TextView) Posts.row(replies, 1).findViewById(R.id.comment_content)).getText().toString());

    // like the comment, then unlike it
    TextView zan = popup.findViewById(R.id.zan_num);
    zan.performClick();
    // The count changes on the tap itself, before the server answers.
    assertEquals("1", zan.getText().toString());
    // Index 1 in the server's comment list of m1 is c1, so the wait ends once the server records
    // the like.
    TestBackend.idleUntil(() -> comments(0, "m1").get(1).isZan());
    zan.performClick();
    assertEquals("0", zan.getText().toString());
    TestBackend.idleUntil(() -> !comments(0, "m1").get(1).isZan());

    // the reply c3 was liked: unlike it
    TextView replyZan = Posts.row(replies, 0).findViewById(R.id.zan_num);
    assertEquals("1", replyZan.getText().toString());
    replyZan.performClick();
    assertEquals("0", replyZan.getText().toString());
    // Replies to c1 come back newest first, so index 0 is c3, the reply unliked here.
    TestBackend.idleUntil(() -> !comments(1, "c1").get(0).isZan());

    // reply through the comment input: the new reply shows on top
    popup.findViewById(R.id.btn_comment).performClick();
    Dialog input = Posts.latestDialog();
    input.findViewById(R.id.btn_finish).performClick();
    TestBackend.idleUntil(() -> "请输入内容".equals(ShadowToast.getTextOfLatestToast()));
    // Empty text only raises a toast; the input stays open and nothing is sent.
    assertTrue(input.isShowing());
    ((EditText) input.findViewById(R.id.et_comment)).setText("我也去");
    input.findViewById(R.id.btn_finish).performClick();
    // Three replies: the new one plus the two already there.
    TestBackend.idleUntil(() -> replies.getAdapter().getItemCount() == 3);
    assertEquals("我也去", ((TextView) Posts.row(replies, 0).findViewById(R.id.comment_content)).getText().toString());
    assertFalse(input.isShowing());
    // The server also lists the new reply first, the same newest-first order as the popup.
    assertEquals("我也去", comments(1, "c1").get(0).getContent());
    // Sending closes only the input dialog; the comment popup stays open.
    assertTrue(popup.isShowing());
  }
}
