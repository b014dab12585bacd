/*
 * Abstract callback driven by ApiRequest.execute. addHeaders runs before the request is built and
 * parseResponse runs on OkHttp's worker thread. Then onSuccess or onFailure, followed by onFinish,
 * run on the main handler.
 */
package app.game.record.net.client.http;

import app.game.record.net.client.request.ApiRequest;

import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 请求回调：ApiRequest 发送前加请求头，在子线程解析响应，再回到主线程通知结果
 */
public abstract class RequestCallback<T> {

    public abstract void addHeaders(ApiRequest request);

    public abstract T parseResponse(Response response) throws Exception;

    public abstract void onSuccess(boolean fromCache, T t, Request request, Response response);

    public abstract void onFailure(boolean fromCache, Call call, Response response, Exception e);

    public abstract void onFinish(boolean fromCache, T t, Call call, Response response, Exception e);
}
