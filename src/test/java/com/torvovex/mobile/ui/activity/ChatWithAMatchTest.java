/*
 * Checks that chat messages cross between two accounts on one device. For each account, the test
 * logs in, opens home, asks for a match and follows the match card's chat button into the
 * conversation screen. The first user sends two messages, and the second user, matched back to the
 * first, must find both in the same order. The two logins must run in this order, because the
 * second conversation reads what the first one sent.
 */
package com.torvovex.mobile.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.brimetec.chat.kit.conversation.ConversationActivity;
import com.torvovex.mobile.R;
import com.torvovex.mobile.TestBackend;
import com.torvovex.mobile.ui.LoggedIn;
import com.torvovex.mobile.manager.UserManager;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Two users log in on the same device in turn and chat through the match dialog's 私聊. */
@RunWith(RobolectricTestRunner.class)
public class ChatWithAMatchTest {

  @ClassRule public static TestBackend backend = new TestBackend();

  /** Logs in with the password, opens home, matches on 唠唠 and opens the chat from the card. */
  private static ConversationActivity chatWithMatch(String phone, String password, String matchedDisplayId) {
    HomeActivity home = LoggedIn.onTheLoginScreen(phone, password).get();
    // Waits until the login's user info is stored before asking for a match.
    TestBackend.idleUntil(() -> UserManager.getUserInfo() != null);

    // The dialog that exists before the click is kept so the wait can tell the new match card
    // apart from an older one, such as the card left by the first user's run.
    Dialog before = ShadowDialog.getLatestDialog();
    home.findViewById(R.id.btn_match_user).performClick();
    TestBackend.idleUntil(() -> ShadowDialog.getLatestDialog() != before);
    Dialog card = ShadowDialog.getLatestDialog();
    assertEquals(matchedDisplayId, ((TextView) card.findViewById(R.id.textView14)).getText().toString());
    card.findViewById(R.id.chat_with).performClick();
    Intent chat = shadowOf(home).getNextStartedActivity();
    return Robolectric.buildActivity(ConversationActivity.class, chat).setup().get();
  }

  /**
   * Lays the list out at a fixed 1080x2000 so its view holders exist; without a layout pass,
   * findViewHolderForAdapterPosition returns null.
   */
  private static String rowText(RecyclerView list, int position, int id) {
    list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
    list.layout(0, 0, 1080, 2000);
    return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(id)).getText().toString();
  }

  @Test
  public void messagesSentToAMatchReachThemFromTheSender() {
    // The first user's match has display id 880002; the second call below passes 880001, the first
    // user's id, so it opens the same conversation from the other side.
    ConversationActivity mine = chatWithMatch("13800000001", "123456", "880002");
    for (String text : new String[] {"你好呀", "周末一起骑车吗"}) {
      ((EditText) mine.findViewById(cn.brimetec.chat.kit.R.id.editText)).setText(text);
      mine.findViewById(cn.brimetec.chat.kit.R.id.sendButton).performClick();
      // Idles the main looper after each send so the message is in the list before the next text
      // is typed.
      shadowOf(mine.getMainLooper()).idle();
    }
    RecyclerView sent = mine.findViewById(cn.brimetec.chat.kit.R.id.msgRecyclerView);
    assertEquals(2, sent.getAdapter().getItemCount());
    // Row 1 is the second message, and its sender name is the first user's chat name.
    assertEquals("im_880001", rowText(sent, 1, cn.brimetec.chat.kit.R.id.nameTextView));

    ConversationActivity theirs = chatWithMatch("13800000002", "654321", "880001");
    RecyclerView received = theirs.findViewById(cn.brimetec.chat.kit.R.id.msgRecyclerView);
    assertEquals(2, received.getAdapter().getItemCount());
    assertEquals("你好呀", rowText(received, 0, cn.brimetec.chat.kit.R.id.contentTextView));
    assertEquals("周末一起骑车吗", rowText(received, 1, cn.brimetec.chat.kit.R.id.contentTextView));
    assertEquals("im_880001", rowText(received, 1, cn.brimetec.chat.kit.R.id.nameTextView));
  }
}
