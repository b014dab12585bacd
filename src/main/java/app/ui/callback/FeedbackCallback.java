/*
 * Callback for a feedback request that, on success, hands its stored activity to
 * FeedbackActivity.showSubmitSuccess, ignoring the data, cache flag, request and response.
 */
package app.ui.callback;

import com.music.link.ui.activity.FeedbackActivity;

import net.melsatia.FullResponseCallback;

import okhttp3.Request;
import okhttp3.Response;

public class FeedbackCallback extends FullResponseCallback<String> {

    public final FeedbackActivity activity;

    public FeedbackCallback(FeedbackActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(boolean fromCache, String data, Request request, Response response) {
        FeedbackActivity.showSubmitSuccess(activity);
    }

}
