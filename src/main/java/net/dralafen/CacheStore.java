/*
 * Persists CacheEntity rows in the SQLite table cache_table through a CacheDbHelper, storing
 * headers and payload as Java-serialized blobs. put serializes both objects, writes the row with
 * replace and closes the database. getByKey queries by key and rebuilds each row through
 * readEntity, then closes the cursor and database on its normal path. No connection is held
 * between calls, since each call reopens through the helper. Headers and data must be
 * Serializable, otherwise their column is not written.
 */
package net.dralafen;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.List;

import app.game.record.net.client.header.CacheHeaders;

public class CacheStore {

    public SQLiteOpenHelper dbHelper;

    public CacheStore() {
        dbHelper = new CacheDbHelper();
    }

    /**
     * Returns the row id from replace, or -1 when SQLite reports an error. replace removes any row
     * that conflicts on a unique constraint before it inserts.
     */
    public long put(CacheEntity entity) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();

        ContentValues values = new ContentValues();
        values.put("key", entity.key);
        values.put("localExpire", entity.localExpire);

        ObjectOutputStream oos = null;
        //* 保存Header*//
        CacheHeaders headers = entity.headers;
        ByteArrayOutputStream headBaos = null;
        try {
            headBaos = new ByteArrayOutputStream();
            // oos is shared by both blocks; the second block assigns a new stream only after the
            // first one has been closed.
            oos = new ObjectOutputStream(headBaos);
            oos.writeObject(headers);
            oos.flush();
            byte[] headData = headBaos.toByteArray();
            // If serialization fails, no head value is put, and the row is written without it.
            values.put("head", headData);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (oos != null) oos.close();
                if (headBaos != null) headBaos.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        //* 保存Data*//
        Object data = entity.data;
        ByteArrayOutputStream dataBaos = null;
        try {
            dataBaos = new ByteArrayOutputStream();
            oos = new ObjectOutputStream(dataBaos);
            oos.writeObject(data);
            oos.flush();
            byte[] dataData = dataBaos.toByteArray();
            // As with head, a failed write leaves the data column out of the values.
            values.put("data", dataData);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (oos != null) oos.close();
                if (dataBaos != null) dataBaos.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        long rowId = db.replace("cache_table", null, values);
        // The database closes right after the write, and the next call reopens it through the
        // helper.
        closeResources(db, null);
        return rowId;
    }

    public final void closeResources(SQLiteDatabase database, Cursor cursor) {
        // Each handle is closed only if it is non-null and still open, so passing null or a closed
        // handle does nothing.
        if (cursor != null && !cursor.isClosed()) {
            cursor.close();
        }
        if (database != null && database.isOpen()) {
            database.close();
        }
    }

    /**
     * Returns the first matching row, or null when no row matches. Every matching row is read into
     * the list, but only index 0 is returned.
     */
    public CacheEntity getByKey(String key) {
        List list = null;
        String[] selectionArgs = {key};
        try {
            list = new ArrayList<>();
            SQLiteDatabase database = dbHelper.getReadableDatabase();
            Cursor cursor = database.query(
                    "cache_table", null, "key=?", selectionArgs, null, null, null, null);
            while (!cursor.isClosed() && cursor.moveToNext()) {
                Object entity = readEntity(cursor);
                list.add(entity);
            }
            closeResources(database, cursor);
        } catch (Exception ignore) {
        }
        // Exceptions are swallowed above, so a failed open or query also ends in null here.
        return (list == null || list.size() <= 0) ? null : (CacheEntity) list.get(0);
    }

    @SuppressWarnings("unchecked")
    public Object readEntity(Cursor cursor) {
        // Columns are looked up by name, so the table must have the columns _id, key, localExpire,
        // head and data.
        CacheEntity entity = new CacheEntity<>();
        // _id is read as an int and widened into the long rowId.
        entity.rowId = cursor.getInt(cursor.getColumnIndex("_id"));
        entity.key = cursor.getString(cursor.getColumnIndex("key"));
        entity.localExpire = cursor.getLong(cursor.getColumnIndex("localExpire"));
        byte[] headData = cursor.getBlob(cursor.getColumnIndex("head"));
        ByteArrayInputStream bais = null;
        ObjectInputStream ois = null;
        try {
            bais = new ByteArrayInputStream(headData);
            ois = new ObjectInputStream(bais);
            // A failed read leaves headers null; the entity is still returned with its other
            // fields.
            entity.headers = (CacheHeaders) ois.readObject();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                if (ois != null) ois.close();
                if (bais != null) bais.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        byte[] data = cursor.getBlob(cursor.getColumnIndex("data"));
        try {
            bais = new ByteArrayInputStream(data);
            ois = new ObjectInputStream(bais);
            // The payload is returned as a plain Object, and no check against the type T happens
            // here.
            entity.data = ois.readObject();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                if (ois != null) ois.close();
                if (bais != null) bais.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return entity;
    }



}
