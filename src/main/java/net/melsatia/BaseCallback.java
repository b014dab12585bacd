/*
 * Common base for request callbacks. It resolves the bean class from the subclass's generic
 * argument and adds fixed x-rpc headers plus the stored cookie to each request. It also holds the
 * parser choice and unwrap flag that the parseResponse subclasses read.
 */
package net.melsatia;

import app.gamerecord.CookieStore;
import app.game.record.net.client.http.RequestCallback;
import app.game.record.net.client.request.ApiRequest;

import okhttp3.Call;
import okhttp3.Response;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public abstract class BaseCallback<T> extends RequestCallback<T> {
    //* JSON解析方式*//
    public int parserType = 2;
    //* 是否将data或result属性的值作为实体解析 *//
    public boolean unwrapData = false;
    //* 实体对象类型 */
    public Class<T> beanClass;

    public BaseCallback() {
        Type genericSuperclass = getClass().getGenericSuperclass();
        // The direct superclass must be parameterized with a plain class: new DataCallback<User>()
        // {} gives User.class. A subclass of such a subclass, or an argument like List<User>,
        // throws ClassCastException here.
        beanClass = (Class<T>) ((ParameterizedType) genericSuperclass).getActualTypeArguments()[0];
    }

    @Override
    public void addHeaders(ApiRequest request) {
        try {
            // A null cookie makes trim throw before any header is put, so the request then goes
            // out with none of these headers.
            String cookie = CookieStore.getInstance().getCookie().trim();
            request.headers.put("x-rpc-device_id", "5E4CB65D-92DF-4EF2-ABA0-6AB40276E4B2");
            request.headers.put("x-rpc-client_type", "5");
            request.headers.put("x-rpc-app_version", "2.38.1");
            request.headers.put("Cookie", cookie);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /*** 请求失败时回调 */
    @Override
    public void onFailure(boolean fromCache, Call call, Response response, Exception e) {
        if (e != null) {
            e.printStackTrace();
        }
    }

    @Override
    public void onFinish(boolean fromCache, T t, Call call, Response response, Exception e) {

    }
}
