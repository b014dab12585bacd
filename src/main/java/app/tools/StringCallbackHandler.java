/*
 * A string HTTP callback that discards every successful result, for requests whose reply needs no
 * handling.
 */
package app.tools;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import net.melsatia.FullResponseCallback;

import okhttp3.Request;
import okhttp3.Response;

public class StringCallbackHandler extends FullResponseCallback<String> {
    @Override
    public void onSuccess(boolean fromCache, @Nullable String result, @NonNull Request request, @Nullable Response response) {
        // The response is ignored.
    }
}
