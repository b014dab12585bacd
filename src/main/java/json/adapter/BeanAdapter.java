/*
 * Gson deserializer that turns any JSON element into a ParsedObject built from the element's text.
 * GsonHelper registers it for ParsedObject fields.
 */
package json.adapter;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonPrimitive;

import json.model.ParsedObject;

import java.lang.reflect.Type;

public class BeanAdapter implements JsonDeserializer {
    public BeanAdapter() {}

    @Override
    public Object deserialize(JsonElement jsonElement, Type type, JsonDeserializationContext jsonDeserializationContext) throws JsonParseException {
        ParsedObject parsedObject = null;
        try {
            // A primitive gives its raw string, so "abc" passes abc without the quotes. Objects
            // and arrays pass their full JSON text.
            String data = jsonElement instanceof JsonPrimitive ? jsonElement.getAsString() : jsonElement.toString();
            parsedObject = new ParsedObject(data);
        } catch (Exception e) {
            // A constructor failure is only printed, and Gson then receives null.
            e.printStackTrace();
        }
        return parsedObject;
    }
}
