/*
 * Same flow as DataCallback, but for envelopes keyed msg, code and result. String beans get the
 * raw body, or the result text when unwrapData is set. Other beans are parsed from whichever of
 * the two text values applies.
 */
package net.melsatia;

import android.text.TextUtils;

import json.codec.GsonHelper;
import app.game.record.net.util.JsonUtils;

import java.util.Objects;

import okhttp3.Response;

import org.json.JSONObject;

public abstract class HttpCallback<T> extends BaseCallback<T> {
    @Override
    public T parseResponse(Response response) throws Exception {
        T object = null;
        String data = Objects.requireNonNull(response.body()).string();
        if (beanClass == null) {
            throw new RuntimeException("please set Class bean info");
        } else {
            if (TextUtils.isEmpty(data)) {
                object = null;
            } else {
                JSONObject jsonObject = new JSONObject(data);
                String message = jsonObject.optString("msg", "");
                int retcode = jsonObject.optInt("code", 0);
                // For {"code":0,"result":{"id":1}}, result is {"id":1}; without a result key it is
                // empty.
                String result = jsonObject.optString("result", "");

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
                        // After this replacement the parser sees only the result payload.
                        data = result;
                    }
                    // A GsonHelper parse failure comes back as null rather than an exception.
                    object = (parserType == 2
                            ? JsonUtils.parse(data, this.beanClass)
                            : GsonHelper.fromJson(data, beanClass));
                }
            }
        }
        return object;
    }
}
