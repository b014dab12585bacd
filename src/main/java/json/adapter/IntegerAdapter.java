package json.adapter;

import d.d.b.o;
import d.d.b.p;
import d.d.b.q;
import d.d.b.u;
import d.d.b.v;

import java.lang.reflect.Type;

public class IntegerAdapter implements p {
    @Override
    public Object a(q jsonElement, Type type, o jsonDeserializationContext) throws u {
        // Falls back to 0 whenever conversion fails, so bad input does not throw here.
        Integer result = 0;
        try {
            result = jsonElement instanceof v
                    ? jsonElement.a()
                    : Integer.parseInt(jsonElement.c());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }
}
