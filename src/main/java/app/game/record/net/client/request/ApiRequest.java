/*
 * Builds an OkHttp request from a URL, ordered query params and headers, then sends it
 * asynchronously through the shared client. Subclasses choose the HTTP method through method().
 * execute first lets the callback add headers, so those entries are in the map before it is copied
 * onto the builder.
 */
package app.game.record.net.client.request;

import android.os.Handler;

import androidx.annotation.NonNull;

import app.game.record.net.client.http.RequestCallback;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import net.garrobex.AppContext;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.Response;

public abstract class ApiRequest {
    public String url;
    public Map<String, String> headers = new LinkedHashMap<>();
    public Map<String, String> params = new LinkedHashMap<>();

    public ApiRequest(String url) {
        this.url = url;
    }

    // 添加查询参数
    public void param(String key, String value) {
        params.put(key, value);
    }

    // GET 或 POST
    public abstract Request.Builder method(Request.Builder builder);

    // 用此回调发送请求
    public <T> void execute(RequestCallback<T> callback) {
        // Must come before the header loop, or headers the callback adds would not be sent; the
        // callback also gets this request and could change params here.
        callback.addHeaders(this);
        // HttpUrl.get throws IllegalArgumentException on a malformed url, so a bad url fails here,
        // before anything is enqueued or any callback runs.
        HttpUrl.Builder urlBuilder = HttpUrl.get(url).newBuilder();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            urlBuilder.addQueryParameter(entry.getKey(), entry.getValue());
        }
        Request.Builder builder = new Request.Builder().url(urlBuilder.build());
        for (Map.Entry<String, String> entry : headers.entrySet()) {
            builder.header(entry.getKey(), entry.getValue());
        }
        Request request = method(builder).build();
        AppContext appContext = AppContext.getInstance();
        Handler handler = appContext.mainHandler;
        // A new client is built from the shared builder on every call. OkHttp answers on its own
        // thread, so each outcome is re-posted to the main handler.
        appContext.clientBuilder.build().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                handler.post(() -> {
                    callback.onFailure(false, call, null, e);
                    callback.onFinish(false, null, call, null, e);
                });
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) {
                try {
                    // Parsing stays on the network thread. Any exception it throws is reported as
                    // a failure that still carries the response.
                    T t = callback.parseResponse(response);
                    handler.post(() -> {
                        callback.onSuccess(false, t, request, response);
                        callback.onFinish(false, t, call, response, null);
                    });
                } catch (Exception e) {
                    handler.post(() -> {
                        callback.onFailure(false, call, response, e);
                        callback.onFinish(false, null, call, response, e);
                    });
                }
            }
        });
    }
}
