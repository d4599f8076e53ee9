/*
 * Drives the search screen. It waits for the recommended-user and recommended-circle lists, checks
 * their first rows and taps rows to check the Intents they start. It then submits a blank keyword
 * and a real one. Row text and clicks go through helpers on CircleSquareActivityTest. The
 * controller sits in try-with-resources, so it is closed when the block ends.
 */
package com.torvovex.mobile.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonParser;
import com.torvovex.mobile.R;
import com.torvovex.mobile.TestBackend;

import java.io.FileReader;
import java.nio.charset.StandardCharsets;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SearchActivityTest {

  @ClassRule public static TestBackend backend = new TestBackend();

  @Test
  public void showsRecommendationsOpensThemAndSearchesAKeyword() throws Exception {
    try (ActivityController<SearchActivity> controller =
        Robolectric.buildActivity(SearchActivity.class).setup()) {
      SearchActivity activity = controller.get();
      RecyclerView users = activity.findViewById(R.id.recommend_user);
      RecyclerView circles = activity.findViewById(R.id.recommend_circle);
      // four of the data's users (fewer when it has fewer), four circles
      int userCount = Math.min(4, JsonParser.parseReader(new FileReader("stubs/backend-data.json", StandardCharsets.UTF_8))
          .getAsJsonObject().getAsJsonArray("users").size());
      // The expected user count comes from stubs/backend-data.json, capped at four, so the wait
      // matches whatever the data holds. With two users the list must hold two; with nine it must
      // hold four.
      TestBackend.idleUntil(() -> users.getAdapter().getItemCount() == userCount && circles.getAdapter().getItemCount() == 4);
      // the most joined circles first
      assertEquals("夜跑俱乐部", CircleSquareActivityTest.text(circles, 0, R.id.textView15));
      // Row 0 of the circle list must be the most joined circle, so the recommendations are
      // ordered by membership.
      assertEquals("小鹿", CircleSquareActivityTest.text(users, 0, R.id.textView15));

      // Row 1 of the users opens UserHomePageActivity with that user's id as the "userId" string
      // extra.
      CircleSquareActivityTest.click(users, 1);
      Intent user = shadowOf(activity).getNextStartedActivity();
      assertEquals(UserHomePageActivity.class.getName(), user.getComponent().getClassName());
      assertEquals("10002", user.getStringExtra("userId"));
      // Circle row 0 opens with circleId "c13", the same circle asserted first above.
      CircleSquareActivityTest.click(circles, 0);
      assertEquals("c13", shadowOf(activity).getNextStartedActivity().getStringExtra("circleId"));

      EditText input = activity.findViewById(R.id.input_view);
      // A whitespace-only keyword counts as empty: the screen shows a toast and starts nothing, so
      // getNextStartedActivity returns null.
      input.setText("  ");
      activity.findViewById(R.id.btn_search).performClick();
      TestBackend.idleUntil(() -> "请输入要搜索的内容".equals(ShadowToast.getTextOfLatestToast()));
      assertEquals(null, shadowOf(activity).getNextStartedActivity());

      // A real keyword is passed unchanged in the "keyWord" extra to SearchResultActivity, and the
      // Intent is started as soon as the button is clicked.
      input.setText("打卡");
      activity.findViewById(R.id.btn_search).performClick();
      Intent search = shadowOf(activity).getNextStartedActivity();
      assertEquals(SearchResultActivity.class.getName(), search.getComponent().getClassName());
      assertEquals("打卡", search.getStringExtra("keyWord"));
    }
  }
}
