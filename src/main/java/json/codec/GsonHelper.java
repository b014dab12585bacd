/*
 * Builds one shared Gson when the class loads, with the four adapters registered. fromJson wraps
 * it so that callers get null instead of an exception.
 */
package json.codec;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import json.adapter.BeanAdapter;
import json.adapter.IntegerAdapter;
import json.adapter.MapAdapter;
import json.adapter.ModelAdapter;
import json.model.ParsedObject;
import json.model.ParsedValue;

import java.util.Map;

public class GsonHelper {
    public static Gson gson;

    static {
        // 配置Gson
        GsonBuilder builder = new GsonBuilder();
        builder.registerTypeAdapter(ParsedValue.class, new ModelAdapter());
        builder.registerTypeAdapter(ParsedObject.class, new BeanAdapter());
        // Registered for the primitive int only, so Integer fields keep Gson's default handling.
        builder.registerTypeAdapter(int.class, new IntegerAdapter());
        // The TypeToken captures the full generic type, so MapAdapter applies only where the
        // declared type is exactly Map<String, String>.
        builder.registerTypeAdapter(new TypeToken<Map<String, String>>() {}.getType(), new MapAdapter());

        gson = builder.create();
    }

    public static <T> T fromJson(String data, Class<T> type) {
        // Null or empty text, or a null type, returns null without calling Gson.
        if (TextUtils.isEmpty(data) || type == null) {
            return null;
        } else {
            try {
                return gson.fromJson(data, type);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Parse errors are printed and also end in null, so null does not tell bad input apart
            // from a JSON null.
            return null;
        }
    }
}
