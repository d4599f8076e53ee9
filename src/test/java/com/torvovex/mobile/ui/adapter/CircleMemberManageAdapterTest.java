/*
 * Checks CircleMemberManageAdapter rows against members fetched from the test backend, and checks
 * the kick-out callback. Members are fetched one at a time through UserInfoByIdApi before the list
 * is filled. The list is then laid out so both rows are bound and their text views can be read.
 * The expected texts follow the two members described in the class comment: a full profile for
 * 10001, and one without age or labels for 10004.
 */
package com.torvovex.mobile.ui.adapter;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.text.Spanned;
import android.text.style.ReplacementSpan;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.http.EasyHttp;
import com.hjq.http.listener.HttpCallback;
import com.torvovex.mobile.R;
import com.torvovex.mobile.TestBackend;
import com.torvovex.mobile.http.api.UserInfoApi;
import com.torvovex.mobile.http.api.UserInfoByIdApi;
import com.torvovex.mobile.http.model.HttpData;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Circle members as the backend answers them: 10001 (小鹿, 24, 杭州, two labels) and 10004 (橘子, age unknown). */
@RunWith(RobolectricTestRunner.class)
public class CircleMemberManageAdapterTest {

  /**
   * As a ClassRule, one TestBackend wraps the whole class and serves every request made in it.
   */
  @ClassRule public static TestBackend backend = new TestBackend();

  /**
   * Posts a UserInfoByIdApi request with no lifecycle owner, then idles until the success callback
   * has stored the user; only onSucceed fills the box.
   */
  private static UserInfoApi.UserInfoDto user(String userId) {
    UserInfoByIdApi api = new UserInfoByIdApi();
    api.setUserId(userId);
    AtomicReference<UserInfoApi.UserInfoDto> box = new AtomicReference<>();
    EasyHttp.post(null).api(api).request(new HttpCallback<HttpData<UserInfoApi.UserInfoDto>>(null) {
      @Override
      public void onSucceed(HttpData<UserInfoApi.UserInfoDto> data) {
        box.set(data.getData());
      }
    });
    TestBackend.idleUntil(() -> box.get() != null);
    return box.get();
  }

  private static TextView text(View row, int id) {
    return row.findViewById(id);
  }

  @Test
  public void rowsShowTheMemberAndKickOutReportsWhom() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    RecyclerView list = new RecyclerView(activity);
    list.setLayoutManager(new LinearLayoutManager(activity));
    activity.setContentView(list);
    List<String> kicked = new ArrayList<>();
    // The kick-out listener records the user id and the row position as one string.
    CircleMemberManageAdapter adapter = new CircleMemberManageAdapter(activity,
        (userId, position) -> kicked.add(userId + " " + position));
    list.setAdapter(adapter);
    // Both fetches finish before setData, so the adapter receives the two users at once, in the
    // order 10001, 10004.
    adapter.setData(Arrays.asList(user("10001"), user("10004")));
    list.measure(0, 0);
    list.layout(0, 0, 480, 1600);

    View xiaolu = list.getChildAt(0);
    CharSequence nick = text(xiaolu, R.id.nick_name).getText();
    // The nickname text is more than the name: its first two characters are the name, and the text
    // carries exactly one ReplacementSpan.
    assertEquals("小鹿", nick.toString().substring(0, 2));
    assertEquals(1, ((Spanned) nick).getSpans(0, nick.length(), ReplacementSpan.class).length);
    // Age 24 shows as 24岁 in tv_sex, while the school line is hidden.
    assertEquals("24岁", text(xiaolu, R.id.tv_sex).getText().toString());
    assertEquals("杭州", text(xiaolu, R.id.tv_address).getText().toString());
    assertEquals(View.GONE, xiaolu.findViewById(R.id.tv_school_name).getVisibility());
    assertEquals("有2个标签:旅行,摄影", text(xiaolu, R.id.user_label).getText().toString());
    assertEquals("简介: 这个人比较神秘~", text(xiaolu, R.id.user_profile).getText().toString());

    View juzi = list.getChildAt(1);
    // With the age unknown, tv_sex is hidden rather than showing an empty age. A member with no
    // labels gets 有0个标签: with nothing after the colon.
    assertEquals(View.GONE, juzi.findViewById(R.id.tv_sex).getVisibility());
    assertEquals("有0个标签:", text(juzi, R.id.user_label).getText().toString());
    // Kick-out reports user 10004 at adapter position 1.
    juzi.findViewById(R.id.kick_out_of_the_circle).performClick();
    assertEquals(Arrays.asList("10004 1"), kicked);
  }
}
