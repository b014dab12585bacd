/*
 * Serializable record for one cache row: row id, lookup key, response headers, payload and a local
 * expiry. CacheStore writes it and reads it back.
 */
package net.dralafen;

import java.io.Serializable;

import app.game.record.net.client.header.CacheHeaders;

public class CacheEntity<T> implements Serializable {

    public long rowId;
    public String key;
    public CacheHeaders headers;
    public T data;
    public boolean stale;
    public long localExpire;

    @Override
    public String toString() {
        // The stale flag is not included in this text.
        return "CacheEntity{" +
                "id=" + rowId +
                ", key='" + key + '\'' +
                ", responseHeaders=" + headers +
                ", data=" + data +
                ", localExpire=" + localExpire +
                '}';
    }
}
