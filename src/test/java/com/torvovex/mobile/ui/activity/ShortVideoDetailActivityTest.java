/*
 * Opens the vertical video pager through ShortVideoDetailActivity.Companion.start with a
 * ShortVideoDto parsed from JSON, and builds the activity from the Intent recorded on the
 * application. open() waits until the pager holds more than the passed video, and close() pauses,
 * stops and destroys the controller after each test. page() reaches into the ViewPager2's inner
 * RecyclerView, its child 0, for a page's holder. Play state is read from
 * GSYVideoManager.instance().
 */
package com.torvovex.mobile.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.gson.Gson;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.torvovex.mobile.R;
import com.torvovex.mobile.TestBackend;
import com.torvovex.mobile.http.api.GetRecommendShortVideoApi.ShortVideoDto;
import com.torvovex.mobile.ui.adapter.holder.RecyclerItemNormalHolder;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The vertical video pager as a row of the short-video list opens it. */
@RunWith(RobolectricTestRunner.class)
public class ShortVideoDetailActivityTest {

  @ClassRule public static TestBackend backend = new TestBackend();

  private ActivityController<ShortVideoDetailActivity> controller;
  private ShortVideoDetailActivity activity;
  private ViewPager2 pager;

  @Before
  public void open() {
    // Only title, nickName and videoUrl are set; every other field keeps Gson's default.
    ShortVideoDto video = new Gson().fromJson(
        "{\"title\":\"随手拍\",\"nickName\":\"阿木\",\"videoUrl\":\"shortVideo/file/own.mp4\"}", ShortVideoDto.class);
    Application app = RuntimeEnvironment.getApplication();
    ShortVideoDetailActivity.Companion.start(app, video);
    Intent intent = shadowOf(app).getNextStartedActivity();
    controller = Robolectric.buildActivity(ShortVideoDetailActivity.class, intent).setup();
    activity = controller.get();
    pager = activity.findViewById(R.id.view_pager2);
    // A count above one means more videos were appended after the passed one. 100 ms more lets the
    // first page bind and start playing.
    TestBackend.idleUntil(() -> pager.getAdapter().getItemCount() > 1);
    idle(Duration.ofMillis(100));
  }

  @After
  public void close() {
    // Runs the full teardown so each test starts with a new activity and the player is not left
    // running.
    controller.pause().stop().destroy();
  }

  private static void idle(Duration duration) {
    shadowOf(Looper.getMainLooper()).idleFor(duration);
  }

  private RecyclerItemNormalHolder page(int position) {
    // Returns null for an unbound page, and throws ClassCastException if the holder is of another
    // type.
    return (RecyclerItemNormalHolder) ((RecyclerView) pager.getChildAt(0)).findViewHolderForAdapterPosition(position);
  }

  @Test
  public void thePassedVideoPlaysFirstAndSwipingPlaysTheNextAndLoadsMoreAtTheEnd() {
    assertEquals("阿木", ((TextView) page(0).itemView.findViewById(R.id.tv_nick_name)).getText().toString());
    // The passed video sits at position 0 and plays first.
    assertEquals(0, GSYVideoManager.instance().getPlayPosition());

    // Passing false skips the smooth scroll, so the page changes at once; 100 ms lets playback
    // move to position 1.
    pager.setCurrentItem(1, false);
    idle(Duration.ofMillis(100));
    assertEquals(1, GSYVideoManager.instance().getPlayPosition());

    // Jumping to the last page must trigger a load, so the count captured here has to grow.
    int count = pager.getAdapter().getItemCount();
    pager.setCurrentItem(count - 1, false);
    TestBackend.idleUntil(() -> pager.getAdapter().getItemCount() > count);
  }

  @Test
  public void aFinishedVideoMovesToTheNextPage() {
    // After StandardGSYVideoPlayer.PLAY_LENGTH_MS of looper time the first video completes, and
    // the pager must advance to page 1.
    idle(Duration.ofMillis(StandardGSYVideoPlayer.PLAY_LENGTH_MS));
    assertEquals(1, pager.getCurrentItem());
  }

  @Test
  public void pauseResumeAndBackReachThePlayer() {
    // Pausing and resuming first shows that the lifecycle hooks reach the player without breaking
    // it before fullscreen is tried.
    controller.pause();
    controller.resume();

    page(0).getVideoPlayer().getFullscreenButton().performClick();
    assertTrue(page(0).getVideoPlayer().getCurrentPlayer().isIfCurrentIsFullscreen());
    // The first back press only leaves fullscreen; the second one finishes the activity.
    activity.onBackPressed();
    assertFalse(activity.isFinishing());
    assertFalse(page(0).getVideoPlayer().getCurrentPlayer().isIfCurrentIsFullscreen());
    activity.onBackPressed();
    assertTrue(activity.isFinishing());
  }
}
