/*
 * Drives ImproveUserInfoActivity under Robolectric as the user set by LoggedIn.asXiaolu, opened at
 * step 0 through the STEP_CODE extra, and walks the ViewPager one fragment at a time. The helpers
 * page, click and nextPageIs all use the activity and pager fields that open sets, so open must
 * run before any of them. page finds a fragment by type among those the fragment manager holds.
 * click drains the main looper so posted work runs, and nextPageIs waits through TestBackend for
 * saves that finish later. The second test checks that back does nothing and that only the skip
 * choice in the dialog leaves for HomeActivity.
 */
package com.torvovex.mobile.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.torvovex.mobile.R;
import com.torvovex.mobile.TestBackend;
import com.torvovex.mobile.manager.UserManager;
import com.torvovex.mobile.ui.LoggedIn;
import com.torvovex.mobile.ui.fragment.EditCityFragment;
import com.torvovex.mobile.ui.fragment.EditIntroduceInfoFragment;
import com.torvovex.mobile.ui.fragment.EditNickNameFragment;
import com.torvovex.mobile.ui.fragment.EditSexFragment;
import com.torvovex.mobile.ui.fragment.EditUserLabelsFragment;

import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/** The five-step wizard that improves the logged-in user's info, started at step 0. */
@RunWith(RobolectricTestRunner.class)
public class ImproveUserInfoActivityTest {

  /**
   * As a ClassRule it is one static TestBackend shared by every test in this class, alongside its
   * static idleUntil helper.
   */
  @ClassRule public static TestBackend backend = new TestBackend();

  private ImproveUserInfoActivity activity;
  private ViewPager pager;

