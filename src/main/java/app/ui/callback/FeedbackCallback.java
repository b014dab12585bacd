package app.ui.callback;

import com.music.link.ui.activity.FeedbackActivity;

import app.net.callback.FullResponseCallback;

import okhttp3.Request;
import okhttp3.Response;

public class FeedbackCallback extends FullResponseCallback {

    public final FeedbackActivity activity;

    public FeedbackCallback(FeedbackActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(boolean success, Object data, Request request, Response response) {
        FeedbackActivity.showSubmitSuccess(activity);
    }

}
