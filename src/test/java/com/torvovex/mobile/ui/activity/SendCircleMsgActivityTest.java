/*
 * Drives the post composer from two entry points and then reads back what the backend stored. The
 * first test opens it from HomeActivity's send button after a login through
 * LoggedIn.onTheLoginScreen, picks a recommended circle and topic, and posts. The second opens it
 * from a circle page, picks a column in a dialog, feeds two pictures in through the picker's
 * result listener and posts. It then fetches each stored image URL and opens the post's detail.
 * mySentMessages and field read the stored posts; list() and item() force layout so row view
 * holders exist.
 */
package com.torvovex.mobile.ui.activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.hjq.http.EasyHttp;
import com.hjq.http.listener.OnHttpListener;
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity;
import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torvovex.mobile.R;
import com.torvovex.mobile.TestBackend;
import com.torvovex.mobile.ui.LoggedIn;
import com.torvovex.mobile.http.api.GetAllCircleMsgListApi;
import com.torvovex.mobile.http.api.GetMySendCircleMsgApi;
import com.torvovex.mobile.http.model.HttpData;
import com.torvovex.mobile.ui.adapter.MyDynamicAdapter;
import com.youth.banner.Banner;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The post screen as home's send button opens it (picture grid, circle and topic choices), and as a
 * circle's page opens it: a column and pictures go with the post, and its detail shows them.
 */
@RunWith(RobolectricTestRunner.class)
public class SendCircleMsgActivityTest {

  @ClassRule public static TestBackend backend = new TestBackend();

  private static RecyclerView list(View root, int id) {
    // Measures and lays the list out at exactly 1080 by 4000 px so its rows get bound. Without
    // this, findViewHolderForAdapterPosition in item() may find no holder.
    RecyclerView list = root.findViewById(id);
    list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
    list.layout(0, 0, 1080, 4000);
    return list;
  }

  private static View item(View root, int listId, int position) {
    // Throws NullPointerException when no holder exists at that position, for example past the
    // last row.
    return list(root, listId).findViewHolderForAdapterPosition(position).itemView;
  }

  @Test
  public void aPostGoesOutInTheChosenCircleOnTheChosenTopic() {
    // Logs in through the login screen with phone and password and returns the HomeActivity that
    // follows.
    HomeActivity home = LoggedIn.onTheLoginScreen("13800000001", "123456").get();
    home.findViewById(R.id.btn_send).performClick();
    // Built from the Intent the send button started, so the composer gets exactly the extras home
    // passes.
    SendCircleMsgActivity send = Robolectric.buildActivity(SendCircleMsgActivity.class,
        shadowOf(home).getNextStartedActivity()).setup().get();
    View root = send.getWindow().getDecorView();

    // the picture grid starts with its add cell, which opens the picker (it ignores taps in the
    // first 600 ms of the clock, as a double tap)
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    // Only the add cell exists before any picture is picked, so the count is 1.
    assertEquals(1, list(root, R.id.recycler).getAdapter().getItemCount());
    item(root, R.id.recycler, 0).findViewById(R.id.fiv).performClick();
    Intent picker = shadowOf(send).getNextStartedActivity();
    assertEquals(PictureSelectorSupporterActivity.class.getName(), picker.getComponent().getClassName());

    // no circle picked yet: the column bar says so, and opens no dialog
    Dialog before = ShadowDialog.getLatestDialog();
    // The latest dialog is captured before the tap. assertSame then proves the tap added no
    // dialog, even though ShadowDialog may still hold one from an earlier step.
    send.findViewById(R.id.choose_lanmu).performClick();
    assertEquals("圈子不存在", ShadowToast.getTextOfLatestToast());
    assertSame(before, ShadowDialog.getLatestDialog());

    // the most joined circle is recommended first; picking it names it on the post
    RecyclerView circles = root.findViewById(R.id.recommend_circle);
    RecyclerView topics = root.findViewById(R.id.recommend_topic);
    // Topics must number exactly two, because row 1 is picked below.
    TestBackend.idleUntil(() -> circles.getAdapter().getItemCount() > 0 && topics.getAdapter().getItemCount() == 2);
    // choose_circle reveals the recommendation layout. Picking a row writes its name into
    // circle_name and hides the layout again.
    send.findViewById(R.id.choose_circle).performClick();
    assertEquals(View.VISIBLE, send.findViewById(R.id.recommend_circle_layout).getVisibility());
    item(root, R.id.recommend_circle, 0).performClick();
    assertEquals("夜跑俱乐部", ((TextView) send.findViewById(R.id.circle_name)).getText().toString());
    assertEquals(View.GONE, send.findViewById(R.id.recommend_circle_layout).getVisibility());

    send.findViewById(R.id.choose_topic).performClick();
    // Topic row 1 is picked, so the stored post must carry topicId "t2".
    item(root, R.id.recommend_topic, 1).performClick();
    assertEquals(View.GONE, topics.getVisibility());

    ((EditText) send.findViewById(R.id.input_msg_content)).setText("夜跑打卡");
    // Calls the title bar's right-click handler directly. Success finishes the composer, so
    // isFinishing marks the request as done.
    send.onRightClick(send.findViewById(R.id.titleBar));
    TestBackend.idleUntil(send::isFinishing);

    // Index 0 must be the post just sent, so the backend lists the user's posts newest first.
    List<GetAllCircleMsgListApi.CircleMsgDto> mine = mySentMessages(home);
    assertEquals("夜跑打卡", mine.get(0).getContent());
    assertEquals("c13", field(mine.get(0), "circleId"));
    assertEquals("t2", field(mine.get(0), "topicId"));
  }

