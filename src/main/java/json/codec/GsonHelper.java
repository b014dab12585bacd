package json.codec;

import android.text.TextUtils;

import d.d.b.e0.a0.o;
import d.d.b.k;
import d.d.b.l;

import json.adapter.BeanAdapter;
import json.adapter.IntegerAdapter;
import json.adapter.MapAdapter;
import json.adapter.ModelAdapter;
import json.model.ParsedObject;
import json.model.ParsedValue;

import java.sql.Timestamp;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Built once in the static initializer and shared by every caller.
 */
public class GsonHelper {
    public static k gson;

    static {
        // 配置Gson
        l builder = new l();
        builder.a(ParsedValue.class, new ModelAdapter());
        builder.a(ParsedObject.class, new BeanAdapter());
        builder.a(int.class, new IntegerAdapter());
        builder.a(new d.d.b.f0.a<Map<String, String>>() {}.b, new MapAdapter());

        // The extra capacity of 3 leaves room for the date adapters appended below.
        List factories = new ArrayList<>(builder.e.size() + builder.f.size() + 3);

        // 反向添加这些工厂列表
        factories.addAll(builder.e);
        // Each list is reversed on its own, so builder.e entries come first, then builder.f
        // entries, each in reverse registration order.
        Collections.reverse(factories);

        List hierarchyFactories = new ArrayList<>(builder.f);
        Collections.reverse(hierarchyFactories);
        factories.addAll(hierarchyFactories);

        int dateStyle = builder.h;
        int timeStyle = builder.i;

        // 添加日期类型适配器
        if (dateStyle != DateFormat.DEFAULT && timeStyle != DateFormat.DEFAULT) {
            d.d.b.a dateTypeAdapter = new d.d.b.a(Date.class, dateStyle, timeStyle);
            d.d.b.a timestampTypeAdapter = new d.d.b.a(Timestamp.class, dateStyle, timeStyle);
            d.d.b.a sqlTypeAdapter = new d.d.b.a(java.sql.Date.class, dateStyle, timeStyle);

            factories.add(o.a(Date.class, dateTypeAdapter));
            factories.add(new o.y(Timestamp.class, timestampTypeAdapter));
            factories.add(new o.y(java.sql.Date.class, sqlTypeAdapter));
        }

        gson = new k(builder.a, builder.c, builder.d_4, builder.g, builder.j, builder.n, builder.l, builder.m, builder.o_2, builder.k, builder.b, null, builder.h, builder.i, builder.e, builder.f, factories);
    }

    public static <T> T fromJson(String data, Class<T> type) {
        // Empty data or a null type gives null without parsing.
        if (TextUtils.isEmpty(data) || type == null) {
            return null;
        } else {
            // A parse exception also ends in a null result.
            try {
                return gson.a(data, type);
            } catch (Exception e) {
                Objects.requireNonNull(e.getMessage());
            }
            return null;
        }
    }
}
