/*
 * ApiRequest that sends the body string as a UTF-8 JSON POST, along with the query params. The
 * body can be set at any time before execute.
 */
package app.game.record.net.client.request;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

public class PostRequest extends ApiRequest {
    public String body = "";

    public PostRequest(String url) {
        super(url);
    }

    // JSON 请求体
    public void setBody(String body) {
        this.body = body;
    }

    @Override
    public Request.Builder method(Request.Builder builder) {
        return builder.post(RequestBody.create(MediaType.get("application/json; charset=utf-8"), body));
    }
}
