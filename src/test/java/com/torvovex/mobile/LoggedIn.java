package com.torvovex.mobile;

import com.hjq.http.EasyConfig;
import com.hjq.http.EasyHttp;
import com.hjq.http.listener.OnHttpListener;
import com.torvovex.mobile.http.api.LoginApi;
import com.torvovex.mobile.http.model.HttpData;
import com.torvovex.mobile.manager.UserManager;

/** Logs in through the app's own LoginApi, as the login screen does, so later requests carry the token. */
public final class LoggedIn {

  private LoggedIn() {}

  public static void as(String phone, String password) {
    LoginApi.TokenResult[] result = new LoginApi.TokenResult[1];
    EasyHttp.post(null).api(new LoginApi().setPhone(phone).setPassword(password))
        .request(new OnHttpListener<HttpData<LoginApi.TokenResult>>() {
          @Override
          public void onSucceed(HttpData<LoginApi.TokenResult> data) {
            result[0] = data.getData();
          }

          @Override
          public void onFail(Exception e) {
            throw new AssertionError(e);
          }
        });
    TestBackend.idleUntil(() -> result[0] != null);
    UserManager.saveUser(result[0]);
    EasyConfig.getInstance().addParam("token", result[0].getToken());
  }
}
