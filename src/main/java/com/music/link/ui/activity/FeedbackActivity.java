/*
 * Lets the user type feedback and posts it as a JSON body with one "content" field, handing the
 * reply to a FeedbackCallback built on this activity. showSubmitSuccess shows a toast and closes
 * the activity it is given.
 */
package com.music.link.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;

import com.music.link.R;
import com.music.link.base.BaseActivity;

import app.game.record.net.client.request.PostRequest;
import app.tools.AppUtils;
import app.ui.binding.base.Binding;
import app.ui.callback.FeedbackCallback;

import java.util.Collections;

import org.json.JSONObject;

// 意见反馈
public class FeedbackActivity extends BaseActivity<Binding> {

    /**
     * Static, and takes the activity as a parameter, so code that holds only the instance can end
     * the page; the page closes right after the toast.
     */
    public static void showSubmitSuccess(FeedbackActivity activity) {
        AppUtils.showToast("提交成功");
        activity.finish();
    }

    @Override
    public Binding createBinding() {
        return new Binding(this, R.layout.activity_feedback);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EditText contentInput = findViewById(R.id.et_feedback);
        findViewById(R.id.btn_submit).setOnClickListener(v -> {
            String content = contentInput.getText().toString();
            // isEmpty rejects only an empty string, so input made only of spaces is still sent.
            if (TextUtils.isEmpty(content)) {
                AppUtils.showToast("请输入反馈内容");
            } else {
                PostRequest postRequest = new PostRequest("https://api.example/feedback");
                // JSONObject escapes the text, so typing a"b yields the body {"content":"a\"b"}.
                postRequest.setBody(new JSONObject(Collections.singletonMap("content", content)).toString());
                postRequest.execute(new FeedbackCallback(this));
            }
        });
    }
}
