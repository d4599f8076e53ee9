package com.torvovex.mobile.ui;

import static org.junit.Assert.assertNotNull;

import com.hjq.http.EasyConfig;
import com.hjq.http.EasyHttp;
import com.hjq.http.listener.OnHttpListener;
import com.torvovex.mobile.TestBackend;
import com.torvovex.mobile.http.api.LoginApi;
import com.torvovex.mobile.http.model.HttpData;
import com.torvovex.mobile.manager.UserManager;

import java.util.concurrent.atomic.AtomicReference;

/** Logs in through the app's own LoginApi, as the login screen does, and keeps the token. */
public final class LoggedIn {

  private LoggedIn() {}

  /** 13800000001 / 123456 is user 10001 (小鹿) in stubs/backend-data.json. */
  public static void asXiaolu() {
    AtomicReference<LoginApi.TokenResult> result = new AtomicReference<>();
    EasyHttp.post(null).api(new LoginApi().setPhone("13800000001").setPassword("123456"))
        .request(new OnHttpListener<HttpData<LoginApi.TokenResult>>() {
          @Override
          public void onSucceed(HttpData<LoginApi.TokenResult> data) {
            result.set(data.getData());
          }

          @Override
          public void onFail(Exception e) {
            throw new AssertionError(e);
          }
        });
    TestBackend.idleUntil(() -> result.get() != null);
    assertNotNull(result.get().getToken());
    UserManager.saveUser(result.get());
    UserManager.setUserInfo(null); // not loaded yet in this app (the object outlives a test)
    EasyConfig.getInstance().addParam("token", result.get().getToken());
  }
}
