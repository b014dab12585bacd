/*
 * Hides the simple_tip view on every placed instance of the resin widget when run as a task. It
 * sends a partial update, so only that view's visibility changes and the other views of each
 * widget keep the state they already show.
 */
package app.widget;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.view.View;
import android.widget.RemoteViews;

import com.music.link.R;
import com.music.link.provider.WidgetResinProvider;

public class ResinWidgetRefresher
        implements Runnable {

    public final Context context;

    public ResinWidgetRefresher(WidgetResinProvider widgetResinProvider, Context context) {
        this.context = context;
    }

    @Override
    public void run() {
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
        RemoteViews remoteViews = new RemoteViews(
                context.getPackageName(),
                R.layout.widget_control);
        remoteViews.setViewVisibility(R.id.simple_tip, View.GONE);
        ComponentName componentName = new ComponentName(context, WidgetResinProvider.class);
        // getAppWidgetIds gives every instance of WidgetResinProvider, so all copies on the home
        // screen are updated together.
        appWidgetManager.partiallyUpdateAppWidget(appWidgetManager.getAppWidgetIds(componentName), remoteViews);
    }

}
