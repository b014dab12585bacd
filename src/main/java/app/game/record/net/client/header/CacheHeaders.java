package app.game.record.net.client.header;

import java.util.LinkedHashMap;

/**
 * 缓存的响应头，随 CacheEntity 序列化保存
 */
public class CacheHeaders extends LinkedHashMap<String, String> {
}
