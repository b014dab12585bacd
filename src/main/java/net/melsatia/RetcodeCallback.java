/*
 * Parses envelopes keyed retcode, message and data. retcode 0 decodes the data text into the bean,
 * and 1034 decodes a fixed object. Any other value throws IllegalStateException with the message.
 */
package net.melsatia;

import android.text.TextUtils;

import json.codec.GsonHelper;
import app.game.record.net.util.JsonUtils;

import java.util.Objects;

import okhttp3.Response;

import org.json.JSONObject;

public abstract class RetcodeCallback<T> extends BaseCallback<T> {

    /**
     * Both success branches use this, so parserType applies the same way in each.
     */
    public final T decode(String data) {
        return parserType == 2
                ? JsonUtils.parse(data, beanClass)
                : GsonHelper.fromJson(data, beanClass);
    }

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
                String message = jsonObject.optString("message", "");
                // A missing retcode counts as 0, so the data text is decoded even when it is
                // absent; with GsonHelper an empty string gives null.
                int retcode = jsonObject.optInt("retcode", 0);
                data = jsonObject.optString("data", "");
                switch (retcode) {
                    case 0:
                        object = decode(data);
                        break;
                    case 1034:
                        // The bean is built from a fixed object whose current_resin is 1034, not
                        // from the response body.
                        object = decode("{\"current_resin\":1034}");
                        break;
                    default:
                        // Any other code, such as -100, ends the parse with the server's message.
                        throw new IllegalStateException(message);
                }
            }
        }
        return object;
    }
}
