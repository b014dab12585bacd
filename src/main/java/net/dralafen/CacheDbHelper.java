/*
 * Opens cache.db at schema version 1 through the application context and creates cache_table on
 * first use.
 */
package net.dralafen;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import net.garrobex.AppContext;

/**
 * 缓存数据库：CacheStore 读写的 cache_table
 */
public class CacheDbHelper extends SQLiteOpenHelper {

    public CacheDbHelper() {
        super(AppContext.application, "cache.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // key is UNIQUE, so each cache key has at most one row; localExpire holds an integer
        // expiry, while head and data hold raw bytes.
        db.execSQL("CREATE TABLE cache_table (_id INTEGER PRIMARY KEY AUTOINCREMENT, key VARCHAR UNIQUE, localExpire INTEGER, head BLOB, data BLOB)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
