package json.adapter;

import d.d.b.o;
import d.d.b.p;
import d.d.b.q;
import d.d.b.u;
import d.d.b.v;

import json.model.ParsedObject;

import java.lang.reflect.Type;

/**
 * Same as ModelAdapter but for ParsedObject; failures are printed and yield null.
 */
public class BeanAdapter implements p {
    public BeanAdapter() {}

    @Override
    public Object a(q jsonElement, Type type, o jsonDeserializationContext) throws u {
        ParsedObject parsedObject = null;
        try {
            String data = jsonElement instanceof v ? jsonElement.c() : jsonElement.toString();
            parsedObject = new ParsedObject(data);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return parsedObject;
    }
}
