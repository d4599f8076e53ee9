/*
 * Builds the short-video list the way a list screen would and checks its two row kinds.
 * Recommended videos come from the test backend through EasyHttp, each wrapped in an AdDto of
 * DataType.DATE and appended. Only then does the test ask the feed-ad SDK for one ad and insert it
 * as an AdDto of DataType.AD at position 1, which pushes the second video to position 2. After
 * waiting for five rows, it checks that the ad row hosts the ad's own view and that tapping a
 * video row opens ShortVideoDetailActivity with that video.
 */
package com.torvovex.mobile.ui.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.hjq.http.EasyHttp;
import com.hjq.http.listener.OnHttpListener;
import com.torvovex.mobile.R;
import com.torvovex.mobile.TestBackend;
import com.torvovex.mobile.http.api.GetRecommendShortVideoApi;
import com.torvovex.mobile.http.api.GetRecommendShortVideoApi.ShortVideoDto;
import com.torvovex.mobile.http.model.AdDto;
import com.torvovex.mobile.http.model.DataType;
import com.torvovex.mobile.http.model.HttpData;
import com.torvovex.mobile.ui.HostActivity;
import com.torvovex.mobile.ui.activity.ShortVideoDetailActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The short-video list: recommended videos with a feed ad between them; a video row opens it. */
@RunWith(RobolectricTestRunner.class)
public class ShortVideoListAdapterTest {

  /**
   * As a ClassRule, one TestBackend serves the requests of the whole class.
   */
  @ClassRule public static TestBackend backend = new TestBackend();

  @Test
  public void videoRowsAndAnAdRowAndARowOpensItsVideo() {
    // as a list screen would: the recommended videos, and a feed ad put in as second row once it loads
    HostActivity host = Robolectric.buildActivity(HostActivity.class).setup().get();
    // HostActivity supplies the recyclerView that the adapter is attached to.
    RecyclerView list = host.findViewById(R.id.recyclerView);
    list.setLayoutManager(new LinearLayoutManager(host));
    ShortVideoListAdapter adapter = new ShortVideoListAdapter(host);
    list.setAdapter(adapter);
    // Keeps the loaded ad so that the assertion can compare the ad row's child with that ad's
    // view.
    List<TTFeedAd> ad = new ArrayList<>();
    EasyHttp.post(host).api(new GetRecommendShortVideoApi())
        .request(new OnHttpListener<HttpData<ArrayList<ShortVideoDto>>>() {
          @Override
          public void onSucceed(HttpData<ArrayList<ShortVideoDto>> result) {
            List<AdDto> rows = new ArrayList<>();
            for (ShortVideoDto video : result.getData()) {
              rows.add(new AdDto(DataType.DATE, video));
            }
            adapter.addData(rows);
            // Asks for one ad whose express view accepts 360 wide and 0 high. The request is made
            // inside the video callback, so the videos are already in the adapter when the ad is
            // inserted.
            AdSlot slot = new AdSlot.Builder().setCodeId("feed").setExpressViewAcceptedSize(360, 0).setAdCount(1).build();
            TTAdSdk.getAdManager().createAdNative(host).loadFeedAd(slot, new TTAdNative.FeedAdListener() {
              @Override
              public void onError(int code, String message) {}

              @Override
              public void onFeedAdLoad(List<TTFeedAd> ads) {
                ad.add(ads.get(0));
                // Inserting at position 1 places the ad between the first and second video.
                adapter.addItem(1, new AdDto(DataType.AD, ads.get(0)));
              }
            });
          }

          @Override
          public void onFail(Exception e) {}
        });
    // The count of five includes the ad row, so this wait covers both the video answer and the ad
    // load.
    TestBackend.idleUntil(() -> adapter.getCount() == 5);

    ViewGroup adRow = list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.listitem_ad_express);
    // assertSame shows the ad row puts the ad's own view as the first child of its container.
    assertSame(ad.get(0).getAdView(), adRow.getChildAt(0));

    // Row 2 holds the second video, shifted down by the ad. The started intent carries it as a
    // Serializable extra whose title is 街头篮球一分钟.
    list.findViewHolderForAdapterPosition(2).itemView.performClick();
    Intent next = shadowOf(host).getNextStartedActivity();
    assertEquals(ShortVideoDetailActivity.class.getName(), next.getComponent().getClassName());
    ShortVideoDto video = (ShortVideoDto) next.getSerializableExtra(ShortVideoDetailActivity.EXTRA_VIDEO_ITEM);
    assertEquals("街头篮球一分钟", video.getTitle());
  }
}
