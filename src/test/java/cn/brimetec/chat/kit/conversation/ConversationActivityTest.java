/*
 * Drives ConversationActivity under Robolectric against the ChatManager held in ChatManagerHolder.
 * Each test seeds messages, connects as the viewing user and opens the screen through an Intent
 * naming the peer. It then types, clicks or touches, and checks view visibility, list rows and
 * what the manager stored. Posted main-thread work is run by idle(), which open and click call
 * after acting. The user who connected last is the current one, so seeding means connecting as
 * each writer in turn and finally as the reader.
 */
package cn.brimetec.chat.kit.conversation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import cn.brimetec.chat.kit.ChatManagerHolder;
import cn.brimetec.chat.kit.R;
import cn.wildfirechat.message.ImageMessageContent;
import cn.wildfirechat.message.Message;
import cn.wildfirechat.message.TextMessageContent;
import cn.wildfirechat.model.Conversation;
import cn.wildfirechat.remote.ChatManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The chat screen as the match dialog opens it: an Intent with the "conversation" extra. */
@RunWith(RobolectricTestRunner.class)
public class ConversationActivityTest {

  /**
   * The tests send through this manager, and the screen must then show what it stored.
   */
  private final ChatManager chat = ChatManagerHolder.gChatManager;
  private ActivityController<ConversationActivity> controller;