  /** The logged-in user's own messages, as the server has them. */
  private static List<GetAllCircleMsgListApi.CircleMsgDto> mySentMessages(HomeActivity home) {
    // The list doubles as the completion flag: idleUntil waits until onSucceed has added messages.
    // onFail does nothing, so a failed request, or a user with no posts, leaves the wait unmet.
    List<GetAllCircleMsgListApi.CircleMsgDto> mine = new ArrayList<>();
    EasyHttp.post(home).api(new GetMySendCircleMsgApi())
        .request(new OnHttpListener<HttpData<List<GetAllCircleMsgListApi.CircleMsgDto>>>() {
          @Override public void onSucceed(HttpData<List<GetAllCircleMsgListApi.CircleMsgDto>> result) {
            mine.addAll(result.getData());
          }
          @Override public void onFail(Exception e) {}
        });
    TestBackend.idleUntil(() -> !mine.isEmpty());
    return mine;
  }

  /** A field of a post as the server sent it; the app reads it through no getter. */
  private static String field(GetAllCircleMsgListApi.CircleMsgDto post, String name) {
    // Gson serializes the DTO by its fields, so a field with no getter can still be read by name.
    // Gson leaves out null fields, so a null or missing field makes get return null and
    // getAsString throw NullPointerException.
    return new Gson().toJsonTree(post).getAsJsonObject().get(name).getAsString();
  }

  private static File picture(String name) throws Exception {
    // Writes 256 bytes into the app's cache dir. Byte i is i*7 plus the name's length, so names of
    // different length give different contents. "sunset.png" (length 10) starts 10, 17, 24, while
    // "bike.jpg" (length 8) starts 8, 15, 22. This lets each served file be matched to its source.
    File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
    byte[] bytes = new byte[256];
    for (int i = 0; i < bytes.length; i++) {
      bytes[i] = (byte) (i * 7 + name.length());
    }
    Files.write(file.toPath(), bytes);
    return file;
  }

  private static byte[] served(String url) throws Exception {
    // Reads the whole body at the URL; try-with-resources closes the stream even when the read
    // fails.
    try (InputStream in = new URL(url).openStream()) {
      return in.readAllBytes();
    }
  }

