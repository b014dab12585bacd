/*
 * Parses an envelope with code, message and result, and accepts only code 200. For 200 the result
 * text goes to the selected parser; any other code becomes an IllegalStateException carrying the
 * message. unwrapData plays no part here.
 */
package net.melsatia;

import android.text.TextUtils;

import json.codec.GsonHelper;
import app.game.record.net.util.JsonUtils;

import java.util.Objects;

import okhttp3.Response;

import org.json.JSONObject;

public abstract class FullResponseCallback<T> extends BaseCallback<T> {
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
                // The code is read as a string, so both 200 and "200" match. A missing code gives
                // "" and throws.
                String code = jsonObject.optString("code", "");
                data = jsonObject.optString("result", "");
                switch (code) {
                    case "200":
                        object = parserType == 2
                                ? JsonUtils.parse(data, this.beanClass)
                                : GsonHelper.fromJson(data, beanClass);
                        break;
                    default:
                        // Without a message key, the exception message is empty.
                        throw new IllegalStateException(message);
                }
            }
        }
        return object;
    }
}
