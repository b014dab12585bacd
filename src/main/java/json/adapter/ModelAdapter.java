/*
 * Gson deserializer that wraps any JSON element's text in a ParsedValue. Any failure is dropped
 * without output, and the result stays null.
 */
package json.adapter;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonPrimitive;

import json.model.ParsedValue;

import java.lang.reflect.Type;

public class ModelAdapter implements JsonDeserializer {
    @Override
    public Object deserialize(JsonElement jsonElement, Type type, JsonDeserializationContext jsonDeserializationContext) throws JsonParseException {
        ParsedValue model = null;
        try {
            // Primitives pass their unquoted string, while objects and arrays pass their
            // serialized JSON.
            String data = jsonElement instanceof JsonPrimitive ? jsonElement.getAsString() : jsonElement.toString();
            model = new ParsedValue(data);
        } catch (Exception e) {
        }
        return model;
    }
}
