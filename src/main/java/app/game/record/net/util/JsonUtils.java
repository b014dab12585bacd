/*
 * Wraps fastjson to map a JSON string onto an instance of the given class.
 */
package app.game.record.net.util;

import com.alibaba.fastjson.JSON;

public class JsonUtils {

    // fastjson 解析（parserType 2）
    public static <T> T parse(String data, Class<T> type) {
        return JSON.parseObject(data, type);
    }
}
