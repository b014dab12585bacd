/*
 * Gson deserializer for Map<String, String> that flattens a JSON object into string values,
 * walking the keys with org.json instead of Gson's own map handling.
 */
package json.adapter;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

public class MapAdapter implements JsonDeserializer {
    public MapAdapter() {}

    @Override
    public Object deserialize(JsonElement jsonElement, Type type, JsonDeserializationContext jsonDeserializationContext) throws JsonParseException {
        Map<String, String> map = null;
        try {
            map = new HashMap();
            // The element is serialized and reparsed so org.json can iterate its keys. A
            // non-object element such as an array throws here and gives null.
            JSONObject jsonObject = new JSONObject(jsonElement.toString());
            Iterator iterator = jsonObject.keys();
            while(iterator.hasNext()) {
                String key = (String)iterator.next();
                Object value = jsonObject.opt(key);
                if (value != null) {
                    // Nested values keep their JSON text, so {"a":{"b":1}} maps a to {"b":1}.
                    // Numbers become strings, so 5 becomes "5".
                    map.put(key, value.toString());
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            map = null;
        }
        return map;
    }
}
