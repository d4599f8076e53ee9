package com.torvovex.mobile.ui.posts;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.http.EasyConfig;
import com.hjq.http.EasyHttp;
import com.hjq.http.listener.OnHttpListener;
import com.torvovex.mobile.TestBackend;
import com.torvovex.mobile.http.api.LoginApi;
import com.torvovex.mobile.http.model.HttpData;

import java.util.concurrent.atomic.AtomicReference;

import org.robolectric.shadows.ShadowDialog;

/** What the posts tests share: logging in as a user, asking the backend, laying lists out. */
final class Posts {

  private Posts() {}

  /** Logs in through the app's LoginApi; later requests carry the token. */
  static void login(LifecycleOwner owner, String phone, String password) {
    Box<HttpData<LoginApi.TokenResult>> box = new Box<>();
    EasyHttp.post(owner).api(new LoginApi().setPhone(phone).setPassword(password))
        .request(new OnHttpListener<HttpData<LoginApi.TokenResult>>() {
          @Override public void onSucceed(HttpData<LoginApi.TokenResult> result) { box.put(result); }
          @Override public void onFail(Exception e) { box.put(e); }
        });
    EasyConfig.getInstance().addParam("token", box.await().getData().getToken());
  }

  /** The answer of a request, once it comes; a refusal fails the test. */
  static final class Box<T> {
    private final AtomicReference<Object> answer = new AtomicReference<>();

    void put(Object value) {
      answer.set(value);
    }

    @SuppressWarnings("unchecked")
    T await() {
      TestBackend.idleUntil(() -> answer.get() != null);
      if (answer.get() instanceof Exception) {
        throw new AssertionError(answer.get());
      }
      return (T) answer.get();
    }
  }

  static void layout(RecyclerView list) {
    shadowOf(Looper.getMainLooper()).idle();
    list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
    list.layout(0, 0, 720, 4000);
  }

  static View row(RecyclerView list, int position) {
    layout(list);
    return list.findViewHolderForAdapterPosition(position).itemView;
  }

  static Dialog latestDialog() {
    shadowOf(Looper.getMainLooper()).idle();
    return ShadowDialog.getLatestDialog();
  }
}
