/*
 * Base class over a private SharedPreferences file. The constructor opens the named file and
 * creates one editor that every save reuses; reads go straight to prefs, and each save commits
 * synchronously before returning.
 */
package app.storage.prefs;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import androidx.annotation.NonNull;

public abstract class PrefsHelper {
    public SharedPreferences prefs;
    public SharedPreferences.Editor editor;

    public PrefsHelper(Context context, String sharedName) {
        prefs = context.getSharedPreferences(sharedName, Context.MODE_PRIVATE);
        editor = prefs.edit();
    }

    public final String getString(String key, @NonNull String defValue) {
        return prefs.getString(key, defValue);
    }

    public final void saveString(String key, String value) {
        // A null or empty value removes the key instead of storing it, so a later getString
        // returns the caller's default.
        if (TextUtils.isEmpty(value)) {
            editor.remove(key);
        } else {
            editor.putString(key, value);
        }
        editor.commit();
    }

}
