// Stand-in for EasyHttp (com.hjq.http, not served): builds a request from an IRequestApi (its fields are
// the params, the shared params of EasyConfig come first; a form, or multipart when a param is a File or
// a list of Files, each file a part of its own), sends it with OkHttp on OkHttp's threads and
// hands the result, parsed into the listener's type, to the listener on the main thread, unless the
// lifecycle owner has been destroyed by then.
package com.hjq.http.request;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.google.gson.Gson;
import com.hjq.http.EasyConfig;
import com.hjq.http.config.IRequestApi;
import com.hjq.http.config.IRequestHandler;
import com.hjq.http.config.IRequestInterceptor;
import com.hjq.http.listener.HttpCallback;
import com.hjq.http.listener.OnHttpListener;
import com.hjq.http.model.HttpHeaders;
import com.hjq.http.model.HttpParams;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.URLConnection;
import java.util.List;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public abstract class HttpRequest<T extends HttpRequest<?>> {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final Gson GSON = new Gson();

    private final LifecycleOwner mLifecycleOwner;
    private IRequestApi mRequestApi;
    /** Set when the owner is destroyed (a fragment's lifecycle starts again at INITIALIZED then). */
    private volatile boolean mOwnerDestroyed;

    protected HttpRequest(LifecycleOwner lifecycleOwner) {
        mLifecycleOwner = lifecycleOwner;
    }

    @SuppressWarnings("unchecked")
    public T api(IRequestApi api) {
        mRequestApi = api;
        return (T) this;
    }

    public IRequestApi getRequestApi() {
        return mRequestApi;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void request(OnHttpListener<?> listener) {
        if (mLifecycleOwner != null && Looper.myLooper() == Looper.getMainLooper()) {
            // Destroying the owner only mutes the listener here; EasyHttp's lifecycle manager also
            // cancels the calls tied to that owner.
            mLifecycleOwner.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    mOwnerDestroyed = true;
                }
            });
        }
        EasyConfig config = EasyConfig.getInstance();
        IRequestInterceptor interceptor = config.getInterceptor();
        HttpParams params = new HttpParams();
        params.getParams().putAll(config.getParams());
        try {
            // Every non-static field is sent under its own name; EasyHttp also honours @HttpIgnore
            // and @HttpRename on these fields.
            for (Class<?> c = mRequestApi.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
                for (Field field : c.getDeclaredFields()) {
                    if (Modifier.isStatic(field.getModifiers()) || field.isSynthetic()) {
                        continue;
                    }
                    field.setAccessible(true);
                    Object value = field.get(mRequestApi);
                    if (value != null) {
                        params.put(field.getName(), value);
                    }
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        if (interceptor != null) {
            interceptor.interceptArguments(this, params, new HttpHeaders());
        }
        // Bodies here are always a form or multipart; EasyHttp can also send a JSON body.
        FormBody.Builder body = new FormBody.Builder();
        MultipartBody.Builder parts = new MultipartBody.Builder().setType(MultipartBody.FORM);
        boolean multipart = false;
        for (Map.Entry<String, Object> entry : params.getParams().entrySet()) {
            Object value = entry.getValue();
            List<?> files = value instanceof File ? List.of(value) : value instanceof List ? (List<?>) value : List.of();
            if (!files.isEmpty() && files.get(0) instanceof File) {
                multipart = true;
                for (Object file : files) {
                    String type = URLConnection.guessContentTypeFromName(((File) file).getName());
                    parts.addFormDataPart(entry.getKey(), ((File) file).getName(), RequestBody.create((File) file,
                            MediaType.parse(type == null ? "application/octet-stream" : type)));
                }
                continue;
            }
            String text = value instanceof CharSequence || value instanceof Number
                    || value instanceof Boolean ? String.valueOf(value) : GSON.toJson(value);
            body.add(entry.getKey(), text);
            parts.addFormDataPart(entry.getKey(), text);
        }
        Request request = new Request.Builder()
                .url(config.getServer() + mRequestApi.getApi()).post(multipart ? parts.build() : body.build()).build();
        if (interceptor != null) {
            request = interceptor.interceptRequest(this, request);
        }
        Type type = resultType(listener);
        IRequestHandler handler = config.getHandler();
        OnHttpListener raw = listener;
        config.getClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) {
                Object result;
                try {
                    Response intercepted = interceptor != null
                            ? interceptor.interceptResponse(HttpRequest.this, response) : response;
                    result = handler != null ? handler.requestSuccess(HttpRequest.this, intercepted, type)
                            : GSON.fromJson(intercepted.body().string(), type);
                } catch (Exception e) {
                    fail(e);
                    return;
                } finally {
                    response.close();
                }
                post(() -> raw.onSucceed(result));
            }

            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                fail(e);
            }

            private void fail(Exception e) {
                Exception error = handler != null ? handler.requestFail(HttpRequest.this, e) : e;
                post(() -> raw.onFail(error));
            }
        });
    }

    private void post(Runnable runnable) {
        MAIN.post(() -> {
            if (mOwnerDestroyed || mLifecycleOwner != null
                    && mLifecycleOwner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
                return;
            }
            runnable.run();
        });
    }

    /** The type argument that the listener gives OnHttpListener or HttpCallback. */
    private static Type resultType(Object listener) {
        for (Class<?> c = listener.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            for (Type t : c.getGenericInterfaces()) {
                if (t instanceof ParameterizedType && ((ParameterizedType) t).getRawType() == OnHttpListener.class) {
                    return ((ParameterizedType) t).getActualTypeArguments()[0];
                }
            }
            Type superType = c.getGenericSuperclass();
            if (superType instanceof ParameterizedType
                    && ((ParameterizedType) superType).getRawType() == HttpCallback.class) {
                return ((ParameterizedType) superType).getActualTypeArguments()[0];
            }
        }
        return Object.class;
    }
}