  /**
   * setup() takes the activity through create, start and resume. idle() then runs whatever those
   * steps posted before the activity is returned.
   */
  private ConversationActivity open(String peer) {
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), ConversationActivity.class)
        .putExtra("conversation", single(peer));
    controller = Robolectric.buildActivity(ConversationActivity.class, intent).setup();
    idle();
    return controller.get();
  }

  @After
  public void close() {
    // This is skipped when open never ran. Otherwise closing destroys the activity built for the
    // test, so none outlives it.
    if (controller != null) controller.close();
  }

  private static Conversation single(String user) {
    return new Conversation(Conversation.ConversationType.Single, user, 0);
  }

  /**
   * Connecting as the sender first makes each call switch the current user, so tests connect again
   * as the reader before calling open.
   */
  private void send(String from, String to, String text) {
    chat.connect(from, null);
    chat.sendMessage(new Message(single(to), new TextMessageContent(text)), null);
  }

  private static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  private static void click(ConversationActivity activity, int id) {
    activity.findViewById(id).performClick();
    idle(); // ButterKnife's debouncing lets the next click through once the main thread has run
  }

  private static void type(ConversationActivity activity, String text) {
    ((TextView) activity.findViewById(R.id.editText)).setText(text);
  }

  private static int visibility(ConversationActivity activity, int id) {
    return activity.findViewById(id).getVisibility();
  }

  /**
   * Reads a row through its view holder, which exists only for positions that are laid out on
   * screen.
   */
  private static String rowText(RecyclerView list, int position, int id) {
    RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
    return ((TextView) holder.itemView.findViewById(id)).getText().toString();
  }

  @Test
  public void opensForTheUserInTheExtraAndShowsItsMessages() {
    send("alice", "bob", "hello bob");
    // This message belongs to a different conversation, so the opened screen must list only the
    // one message from its own peer.
    send("carl", "bob", "not for this conversation");
    chat.connect("bob", null);

    ConversationActivity activity = open("alice");

    assertEquals("alice", ((TextView) activity.findViewById(R.id.titleTextView)).getText().toString());
    RecyclerView list = activity.findViewById(R.id.msgRecyclerView);
    assertEquals(1, list.getAdapter().getItemCount());
    assertEquals("alice", rowText(list, 0, R.id.nameTextView));
    assertEquals("hello bob", rowText(list, 0, R.id.contentTextView));
  }

  @Test
  public void anImageMessageInTheConversationIsListed() {
    // An image message with only a remote URL set must still produce a row.
    ImageMessageContent image = new ImageMessageContent();
    image.remoteUrl = "a.png";
    chat.connect("tom", null);
    chat.sendMessage(new Message(single("uma"), image), null);
    chat.connect("uma", null);

    ConversationActivity activity = open("tom");

    assertEquals(1, ((RecyclerView) activity.findViewById(R.id.msgRecyclerView)).getAdapter().getItemCount());
  }

  @Test
  public void typingShowsTheSendButton() {
    chat.connect("dora", null);
    ConversationActivity activity = open("ed");
    // The send button stays hidden while the field is empty, and typing swaps it in for the
    // extension button.
    assertEquals(View.GONE, visibility(activity, R.id.sendButton));

    type(activity, "hi");

    assertEquals(View.VISIBLE, visibility(activity, R.id.sendButton));
    assertEquals(View.GONE, visibility(activity, R.id.extImageView));
  }

  @Test
  public void sentMessagesShowInOrderAndTheFieldEmpties() {
    chat.connect("fay", null);
    ConversationActivity activity = open("gus");

    // Each send must append a row in order and empty the field. The idle inside click lets the
    // second click through.
    type(activity, "one");
    click(activity, R.id.sendButton);
    type(activity, "two");
    click(activity, R.id.sendButton);

    RecyclerView list = activity.findViewById(R.id.msgRecyclerView);
    assertEquals(2, list.getAdapter().getItemCount());
    assertEquals("one", rowText(list, 0, R.id.contentTextView));
    assertEquals("two", rowText(list, 1, R.id.contentTextView));
    assertEquals("", ((TextView) activity.findViewById(R.id.editText)).getText().toString());
  }

  @Test
  public void anEmptyMessageIsNotSent() {
    chat.connect("hal", null);
    ConversationActivity activity = open("ida");

    // Whitespace-only text counts as empty, so no row is added and the manager stores nothing for
    // the conversation.
    type(activity, "   ");
    click(activity, R.id.sendButton);

    assertEquals(0, ((RecyclerView) activity.findViewById(R.id.msgRecyclerView)).getAdapter().getItemCount());
    assertEquals(0, chat.getMessages(single("ida")).size());
  }

  @Test
  public void theEmotionAndExtensionButtonsSwitchTheirAreas() {
    chat.connect("jan", null);
    ConversationActivity activity = open("kim");

    // Opening the extension area must close the emotion area, and a second click on the extension
    // button closes it again.
    click(activity, R.id.emotionImageView);
    assertEquals(View.VISIBLE, visibility(activity, R.id.emotionContainerFrameLayout));

    click(activity, R.id.extImageView);
    assertEquals(View.VISIBLE, visibility(activity, R.id.extContainerContainerLayout));
    assertEquals(View.GONE, visibility(activity, R.id.emotionContainerFrameLayout));

    click(activity, R.id.extImageView);
    assertEquals(View.GONE, visibility(activity, R.id.extContainerContainerLayout));
  }

  @Test
  public void theVoiceButtonSwitchesTheTextFieldForTheRecordButton() {
    chat.connect("lea", null);
    ConversationActivity activity = open("max");
    // The emotion area is opened first so that the voice button can be seen closing it.
    click(activity, R.id.emotionImageView);

    click(activity, R.id.audioImageView);
    assertEquals(View.VISIBLE, visibility(activity, R.id.audioButton));
    assertEquals(View.GONE, visibility(activity, R.id.editText));
    assertEquals(View.GONE, visibility(activity, R.id.emotionContainerFrameLayout));

    click(activity, R.id.audioImageView);
    assertEquals(View.GONE, visibility(activity, R.id.audioButton));
    assertEquals(View.VISIBLE, visibility(activity, R.id.editText));
  }

  @Test
  public void touchingTheListHidesTheAreas() {
    chat.connect("ned", null);
    ConversationActivity activity = open("ola");
    click(activity, R.id.emotionImageView);

    long now = SystemClock.uptimeMillis();
    // A single ACTION_DOWN at (10, 10), with its down time and event time both now, must be enough
    // to close the open area.
    activity.findViewById(R.id.msgRecyclerView)
        .dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));

    assertEquals(View.GONE, visibility(activity, R.id.emotionContainerFrameLayout));
  }

  @Test
  public void theUnreadCountJumpsToTheFirstUnreadMessage() {
    // The viewer wrote the 10 older messages, and the peer sent the 20 after them. Reading as the
    // viewer makes exactly those 20 unread.
    for (int i = 0; i < 10; i++) send("pia", "quinn", "old " + i);
    for (int i = 0; i < 20; i++) send("quinn", "pia", "new " + i);
    chat.connect("pia", null);

    ConversationActivity activity = open("quinn");
    assertEquals(View.VISIBLE, visibility(activity, R.id.unreadCountLinearLayout));
    assertEquals("20条新消息", ((TextView) activity.findViewById(R.id.unreadCountTextView)).getText().toString());

    // Clicking the banner must scroll so that index 10, the first message after the 10 older ones,
    // is the top visible row. It must also hide the banner and zero the unread count.
    click(activity, R.id.unreadCountTextView);

    RecyclerView list = activity.findViewById(R.id.msgRecyclerView);
    assertEquals(10, ((LinearLayoutManager) list.getLayoutManager()).findFirstVisibleItemPosition());
    assertEquals(View.GONE, visibility(activity, R.id.unreadCountLinearLayout));
    assertEquals(0, chat.getUnreadCount(single("quinn")));
  }

  @Test
  public void theQuotedMessageCanBeCleared() {
    send("ray", "sue", "quote me");
    chat.connect("sue", null);
    ConversationActivity activity = open("ray");
    RecyclerView list = activity.findViewById(R.id.msgRecyclerView);
    // A long click on the row must set it as the quote and show the quote bar.
    list.findViewHolderForAdapterPosition(0).itemView.performLongClick();
    assertEquals(View.VISIBLE, visibility(activity, R.id.refRelativeLayout));

    // Once cleared, the quote must no longer be attached, so the reply's quoteText stays null.
    click(activity, R.id.clearRefImageButton);
    assertEquals(View.GONE, visibility(activity, R.id.refRelativeLayout));
    type(activity, "reply");
    click(activity, R.id.sendButton);

    List<Message> sent = chat.getMessages(single("ray"));
    assertNull(((TextMessageContent) sent.get(sent.size() - 1).content).quoteText);
  }
}
