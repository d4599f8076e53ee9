package com.torvovex.mobile.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.hjq.http.EasyHttp;
import com.hjq.http.listener.OnHttpListener;
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity;
import com.torvovex.mobile.R;
import com.torvovex.mobile.TestBackend;
import com.torvovex.mobile.http.api.GetAllCircleMsgListApi;
import com.torvovex.mobile.http.api.GetMySendCircleMsgApi;
import com.torvovex.mobile.http.model.HttpData;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The post screen as home's send button opens it: its picture grid, circle and topic choices. */
@RunWith(RobolectricTestRunner.class)
public class SendCircleMsgActivityTest {

  @ClassRule public static TestBackend backend = new TestBackend();

  private static RecyclerView list(View root, int id) {
    RecyclerView list = root.findViewById(id);
    list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
    list.layout(0, 0, 1080, 4000);
    return list;
  }

  private static View item(View root, int listId, int position) {
    return list(root, listId).findViewHolderForAdapterPosition(position).itemView;
  }

  @Test
  public void aPostGoesOutInTheChosenCircleOnTheChosenTopic() {
    LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
    login.findViewById(R.id.login_type).performClick(); // from the SMS code to the password
    ((EditText) login.findViewById(R.id.et_login_phone)).setText("13800000001");
    ((EditText) login.findViewById(R.id.et_login_password)).setText("123456");
    login.findViewById(R.id.btn_login_commit).performClick();
    TestBackend.idleUntil(login::isFinishing);
    HomeActivity home = Robolectric.buildActivity(HomeActivity.class, shadowOf(login).getNextStartedActivity()).setup().get();
    home.findViewById(R.id.btn_send).performClick();
    SendCircleMsgActivity send = Robolectric.buildActivity(SendCircleMsgActivity.class,
        shadowOf(home).getNextStartedActivity()).setup().get();
    View root = send.getWindow().getDecorView();

    // the picture grid starts with its add cell, which opens the picker (it ignores taps in the
    // first 600 ms of the clock, as a double tap)
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    assertEquals(1, list(root, R.id.recycler).getAdapter().getItemCount());
    item(root, R.id.recycler, 0).findViewById(R.id.fiv).performClick();
    Intent picker = shadowOf(send).getNextStartedActivity();
    assertEquals(PictureSelectorSupporterActivity.class.getName(), picker.getComponent().getClassName());

    // the most joined circle is recommended first; picking it names it on the post
    RecyclerView circles = root.findViewById(R.id.recommend_circle);
    RecyclerView topics = root.findViewById(R.id.recommend_topic);
    TestBackend.idleUntil(() -> circles.getAdapter().getItemCount() > 0 && topics.getAdapter().getItemCount() == 2);
    send.findViewById(R.id.choose_circle).performClick();
    assertEquals(View.VISIBLE, send.findViewById(R.id.recommend_circle_layout).getVisibility());
    item(root, R.id.recommend_circle, 0).performClick();
    assertEquals("夜跑俱乐部", ((TextView) send.findViewById(R.id.circle_name)).getText().toString());
    assertEquals(View.GONE, send.findViewById(R.id.recommend_circle_layout).getVisibility());

    send.findViewById(R.id.choose_topic).performClick();
    item(root, R.id.recommend_topic, 1).performClick();
    assertEquals(View.GONE, topics.getVisibility());

    ((EditText) send.findViewById(R.id.input_msg_content)).setText("夜跑打卡");
    send.onRightClick(send.findViewById(R.id.titleBar));
    TestBackend.idleUntil(send::isFinishing);

    List<GetAllCircleMsgListApi.CircleMsgDto> mine = new ArrayList<>();
    EasyHttp.post(home).api(new GetMySendCircleMsgApi())
        .request(new OnHttpListener<HttpData<List<GetAllCircleMsgListApi.CircleMsgDto>>>() {
          @Override public void onSucceed(HttpData<List<GetAllCircleMsgListApi.CircleMsgDto>> result) {
            mine.addAll(result.getData());
          }
          @Override public void onFail(Exception e) {}
        });
    TestBackend.idleUntil(() -> !mine.isEmpty());
    assertEquals("夜跑打卡", mine.get(0).getContent());
    assertEquals("c13", mine.get(0).getCircleId());
    assertEquals("t2", mine.get(0).getTopicId());
  }
}
