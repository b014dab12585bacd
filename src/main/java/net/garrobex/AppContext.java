/*
 * Lazily created, process-wide holder for an OkHttp client builder that uses the default hostname
 * check and 10-second timeouts. It also holds a Handler bound to the main thread's looper.
 */
package net.garrobex;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.TimeUnit;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

import okhttp3.OkHttpClient;

public class AppContext {

    /**
     * volatile lets the double-checked locking in getInstance publish a fully built instance to
     * other threads.
     */
    public static volatile AppContext instance;
    public OkHttpClient.Builder clientBuilder;
    public static Application application;
    public Handler mainHandler;
    public long cacheExpire = -1;


    public AppContext() {
        clientBuilder = new OkHttpClient.Builder();
        // 使用系统默认的主机名校验
        clientBuilder.hostnameVerifier(new DefaultHostnameChecker());
        // 10 * 1000 ms gives 10 seconds each for connect, read and write.
        clientBuilder.connectTimeout(10 * 1000, TimeUnit.MILLISECONDS);
        clientBuilder.readTimeout(10 * 1000, TimeUnit.MILLISECONDS);
        clientBuilder.writeTimeout(10 * 1000, TimeUnit.MILLISECONDS);

        // Anything posted through mainHandler, from any thread, runs on the main thread.
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static AppContext getInstance() {
        if (instance == null) {
            synchronized (AppContext.class) {
                // The check is repeated under the lock, so two threads that both pass the first
                // check still create only one instance.
                if (instance == null) {
                    instance = new AppContext();
                }
            }
        }
        return instance;
    }

    public class DefaultHostnameChecker implements HostnameVerifier {
        @Override public boolean verify(String s, SSLSession sslSession) {
            // Each check is passed to the platform's default HttpsURLConnection verifier.
            return HttpsURLConnection.getDefaultHostnameVerifier().verify(s, sslSession);
        }
    }

}
