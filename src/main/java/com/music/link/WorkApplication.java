/*
 * Sets the Application as the static context and as AppContext.application in onCreate.
 * Application.onCreate runs before any activity or service starts.
 */
package com.music.link;

import android.app.Application;
import android.content.Context;

import net.garrobex.AppContext;

public class WorkApplication extends Application {
    public static Context context;

    @Override
    public void onCreate() {
        super.onCreate();
        context = this;
        AppContext.application = this;
    }
}
