/*
 * ApiRequest whose method step sets GET, so query params are the only data sent.
 */
package app.game.record.net.client.request;

import okhttp3.Request;

public class GetRequest extends ApiRequest {

    public GetRequest(String url) {
        super(url);
    }

    @Override
    public Request.Builder method(Request.Builder builder) {
        return builder.get();
    }
}