  @Test
  public void fromACirclesPageAPostGoesWithAColumnAndTwoPicturesThatItsDetailShows() throws Exception {
    HomeActivity home = LoggedIn.onTheLoginScreen("13800000001", "123456").get();
    CircleHomePageActivity circle = CircleHomePageActivityTest.openCircleFromSquare(home, 2);
    // Waits for the circle's name to load before tapping send_msg, so the Intent carries a loaded
    // circle.
    TestBackend.idleUntil(() -> ((TextView) circle.findViewById(R.id.circle_name)).getText().length() > 0);
    circle.findViewById(R.id.send_msg).performClick();
    SendCircleMsgActivity send = Robolectric.buildActivity(SendCircleMsgActivity.class,
        shadowOf(circle).getNextStartedActivity()).setup().get();
    View root = send.getWindow().getDecorView();
    // Unlike the home entry, the composer already names the circle it was opened from.
    assertEquals("宿舍日常", ((TextView) send.findViewById(R.id.circle_name)).getText().toString());

    // the column bar lists the circle's columns; the dialog takes exactly one, the last tapped
    send.findViewById(R.id.choose_lanmu).performClick();
    Dialog dialog = ShadowDialog.getLatestDialog();
    RecyclerView columns = dialog.findViewById(R.id.rv_select_list);
    // The dialog lists three columns. Confirming with none selected shows a toast and keeps the
    // dialog open.
    TestBackend.idleUntil(() -> columns.getAdapter().getItemCount() == 3);
    dialog.findViewById(R.id.btn_sure).performClick();
    assertEquals("至少要选择 1 项", ShadowToast.getTextOfLatestToast());
    assertTrue(dialog.isShowing());
    // Tapping row 2 and then row 1 leaves only row 1 checked, so the dialog allows one choice.
    // After confirming, the bar's second child shows the column name followed by "  ›".
    CircleHomePageActivityTest.row(columns, 2).performClick();
    CircleHomePageActivityTest.row(columns, 1).performClick();
    assertFalse(((CheckBox) CircleHomePageActivityTest.row(columns, 2).findViewById(R.id.tv_select_checkbox)).isChecked());
    dialog.findViewById(R.id.btn_sure).performClick();
    assertFalse(dialog.isShowing());
    assertEquals("约骑  ›", ((TextView) ((ViewGroup) send.findViewById(R.id.choose_lanmu)).getChildAt(1)).getText().toString());

    // two pictures come back from the picker (it ignores a tap within 600 ms of its last one, and
    // its clock starts again with each test)
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1));
    // Cell 0 is still the add cell, and it opens the picker again.
    item(root, R.id.recycler, 0).findViewById(R.id.fiv).performClick();
    assertEquals(PictureSelectorSupporterActivity.class.getName(),
        shadowOf(send).getNextStartedActivity().getComponent().getClassName());
    File sunset = picture("sunset.png");
    File bike = picture("bike.jpg");
    // The test does not drive the picker activity. It calls the onResultCallListener held in
    // SelectorProviders' config with two LocalMedia, as the picker does on return. The grid then
    // has 3 cells: two pictures plus the add cell.
    SelectorProviders.getInstance().getSelectorConfig().onResultCallListener.onResult(new ArrayList<>(List.of(
        LocalMedia.generateLocalMedia(send, sunset.getPath()), LocalMedia.generateLocalMedia(send, bike.getPath()))));
    assertEquals(3, list(root, R.id.recycler).getAdapter().getItemCount());

    ((EditText) send.findViewById(R.id.input_msg_content)).setText("新车到了");
    send.onRightClick(send.findViewById(R.id.titleBar));
    TestBackend.idleUntil(send::isFinishing);

    // the server keeps the column and both pictures, each served at its own address
    List<GetAllCircleMsgListApi.CircleMsgDto> mine = mySentMessages(home);
    // Picks the post by its content instead of by position; get() throws if no post matches.
    GetAllCircleMsgListApi.CircleMsgDto post = mine.stream().filter(m -> "新车到了".equals(m.getContent())).findFirst().get();
    assertEquals("c3", field(post, "circleId"));
    assertEquals("l2", field(post, "lanmuId"));
    assertEquals(0, post.getType());
    // images is one comma-separated string. Each entry must start with the torvovex.server system
    // property followed by "files/", and must serve exactly its source file's bytes, in the order
    // picked.
    String[] images = post.getImages().split(",");
    assertEquals(2, images.length);
    assertTrue(images[0].startsWith(System.getProperty("torvovex.server") + "files/"));
    assertArrayEquals(Files.readAllBytes(sunset.toPath()), served(images[0]));
    assertArrayEquals(Files.readAllBytes(bike.toPath()), served(images[1]));

    // on my page the post opens its detail, whose banner holds both pictures
    CircleHomePageActivityTest.row(home.findViewById(R.id.rv_home_navigation), 3).performClick();
    RecyclerView myPosts = home.findViewById(R.id.msg_list);
    ((SmartRefreshLayout) myPosts.getParent()).autoRefresh();
    MyDynamicAdapter adapter = (MyDynamicAdapter) myPosts.getAdapter();
    TestBackend.idleUntil(() -> adapter.getData().stream()
        .anyMatch(row -> ((GetAllCircleMsgListApi.CircleMsgDto) row.getData()).getContent().equals("新车到了")));
    // A linear search for the post's row. The wait above guarantees the post is present, so the
    // loop ends.
    int position = 0;
    while (!((GetAllCircleMsgListApi.CircleMsgDto) adapter.getItem(position).getData()).getContent().equals("新车到了")) {
      position++;
    }
    CircleHomePageActivityTest.row(myPosts, position).performClick();
    // Built from the Intent that the row started. The banner's adapter appears once the detail
    // loads, and must then hold 2 pictures with the second URL at index 1.
    CircleMsgDetailActivity detail = Robolectric.buildActivity(CircleMsgDetailActivity.class,
        shadowOf(home).getNextStartedActivity()).setup().get();
    Banner<?, ?> banner = detail.findViewById(R.id.image_list);
    TestBackend.idleUntil(() -> banner.getAdapter() != null);
    assertEquals(View.VISIBLE, banner.getVisibility());
    assertEquals(2, banner.getRealCount());
    assertEquals(images[1], banner.getAdapter().getData(1));
  }
}
