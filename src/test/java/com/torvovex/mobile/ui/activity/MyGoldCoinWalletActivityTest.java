/*
 * Drives the gold-coin wallet screen under Robolectric with the TestBackend class rule. open()
 * runs before every test: it sets the session through LoggedIn.asXiaolu and builds a fresh
 * activity. One test checks that the header label and amount in textView56 and textView57 follow
 * the ViewPager's page, and that the title bar and the btn_tx button start their screens. The
 * other waits for both record lists to fill and checks their first rows.
 */
package com.torvovex.mobile.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.hjq.bar.TitleBar;
import com.torvovex.mobile.ui.LoggedIn;
import com.torvovex.mobile.R;
import com.torvovex.mobile.Rows;
import com.torvovex.mobile.TestBackend;

import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The wallet of user 10001 (three coin records, two cash records) against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class MyGoldCoinWalletActivityTest {

  @ClassRule public static TestBackend backend = new TestBackend();

  private MyGoldCoinWalletActivity wallet;

  @Before
  public void open() {
    // The session must exist before the build, because setup() runs create, start and resume at
    // once.
    LoggedIn.asXiaolu();
    wallet = Robolectric.buildActivity(MyGoldCoinWalletActivity.class).setup().get();
  }

  private String text(int id) {
    // Casts the found view to TextView, so it throws if the id names another kind of view.
    return ((TextView) wallet.findViewById(id)).getText().toString();
  }


  @Test
  public void headerFollowsTheSelectedTabAndTheButtonsOpenTheirScreens() {
    // The coin total arrives asynchronously, so the test waits for "60" before reading the label
    // beside it.
    TestBackend.idleUntil(() -> text(R.id.textView57).equals("60"));
    assertEquals("金币收益（个）", text(R.id.textView56));

    RecyclerView tabs = wallet.findViewById(R.id.tab_layout);
    ViewPager pager = wallet.findViewById(R.id.vp_home_pager);
    // The tab strip is a RecyclerView with one child per tab. Clicking the second child must move
    // the pager, and idling the main looper lets the page change and the header update run.
    assertEquals(2, tabs.getChildCount());
    tabs.getChildAt(1).performClick();
    shadowOf(wallet.getMainLooper()).idle();
    assertEquals(1, pager.getCurrentItem());
    assertEquals("现金收益（元）", text(R.id.textView56));
    assertEquals("1.50", text(R.id.textView57));

    // Setting the pager directly, with no idle, already puts the coin total back, so the header
    // follows the pager and not only tab clicks.
    pager.setCurrentItem(0);
    assertEquals("60", text(R.id.textView57));

    // Children 2 and 0 of the TitleBar act as its right and left views: the right one starts
    // BrowserActivity and the left one finishes the wallet.
    TitleBar bar = wallet.findViewById(R.id.titleBar5);
    bar.getChildAt(2).performClick();
    assertEquals(BrowserActivity.class.getName(), shadowOf(wallet).getNextStartedActivity().getComponent().getClassName());
    wallet.findViewById(R.id.btn_tx).performClick();
    assertEquals(GoldCoinTxActivity.class.getName(), shadowOf(wallet).getNextStartedActivity().getComponent().getClassName());
    bar.getChildAt(0).performClick();
    assertTrue(wallet.isFinishing());
  }

  @Test
  public void bothTabsListTheirRecordsNewestFirst() {
    RecyclerView coins = wallet.findViewById(R.id.rv_gold_coin_log);
    // Rows.await blocks until three rows are shown; row 0 must be the newest coin record.
    Rows.await(coins, 3);
    assertEquals("分享奖励", Rows.text(coins, 0, R.id.textView60));
    assertEquals("+30", Rows.text(coins, 0, R.id.textView62));

    ((ViewPager) wallet.findViewById(R.id.vp_home_pager)).setCurrentItem(1);
    // After the pager moves to page 1, the cash list must reach two rows. Its amounts carry a plus
    // sign, two decimals and a suffix.
    RecyclerView cash = wallet.findViewById(R.id.rv_cash_log);
    Rows.await(cash, 2);
    assertEquals("邀请好友奖励", Rows.text(cash, 0, R.id.textView60));
    assertEquals("+0.30元", Rows.text(cash, 0, R.id.textView62));
  }
}
