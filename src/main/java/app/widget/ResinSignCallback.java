/*
 * Turns the sign-in response into one status message on the resin widget through
 * WidgetResinProvider.showStatus. Every path, including an empty body and malformed JSON, ends in
 * exactly one status call.
 */
package app.widget;

import android.content.Context;

import com.music.link.provider.WidgetResinProvider;

import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

import net.melsatia.HttpCallback;

public class ResinSignCallback
        extends HttpCallback<String> {
    public final WidgetResinProvider provider;
    public final Context context;

    public ResinSignCallback(WidgetResinProvider widgetResinProvider, Context context) {
        provider = widgetResinProvider;
        this.context = context;
    }

    @Override
    public void onSuccess(boolean fromCache, String object, Request request, Response response) {
        // A null body is reported as a plain sign-in failure before any parsing is tried.
        if (object == null) {
            WidgetResinProvider.showStatus(provider, context, "签到失败");
            return;
        }
        try {
            int n;
            JSONObject json = new JSONObject(object);
            n = json.getInt("retcode");
            // A retcode of 0 only means the request was accepted. The real outcome sits in the
            // "data" field, whose string form is parsed again to read "success".
            if (n == 0) {
                json = new JSONObject(json.getString("data"));
                n = json.getInt("success");
                // Success 0 reports sign-in success and 1 asks the user to go and enter a
                // verification code. Any other value, for example 2, falls through to a plain
                // failure.
                if (n == 0) {
                    WidgetResinProvider.showStatus(provider, context, "签到成功");
                } else if (n == 1) {
                    WidgetResinProvider.showStatus(provider, context, "签到失败，请前往米游社填写验证码");
                } else {
                    WidgetResinProvider.showStatus(provider, context, "签到失败");
                }
            } else if (n == -5003) {
                object = json.getString("message");
                WidgetResinProvider.showStatus(provider, context, object);
            } else {
                WidgetResinProvider.showStatus(provider, context, "请重新登陆");
            }
        } catch (JSONException jSONException) {
            jSONException.printStackTrace();
            WidgetResinProvider.showStatus(provider, context, "签到失败");
        }
    }
}
