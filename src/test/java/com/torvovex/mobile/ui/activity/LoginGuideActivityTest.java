/*
 * Exercises LoginGuideActivity and the screens it leads to (LoginActivity, BrowserActivity,
 * ThreeAccountBindPhoneActivity and HomeActivity) under Robolectric, with TestBackend answering
 * their requests. start builds the guide and idles its looper. signInto adds an account of a given
 * type to the shadow AccountManager so a QQ or WeChat login can find it. awaitStarted polls until
 * the guide starts an activity and checks its class. Each next screen is built from the recorded
 * Intent, so its extras arrive as the app set them, and accounts or SIM state are arranged before
 * start builds the guide.
 */
package com.torvovex.mobile.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.telephony.TelephonyManager;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.torvovex.mobile.R;
import com.torvovex.mobile.TestBackend;
import com.torvovex.mobile.ui.LoggedIn;
import com.torvovex.mobile.manager.UserManager;
import com.torvovex.mobile.other.AppConfig;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The start screen and its logins, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class LoginGuideActivityTest {

  /**
   * As a ClassRule it is one static TestBackend shared by every test here, used with its static
   * idleUntil and smsCode helpers.
   */
  @ClassRule public static TestBackend backend = new TestBackend();

  private static LoginGuideActivity start() {
    LoginGuideActivity activity = Robolectric.buildActivity(LoginGuideActivity.class).setup().get();
    // Idles the main looper so work posted during setup, such as showing or hiding the one-click
    // button, has run before a test inspects the screen.
    shadowOf(activity.getMainLooper()).idle();
    return activity;
  }

  private static void signInto(String accountType, String name) {
    Application app = RuntimeEnvironment.getApplication();
    // The account type picks the login being driven: com.tencent.mobileqq for QQ and
    // com.tencent.mm for WeChat.
    shadowOf(AccountManager.get(app)).addAccount(new Account(name, accountType));
  }

  private static Intent awaitStarted(LoginGuideActivity activity, Class<?> screen) {
    // A one-slot array lets the lambda keep the Intent it took, because getNextStartedActivity
    // removes what it returns and a second call would give null.
    Intent[] started = new Intent[1];
    TestBackend.idleUntil(() -> (started[0] = shadowOf(activity).getNextStartedActivity()) != null);
    assertEquals(screen.getName(), started[0].getComponent().getClassName());
    return started[0];
  }

  @Test
  public void agreementLinksOpenTheirPagesInTheBrowser() {
    LoginGuideActivity activity = start();
    TextView line = activity.findViewById(R.id.xieyi_str);
    assertEquals("《用户协议》及《隐私政策》", line.getText().toString());
    ClickableSpan[] links = ((Spanned) line.getText()).getSpans(0, line.length(), ClickableSpan.class);
    assertEquals(2, links.length);
    // Spans come back in text order, so links[1] is the second link, the one for the privacy
    // policy.
    links[1].onClick(line);
    Intent intent = shadowOf(activity).getNextStartedActivity();
    assertEquals(BrowserActivity.class.getName(), intent.getComponent().getClassName());
    assertEquals(AppConfig.getPrivacyPolicyUrl(), intent.getStringExtra("url"));

    // Builds the browser from the same intent to check that the url extra reaches the WebView.
    BrowserActivity browser = Robolectric.buildActivity(BrowserActivity.class, intent).setup().get();
    assertEquals(AppConfig.getPrivacyPolicyUrl(),
        shadowOf((android.webkit.WebView) browser.findViewById(R.id.wv_browser_view)).getLastLoadedUrl());
  }

  @Test
  public void codeLoginOpensTheLoginScreenWhereTheSmsCodeLogsIn() throws Exception {
    LoginGuideActivity activity = start();
    activity.findViewById(R.id.code_login).performClick();
    Intent intent = shadowOf(activity).getNextStartedActivity();
    assertEquals(LoginActivity.class.getName(), intent.getComponent().getClassName());

    LoginActivity login = Robolectric.buildActivity(LoginActivity.class, intent).setup().get();
    // The screen opens in code mode, with the password row hidden.
    assertEquals(View.GONE, login.findViewById(R.id.login_type_pwd).getVisibility());
    ((EditText) login.findViewById(R.id.et_login_phone)).setText("13800000001");
    login.findViewById(R.id.cv_register_countdown).performClick();
    // Sending the code finishes later, and this toast is the sign that it went out.
    TestBackend.idleUntil(() -> "验证码已发送".equals(ShadowToast.getTextOfLatestToast()));
    String sent = TestBackend.smsCode("13800000001");
    ((EditText) login.findViewById(R.id.et_register_code)).setText(sent.equals("000000") ? "111111" : "000000");
    login.findViewById(R.id.btn_login_commit).performClick();
    TestBackend.idleUntil(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
    // A wrong code leaves the screen open so the user can retry.
    assertFalse(login.isFinishing());

    ((EditText) login.findViewById(R.id.et_register_code)).setText(sent);
    login.findViewById(R.id.btn_login_commit).performClick();
    TestBackend.idleUntil(login::isFinishing);
    assertEquals(HomeActivity.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
    // A successful login leaves a token in UserManager.
    assertNotNull(UserManager.getToken());
  }

  @Test
  public void theLoginScreenSwitchesToAPasswordThatLogsIn() {
    LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
    TextView loginType = login.findViewById(R.id.login_type);
    // One tap switches to password mode, and the same view then offers the way back, labelled
    // 验证码登录.
    loginType.performClick();
    assertEquals(View.GONE, login.findViewById(R.id.login_type_code).getVisibility());
    assertEquals("验证码登录", loginType.getText().toString());
    ((EditText) login.findViewById(R.id.et_login_phone)).setText("13800000001");
    ((EditText) login.findViewById(R.id.et_login_password)).setText("wrong");
    login.findViewById(R.id.btn_login_commit).performClick();
    // A wrong password is reported by toast before the right one is tried.
    TestBackend.idleUntil(() -> "手机号或密码错误".equals(ShadowToast.getTextOfLatestToast()));

    ((EditText) login.findViewById(R.id.et_login_password)).setText("123456");
    login.findViewById(R.id.btn_login_commit).performClick();
    TestBackend.idleUntil(login::isFinishing);
    assertEquals(HomeActivity.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void qqLoginWithTheBoxTickedReachesHome() {
    signInto("com.tencent.mobileqq", "qq_10001");
    LoginGuideActivity activity = start();
    ((CheckBox) activity.findViewById(R.id.cb_xieyi)).setChecked(true);
    activity.findViewById(R.id.qq_login).performClick();
    awaitStarted(activity, HomeActivity.class);
    assertTrue(activity.isFinishing());
    assertNotNull(UserManager.getToken());
  }

  @Test
  public void anUntickedBoxAsksFirstAndAgreeingTicksItAndGoesOn() {
    signInto("com.tencent.mm", "wx_10002");
    LoginGuideActivity activity = start();
    activity.findViewById(R.id.wechat_login).performClick();
    // With the box unticked, the WeChat tap shows a dialog titled 协议提醒 and starts nothing yet.
    android.app.Dialog dialog = ShadowDialog.getLatestDialog();
    assertTrue(dialog.isShowing());
    assertEquals("协议提醒", ((TextView) dialog.findViewById(R.id.title)).getText().toString());
    assertNull(shadowOf(activity).getNextStartedActivity());

    // Agreeing both ticks the box and carries on with the same login, with no second tap.
    dialog.findViewById(R.id.positiveButton).performClick();
    assertTrue(((CheckBox) activity.findViewById(R.id.cb_xieyi)).isChecked());
    awaitStarted(activity, HomeActivity.class);
  }

  @Test
  public void refusingTheAgreementClosesTheApp() {
    LoginGuideActivity activity = start();
    activity.findViewById(R.id.qq_login).performClick();
    ShadowDialog.getLatestDialog().findViewById(R.id.negativeButton).performClick();
    // Runs the tasks due within 300 ms of looper time before the finishing check.
    shadowOf(activity.getMainLooper()).idleFor(java.time.Duration.ofMillis(300));
    assertTrue(activity.isFinishing());
  }

  @Test
  public void aNewQqAccountBindsAPhoneByCodeAndThenReachesHome() throws Exception {
    // An account the backend does not know, so QQ login leads to phone binding instead of home.
    signInto("com.tencent.mobileqq", "qq_new_user");
    LoginGuideActivity activity = start();
    ((CheckBox) activity.findViewById(R.id.cb_xieyi)).setChecked(true);
    activity.findViewById(R.id.qq_login).performClick();
    Intent intent = awaitStarted(activity, ThreeAccountBindPhoneActivity.class);
    // The QQ account name is passed on as the uid extra.
    assertEquals("qq_new_user", intent.getStringExtra("uid"));

    ThreeAccountBindPhoneActivity bind =
        Robolectric.buildActivity(ThreeAccountBindPhoneActivity.class, intent).setup().get();
    ((EditText) bind.findViewById(R.id.et_password_forget_phone)).setText("13900000009");
    bind.findViewById(R.id.cv_password_forget_countdown).performClick();
    TestBackend.idleUntil(() -> "验证码已发送".equals(ShadowToast.getTextOfLatestToast()));
    String sent = TestBackend.smsCode("13900000009");
    ((EditText) bind.findViewById(R.id.et_password_forget_code)).setText(sent.equals("000000") ? "111111" : "000000");
    bind.findViewById(R.id.btn_password_forget_commit).performClick();
    TestBackend.idleUntil(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));

    ((EditText) bind.findViewById(R.id.et_password_forget_code)).setText(sent);
    bind.findViewById(R.id.btn_password_forget_commit).performClick();
    TestBackend.idleUntil(bind::isFinishing);
    assertEquals(HomeActivity.class.getName(), shadowOf(bind).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void qqLoginWithoutAQqAccountSaysWhy() {
    LoginGuideActivity activity = start();
    ((CheckBox) activity.findViewById(R.id.cb_xieyi)).setChecked(true);
    activity.findViewById(R.id.qq_login).performClick();
    // No QQ account was added, so the login stops with this toast and starts nothing.
    TestBackend.idleUntil(() -> "没有登录QQ的账号".equals(ShadowToast.getTextOfLatestToast()));
    assertNull(shadowOf(activity).getNextStartedActivity());
  }

  @Test
  public void oneClickLoginShowsOnlyWithASimNumberAndLogsInWithIt() {
    LoginGuideActivity noSim = start();
    // Without SIM state or permissions, the one-click button stays hidden.
    assertEquals(View.GONE, noSim.findViewById(R.id.one_click_login_of_the_local_number).getVisibility());

    Application app = RuntimeEnvironment.getApplication();
    // Permissions, a ready SIM and a line number are set before a second guide is built, since the
    // first one has already set the button's visibility.
    shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE, Manifest.permission.READ_PHONE_NUMBERS);
    TelephonyManager telephony = (TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE);
    shadowOf(telephony).setSimState(TelephonyManager.SIM_STATE_READY);
    shadowOf(telephony).setLine1Number("13800000002");
    LoginGuideActivity activity = start();
    View button = activity.findViewById(R.id.one_click_login_of_the_local_number);
    assertEquals(View.VISIBLE, button.getVisibility());
    button.performClick();
    awaitStarted(activity, HomeActivity.class);
    assertFalse(UserManager.getToken().isEmpty());
  }

  @Test
  public void aNewNumberSignedUpByOneClickShowsInOthersFriendList() {
    Application app = RuntimeEnvironment.getApplication();
    shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE, Manifest.permission.READ_PHONE_NUMBERS);
    TelephonyManager telephony = (TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE);
    shadowOf(telephony).setSimState(TelephonyManager.SIM_STATE_READY);
    // The number ends in 0123, the digits in the name 用户0123 looked for below.
    shadowOf(telephony).setLine1Number("13900000123");
    LoginGuideActivity guide = start();
    guide.findViewById(R.id.one_click_login_of_the_local_number).performClick();
    awaitStarted(guide, HomeActivity.class);

    // Logs in as a different user through LoggedIn, so the list is viewed as someone else.
    HomeActivity home = LoggedIn.onTheLoginScreen("13800000001", "123456").get();
    RecyclerView navigation = home.findViewById(R.id.rv_home_navigation);
    // Without a layout pass the RecyclerView has no bound rows, and
    // findViewHolderForAdapterPosition would return null.
    layOut(navigation);
    // Position 1 of the home navigation opens the page whose dongtai_vp holds user_list.
    navigation.findViewHolderForAdapterPosition(1).itemView.performClick();
    RecyclerView kuolie = ((View) home.findViewById(R.id.dongtai_vp)).findViewById(R.id.user_list);
    // Waits until at least 8 users have loaded, so the new one can be among them.
    TestBackend.idleUntil(() -> kuolie.getAdapter().getItemCount() >= 8);
    layOut(kuolie);
    View newUser = null;
    for (int i = 0; i < kuolie.getAdapter().getItemCount(); i++) {
      View row = kuolie.findViewHolderForAdapterPosition(i).itemView;
      // Rows are matched by their name text, and the loop keeps the last match.
      if ("用户0123".equals(((TextView) row.findViewById(R.id.textView14)).getText().toString())) newUser = row;
    }
    // The new_user marker shows on the row of the freshly signed-up account.
    assertEquals(View.VISIBLE, newUser.findViewById(R.id.new_user).getVisibility());
  }

  /**
   * Sizes a view to exactly 1080 by 4000 and lays it out at the origin, so a RecyclerView binds
   * holders for every row that fits in that height.
   */
  private static void layOut(View view) {
    view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
    view.layout(0, 0, 1080, 4000);
  }
}
