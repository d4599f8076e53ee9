/*
 * Opens the gift records screen as user 10001 and checks both pager pages. The sent page lists
 * gifts with a clickable recipient name, and the received page falls back to the empty status
 * layout. Each page is reached through instantiateItem on the pager adapter, which returns the
 * fragment so its view can be searched.
 */
package com.torvovex.mobile.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.torvovex.mobile.ui.LoggedIn;
import com.torvovex.mobile.R;
import com.torvovex.mobile.Rows;
import com.torvovex.mobile.TestBackend;
import com.torvovex.mobile.widget.StatusLayout;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** User 10001's gift records: two gifts sent to 阿木, none received. */
@RunWith(RobolectricTestRunner.class)
public class GiftMxActivityTest {

  @ClassRule public static TestBackend backend = new TestBackend();

  @Test
  public void sentGiftsAreListedAndTheReceivedTabShowsItsEmptyState() {
    LoggedIn.asXiaolu();
    GiftMxActivity activity = Robolectric.buildActivity(GiftMxActivity.class).setup().get();
    ViewPager pager = activity.findViewById(R.id.vp);
    // instantiateItem returns the fragment for position 0, and requireView throws if that
    // fragment's view has not been created.
    View sentPage = ((androidx.fragment.app.Fragment) pager.getAdapter().instantiateItem(pager, 0)).requireView();
    RecyclerView sent = sentPage.findViewById(R.id.recyclerView);
    Rows.await(sent, 2);
    TextView name = sent.getChildAt(0).findViewById(R.id.textView38);
    assertEquals("赠送给阿木礼物", name.getText().toString());
    // 小熊X3 is the gift name followed by X and the count.
    assertEquals("小熊X3", Rows.text(sent, 0, R.id.textView39));
    assertFalse(((StatusLayout) sentPage.findViewById(R.id.status_layout)).isShow());

    // the name opens that user's page
    ((Spanned) name.getText()).getSpans(0, name.length(), ClickableSpan.class)[0].onClick(name);
    // Calling the span's onClick runs what a tap on the name would, and the recorded intent opens
    // 阿木's page, user 10002.
    Intent opened = shadowOf(activity).getNextStartedActivity();
    assertEquals(UserHomePageActivity.class.getName(), opened.getComponent().getClassName());
    assertEquals("10002", opened.getStringExtra("userId"));

    ((RecyclerView) activity.findViewById(R.id.tabLayout)).getChildAt(1).performClick();
    // The tab layout here is a RecyclerView, and tapping its second child moves the pager to page
    // 1.
    assertEquals(1, pager.getCurrentItem());
    View receivedPage = ((androidx.fragment.app.Fragment) pager.getAdapter().instantiateItem(pager, 1)).requireView();
    StatusLayout status = receivedPage.findViewById(R.id.status_layout);
    // The empty state appears after the received list comes back with no records.
    TestBackend.idleUntil(status::isShow);
    assertEquals(0, ((RecyclerView) receivedPage.findViewById(R.id.recyclerView)).getAdapter().getItemCount());
    // The empty message is the app's no-data string.
    assertEquals(activity.getString(R.string.status_layout_no_data),
        ((TextView) status.findViewById(R.id.iv_status_text)).getText().toString());
  }
}
