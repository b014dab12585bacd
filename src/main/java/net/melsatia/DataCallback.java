/*
 * Parses a response envelope whose payload sits under data. String beans receive either the raw
 * body or the data text. Other beans are parsed from the whole body, or from data alone when
 * unwrapData is set.
 */
package net.melsatia;

import android.text.TextUtils;

import json.codec.GsonHelper;
import app.game.record.net.util.JsonUtils;

import java.util.Objects;

import okhttp3.Response;

import org.json.JSONObject;

public abstract class DataCallback<T> extends BaseCallback<T> {
    @Override
    public T parseResponse(Response response) throws Exception {
        T object = null;
        // An OkHttp body can be read only once, so this call consumes the response.
        String data = Objects.requireNonNull(response.body()).string();
        if (beanClass == null) {
            throw new RuntimeException("please set Class bean info");
        } else {
            if (TextUtils.isEmpty(data)) {
                object = null;
            } else {
                // A body that is not a JSON object throws JSONException out of parseResponse.
                JSONObject jsonObject = new JSONObject(data);
                String message = jsonObject.optString("msg", "");
                int retcode = jsonObject.optInt("retcode", 0);
                // optString returns an object's JSON text, so {"data":{"id":1}} yields {"id":1}. A
                // missing key yields an empty string.
                String result = jsonObject.optString("data", "");

                if (String.class.equals(beanClass)) {
                    if (unwrapData) {
                        //noinspection unchecked
                        object = (T) result;
                    } else {
                        //noinspection unchecked
                        object = (T) data;
                    }
                } else {
                    if (unwrapData) {
                        data = result;
                    }
                    // data here is the whole body, unless unwrapData replaced it above.
                    object = (parserType == 2
                            ? JsonUtils.parse(data, this.beanClass)
                            : GsonHelper.fromJson(data, beanClass));
                }
            }
        }
        return object;
    }
}
