/*
 * Unbound service that posts a ServiceStateTask to the main looper when it is created. onBind
 * returns null, so clients cannot bind to it.
 */
package com.music.link.service;

import android.app.Service;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import app.service.notify.ServiceStateTask;

public class NotificationService extends Service {
    public int counter;

    @Override
    public void onCreate() {
        super.onCreate();
        new Handler(Looper.getMainLooper()).post(new ServiceStateTask(this));
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
