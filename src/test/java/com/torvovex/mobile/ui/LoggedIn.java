/*
 * Puts a session in place before a test in one of two ways: it calls the login API directly and
 * stores the returned token as the app would, or it fills in the login screen and hands back the
 * home screen that screen launches. Both paths wait with TestBackend.idleUntil, because the
 * request completes on the looper after the call returns.
 */
package com.torvovex.mobile.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import com.hjq.http.EasyConfig;
import com.hjq.http.EasyHttp;
import com.hjq.http.listener.OnHttpListener;
import com.torvovex.mobile.R;
import com.torvovex.mobile.TestBackend;
import com.torvovex.mobile.http.api.LoginApi;
import com.torvovex.mobile.http.model.HttpData;
import com.torvovex.mobile.manager.UserManager;
import com.torvovex.mobile.ui.activity.HomeActivity;
import com.torvovex.mobile.ui.activity.LoginActivity;

import java.util.concurrent.atomic.AtomicReference;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** Logs in as the app does: through its LoginApi and keeping the token, or on its login screen. */
public final class LoggedIn {

  private LoggedIn() {}

  /** 13800000001 / 123456 is user 10001 (小鹿) in stubs/backend-data.json. */
  public static void asXiaolu() {
    as("13800000001", "123456");
  }

  /**
   * Posts the login and waits until the listener has stored a result. It then saves the user and
   * adds the token as a global request param, so every later EasyHttp call carries it.
   */
  public static void as(String phone, String password) {
    AtomicReference<LoginApi.TokenResult> result = new AtomicReference<>();
    // No lifecycle owner is passed, since this runs outside any screen.
    EasyHttp.post(null).api(new LoginApi().setPhone(phone).setPassword(password))
        .request(new OnHttpListener<HttpData<LoginApi.TokenResult>>() {
          @Override
          public void onSucceed(HttpData<LoginApi.TokenResult> data) {
            result.set(data.getData());
          }

          @Override
          public void onFail(Exception e) {
            // Turns a failed request into a test failure instead of leaving result empty.
            throw new AssertionError(e);
          }
        });
    TestBackend.idleUntil(() -> result.get() != null);
    assertNotNull(result.get().getToken());
    UserManager.saveUser(result.get()); // the object outlives a test: a new login drops the info
    // Later requests read the token from this shared config, not from the saved user.
    EasyConfig.getInstance().addParam("token", result.get().getToken());
  }

  /**
   * Logs in on the login screen with the password (switched to from the SMS code it opens on) and
   * opens the screen it starts, home.
   */
  public static ActivityController<HomeActivity> onTheLoginScreen(String phone, String password) {
    LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
    // The click on login_type comes before the fields are filled, so the text goes into the
    // password form.
    login.findViewById(R.id.login_type).performClick();
    ((EditText) login.findViewById(R.id.et_login_phone)).setText(phone);
    ((EditText) login.findViewById(R.id.et_login_password)).setText(password);
    login.findViewById(R.id.btn_login_commit).performClick();
    // The login screen finishes itself once login succeeds, so after this wait the intent it
    // started for home has been recorded.
    TestBackend.idleUntil(login::isFinishing);
    // Building home from this recorded intent gives it exactly the extras the login screen passed.
    Intent home = shadowOf(login).getNextStartedActivity();
    assertEquals(HomeActivity.class.getName(), home.getComponent().getClassName());
    return Robolectric.buildActivity(HomeActivity.class, home).setup();
  }
}
