/*
 * Checks EncryptInterceptor in both directions, using AesUtil and AesConfig's key. Outgoing params
 * must be replaced by an encrypted data entry plus the encrypted key. A response whose data string
 * is ciphertext must come back with data decrypted into JSON. Robolectric supplies the
 * android.util.Base64 that AesUtil calls.
 */
package app.interceptor.crypto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.hjq.http.EasyHttp;
import com.hjq.http.model.HttpHeaders;
import com.hjq.http.model.HttpParams;
import com.hjq.http.request.HttpRequest;
import com.torvovex.mobile.http.api.GetCodeApi;
import com.torvovex.mobile.manager.AesConfig;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import okhttp3.MediaType;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import security.AesUtil;

/** The request encryption's rules: what leaves encrypted, and how an answer's "data" comes back. */
@RunWith(RobolectricTestRunner.class)
public class EncryptInterceptorTest {

  private final EncryptInterceptor interceptor = new EncryptInterceptor();
  /**
   * The request is only handed to the interceptor as an argument, and nothing is sent over the
   * network.
   */
  private final HttpRequest<?> request = EasyHttp.post(null).api(new GetCodeApi());

  /**
   * OkHttp's builder needs a request, a protocol, a code and a message, so a fixed localhost
   * request and an empty message fill them in. The body is typed application/json.
   */
  private static Response answer(int code, String body) {
    return new Response.Builder().request(new Request.Builder().url("http://localhost/").build())
        .protocol(Protocol.HTTP_1_1).code(code).message("")
        .body(ResponseBody.create(MediaType.get("application/json"), body)).build();
  }

  @Test
  public void paramsLeaveOnlyAsEncryptedDataAndKey() throws Exception {
    HttpParams params = new HttpParams();
    params.put("phone", "13800000001");
    interceptor.interceptArguments(request, params, new HttpHeaders());
    // Two entries, data and aesKey, and no plain phone: the number survives only inside the
    // ciphertext.
    assertEquals(2, params.getParams().size());
    assertFalse(params.getParams().containsKey("phone"));
    JSONObject sent = new JSONObject(AesUtil.decrypt((String) params.getParams().get("data"), AesConfig.INSTANCE.getAesKey()));
    assertEquals("13800000001", sent.getString("phone"));

    // Empty params still get aesKey, but no data entry.
    HttpParams none = new HttpParams();
    interceptor.interceptArguments(request, none, new HttpHeaders());
    assertEquals(AesConfig.INSTANCE.getEncryptedAesKey(), none.getParams().get("aesKey"));
    assertFalse(none.getParams().containsKey("data"));
  }

  @Test
  public void anEncryptedAnswerIsReadAsArrayObjectOrText() throws Exception {
    String key = AesConfig.INSTANCE.getAesKey();
    // The same envelope carries an encrypted array, an encrypted object and an encrypted plain
    // word. data must come back as a JSON array, an object and a string respectively.
    String array = interceptor.interceptResponse(request,
        answer(200, "{\"code\":200,\"data\":\"" + AesUtil.encrypt("[1,2]", key) + "\"}")).body().string();
    assertEquals(2, new JSONObject(array).getJSONArray("data").length());
    String object = interceptor.interceptResponse(request,
        answer(200, "{\"code\":200,\"data\":\"" + AesUtil.encrypt("{\"a\":1}", key) + "\"}")).body().string();
    assertEquals(1, new JSONObject(object).getJSONObject("data").getInt("a"));
    String text = interceptor.interceptResponse(request,
        answer(200, "{\"code\":200,\"data\":\"" + AesUtil.encrypt("ok", key) + "\"}")).body().string();
    assertEquals("ok", new JSONObject(text).getString("data"));
    // no data, or an HTTP error: the answer as it came
    assertTrue(interceptor.interceptResponse(request, answer(200, "{\"code\":500,\"message\":\"m\"}"))
        .body().string().contains("\"message\":\"m\""));
    // The body "x" is not JSON, so this also shows that an HTTP error passes through without the
    // interceptor failing on it.
    assertEquals(404, interceptor.interceptResponse(request, answer(404, "x")).code());
  }
}
