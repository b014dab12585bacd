/*
 * Gson deserializer for int fields that never throws: input it cannot parse becomes 0.
 */
package json.adapter;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonPrimitive;

import java.lang.reflect.Type;

public class IntegerAdapter implements JsonDeserializer {
    @Override
    public Object deserialize(JsonElement jsonElement, Type type, JsonDeserializationContext jsonDeserializationContext) throws JsonParseException {
        Integer result = 0;
        try {
            // A primitive such as 42 or "42" yields 42 through getAsInt. For an object or array,
            // getAsString throws and is caught, so result stays 0.
            result = jsonElement instanceof JsonPrimitive
                    ? jsonElement.getAsInt()
                    : Integer.parseInt(jsonElement.getAsString());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }
}
