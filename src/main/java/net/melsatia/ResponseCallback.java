/*
 * Retcode-checked callback that sets unwrapData and passes each successful bean to handleData.
 */
package net.melsatia;

import okhttp3.Request;
import okhttp3.Response;

public abstract class ResponseCallback<T> extends RetcodeCallback<T> {
    public ResponseCallback() {
        super.unwrapData = true;
    }
    @Override
    public void onSuccess(boolean fromCache, T bean, Request request, Response response) {
        // fromCache, request and response are dropped, so subclasses see only the bean.
        handleData(bean);
    }

    public abstract void handleData(T t);
}
