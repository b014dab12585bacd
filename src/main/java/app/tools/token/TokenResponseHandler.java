/*
 * Parses a token reply's JSON body and stores the cookie_token found inside its data object in the
 * shared CookieStore. A null body is ignored.
 */
package app.tools.token;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.gamerecord.CookieStore;
import net.melsatia.DataCallback;

import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

public final class TokenResponseHandler extends DataCallback<String> {

    @Override
    public void onSuccess(boolean fromCache, @Nullable String result, @NonNull Request request, @Nullable Response response) {
        if (result == null) {
            return;
        }
        try {
            JSONObject json = new JSONObject(result);
            // A missing data key throws JSONException here, which the outer catch handles.
            Object data = json.get("data");
            // A non-object data value, a missing cookie_token or a non-string value is only
            // printed, and the stored cookie stays unchanged.
            try {
                JSONObject dataJson = new JSONObject(data.toString());

                String cookieToken = (String) dataJson.get("cookie_token");
                CookieStore.getInstance().updateCookie("cookie_token", cookieToken);
            } catch (Exception e) {
                System.out.println(e);
            }
        } catch (JSONException e) {
            // onSuccess cannot declare JSONException, so malformed top-level JSON is rethrown
            // unchecked.
            throw TokenResponseHandler.<RuntimeException>sneakyThrow(e);
        }

    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
