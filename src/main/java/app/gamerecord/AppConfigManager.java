/*
 * Lazily created singleton that fetches app configuration with a GET request and passes itself to
 * AppConfigCallback, which handles the response.
 */
package app.gamerecord;

import com.music.link.bean.AppConfigBean;

import app.game.record.net.client.request.GetRequest;

/**
 * 应用配置：启动时向应用服务器请求
 */
public class AppConfigManager {
    public static volatile AppConfigManager instance = null;

    public AppConfigBean appConfig;

    public static AppConfigManager getInstance() {
        // Double-checked locking. The volatile field keeps other threads from seeing a half-built
        // instance.
        if (instance == null) {
            synchronized (AppConfigManager.class) {
                if (instance == null) {
                    instance = new AppConfigManager();
                }
            }
        }
        return instance;
    }

    public void requestConfig() {
        new GetRequest("https://api.example/app/config").execute(new AppConfigCallback(this));
    }
}