  @Before
  public void open() {
    // Runs before the activity is built, so the wizard opens for a logged-in user.
    LoggedIn.asXiaolu();
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), ImproveUserInfoActivity.class)
        .putExtra("STEP_CODE", 0);
    // setup() runs create, start and resume, so the pager and its first fragment exist once get()
    // returns.
    activity = Robolectric.buildActivity(ImproveUserInfoActivity.class, intent).setup().get();
    pager = activity.findViewById(R.id.vp_content);
  }

  /**
   * Returns the root view of the first attached fragment of the given type, and fails with an
   * AssertionError naming the class when the fragment manager holds none.
   */
  private View page(Class<? extends Fragment> step) {
    for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
      if (step.isInstance(fragment)) {
        return fragment.requireView();
      }
    }
    throw new AssertionError(step.getSimpleName() + " is not shown");
  }

  private void click(View page, int id) {
    page.findViewById(id).performClick();
    // Idling the main looper runs whatever the click posted, such as a dialog or a page change,
    // before the test looks again.
    shadowOf(Looper.getMainLooper()).idle();
  }

  private void nextPageIs(int index) {
    // A page change follows a server reply, so this polls until the pager reaches the index
    // instead of checking once.
    TestBackend.idleUntil(() -> pager.getCurrentItem() == index);
  }

  @Test
  public void eachStepSavesItsFieldAndTheLastOneEndsTheWizard() {
    assertEquals(0, pager.getCurrentItem());
    View nickName = page(EditNickNameFragment.class);
    EditText input = nickName.findViewById(R.id.input_nick_name);
    // Waits for the loaded nickname, so the edit below replaces it rather than racing the load.
    TestBackend.idleUntil(() -> "小鹿".contentEquals(input.getText()));
    input.setText("小鹿呀");
    click(nickName, R.id.btn_save);
    nextPageIs(1);

    View sex = page(EditSexFragment.class);
    click(sex, R.id.btn_save); // nothing picked: stays
    assertEquals(1, pager.getCurrentItem());
    click(sex, R.id.rb_nan);
    click(sex, R.id.btn_save);
    nextPageIs(2);

    View city = page(EditCityFragment.class);
    // Waits until the current address has loaded before the picker is opened.
    TestBackend.idleUntil(() -> "杭州".contentEquals(((TextView) city.findViewById(R.id.current_address)).getText()));
    click(city, R.id.sb_person_data_address);
    // getLatestAlertDialog returns the list the previous click opened, because click already idled
    // the looper.
    AlertDialog cities = ShadowAlertDialog.getLatestAlertDialog();
    shadowOf(cities).clickOnItem(6); // 苏州
    click(city, R.id.commit_info);
    nextPageIs(3);

    View introduce = page(EditIntroduceInfoFragment.class);
    ((EditText) introduce.findViewById(R.id.input_desc)).setText("喜欢徒步和咖啡");
    // The counter shows characters typed out of a 100 limit: 喜欢徒步和咖啡 has 7 characters, hence
    // 7/100.
    assertEquals("7/100", ((TextView) introduce.findViewById(R.id.input_desc_length)).getText().toString());
    click(introduce, R.id.btn_save);
    nextPageIs(4);

    View labels = page(EditUserLabelsFragment.class);
    RecyclerView list = labels.findViewById(R.id.user_label);
    // Both counts must reach 8, because an adapter count alone does not mean the rows are laid
    // out, and getChildAt below needs the row views.
    TestBackend.idleUntil(() -> list.getAdapter().getItemCount() == 8 && list.getChildCount() == 8);
    // Two labels are already checked for this user when the page loads.
    assertEquals("2/5", ((TextView) labels.findViewById(R.id.choosed_num)).getText().toString());
    list.getChildAt(0).performClick(); // 旅行: checked before, now unchecked
    list.getChildAt(2).performClick(); // 美食: checked
    shadowOf(Looper.getMainLooper()).idle();
    TextView food = list.getChildAt(2).findViewById(R.id.tv_label);
    assertEquals(activity.getColor(R.color.label_text_color_checked), food.getCurrentTextColor());
    // One uncheck plus one check leaves the counter at 2/5, so it tracks toggles in both
    // directions.
    assertEquals("2/5", ((TextView) labels.findViewById(R.id.choosed_num)).getText().toString());
    click(labels, R.id.btn_commit);
    // The last step's commit finishes the activity instead of moving the pager.
    TestBackend.idleUntil(activity::isFinishing);

    // What the server kept, as it answered the last save
    assertEquals("小鹿呀", UserManager.getUserInfo().getNickname());
    // Picking rb_nan is saved as 0.
    assertEquals(0, UserManager.getUserInfo().getSex());
    assertEquals("苏州", UserManager.getUserInfo().getAddress());
    assertEquals("喜欢徒步和咖啡", UserManager.getUserInfo().getSignature());
    // Labels are kept as one comma-joined string: 旅行 was dropped and 美食 added, leaving 摄影 and 美食.
    assertEquals("摄影,美食", UserManager.getUserInfo().getLabel());
  }

  @Test
  public void skipAsksFirstAndOnlySkipLeavesForHome() {
    // Back is swallowed, so the activity stays open.
    activity.onBackPressed();
    assertFalse(activity.isFinishing());

    activity.findViewById(R.id.btn_jump).performClick();
    Dialog dialog = ShadowDialog.getLatestDialog();
    // The confirm button keeps the user in the wizard, so nothing starts and nothing finishes.
    dialog.findViewById(R.id.tv_ui_confirm).performClick(); // 继续
    assertFalse(activity.isFinishing());
    assertNull(shadowOf(activity).getNextStartedActivity());

    activity.findViewById(R.id.btn_jump).performClick();
    // Only the cancel button of the same dialog skips, starting HomeActivity and finishing the
    // wizard.
    ShadowDialog.getLatestDialog().findViewById(R.id.tv_ui_cancel).performClick(); // 跳过
    Intent home = shadowOf(activity).getNextStartedActivity();
    assertEquals(HomeActivity.class.getName(), home.getComponent().getClassName());
    assertTrue(activity.isFinishing());
  }
}
