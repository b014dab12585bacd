package json.adapter;

import d.d.b.o;
import d.d.b.p;
import d.d.b.q;
import d.d.b.u;
import d.d.b.v;

import json.model.ParsedValue;

import java.lang.reflect.Type;

/**
 * Wraps the element's text in a ParsedValue; any failure yields null instead of an exception.
 */
public class ModelAdapter implements p {
    @Override
    public Object a(q jsonElement, Type type, o jsonDeserializationContext) throws u {
        ParsedValue model = null;
        try {
            String data = jsonElement instanceof v ? jsonElement.c() : jsonElement.toString();
            model = new ParsedValue(data);
        } catch (Exception e) {
        }
        return model;
    }
}
