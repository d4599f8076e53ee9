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
import com.torvovex.mobile.app.AppActivity;
import com.torvovex.mobile.http.api.GetRecommendShortVideoApi;
import com.torvovex.mobile.http.api.GetRecommendShortVideoApi.ShortVideoDto;
import com.torvovex.mobile.http.model.AdDto;
import com.torvovex.mobile.http.model.DataType;
import com.torvovex.mobile.http.model.HttpData;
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

  @ClassRule public static TestBackend backend = new TestBackend();

  /** A list screen: its recommended videos, and a feed ad put in as second row once it loads. */
  public static class Host extends AppActivity {
    RecyclerView list;
    ShortVideoListAdapter adapter;
    TTFeedAd ad;

    @Override
    protected int getLayoutId() {
      return 0;
    }

    @Override
    protected void initView() {
      list = new RecyclerView(this);
      adapter = new ShortVideoListAdapter(this);
      list.setLayoutManager(new LinearLayoutManager(this));
      list.setAdapter(adapter);
      setContentView(list);
    }

    @Override
    protected void initData() {
      EasyHttp.post(this).api(new GetRecommendShortVideoApi())
          .request(new OnHttpListener<HttpData<ArrayList<ShortVideoDto>>>() {
            @Override
            public void onSucceed(HttpData<ArrayList<ShortVideoDto>> result) {
              List<AdDto> rows = new ArrayList<>();
              for (ShortVideoDto video : result.getData()) {
                rows.add(new AdDto(DataType.DATE, video));
              }
              adapter.addData(rows);
              loadAd();
            }

            @Override
            public void onFail(Exception e) {}
          });
    }

    private void loadAd() {
      AdSlot slot = new AdSlot.Builder().setCodeId("feed").setExpressViewAcceptedSize(360, 0).setAdCount(1).build();
      TTAdSdk.getAdManager().createAdNative(this).loadFeedAd(slot, new TTAdNative.FeedAdListener() {
        @Override
        public void onError(int code, String message) {}

        @Override
        public void onFeedAdLoad(List<TTFeedAd> ads) {
          ad = ads.get(0);
          adapter.addItem(1, new AdDto(DataType.AD, ad));
        }
      });
    }
  }

  @Test
  public void videoRowsAndAnAdRowAndARowOpensItsVideo() {
    Host host = Robolectric.buildActivity(Host.class).setup().get();
    TestBackend.idleUntil(() -> host.adapter.getCount() == 5);

    ViewGroup adRow = host.list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.listitem_ad_express);
    assertSame(host.ad.getAdView(), adRow.getChildAt(0));

    host.list.findViewHolderForAdapterPosition(2).itemView.performClick();
    Intent next = shadowOf(host).getNextStartedActivity();
    assertEquals(ShortVideoDetailActivity.class.getName(), next.getComponent().getClassName());
    ShortVideoDto video = (ShortVideoDto) next.getSerializableExtra(ShortVideoDetailActivity.EXTRA_VIDEO_ITEM);
    assertEquals("街头篮球一分钟", video.getTitle());
  }
}
