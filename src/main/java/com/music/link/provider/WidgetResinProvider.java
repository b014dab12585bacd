/*
 * Home-screen widget provider that shows a game account's daily status (resin, realm currency,
 * expeditions, transformer, daily tasks) and offers refresh and sign-in buttons. onUpdate attaches
 * click PendingIntents to every placed instance and starts a fetch; onReceive routes those clicks
 * back here, either to refreshDailyNote or to a signed POST. refreshDailyNote sends a signed GET
 * and, by the response retcode, renders the data with updateResinWidget or blanks it with
 * resetWidget. Role id and server come from GameRecordManager with a fallback to SettingsStore,
 * the cookie from CookieStore, and each render or reset bumps the "update_times" preference.
 */
package com.music.link.provider;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.RemoteViews;
import android.widget.Toast;

import com.music.link.R;
import com.music.link.bean.GameDailyBean;
import com.music.link.ui.activity.SplashActivity;

import app.gamerecord.GameRecordManager;
import app.gamerecord.CookieStore;
import app.game.record.net.client.request.ApiRequest;
import app.game.record.net.client.request.GetRequest;
import app.game.record.net.client.request.PostRequest;
import json.codec.GsonHelper;
import app.tools.AppUtils;
import app.widget.ResinSignCallback;
import app.widget.ResinWidgetRefresher;
import app.storage.prefs.PrefsHelper;
import app.storage.prefs.SettingsStore;
import net.melsatia.DataCallback;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

//桌面widget
public class WidgetResinProvider extends AppWidgetProvider {

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);
        // The manager is fetched again and the ids come from this provider's ComponentName, so
        // every placed instance is rebuilt, not only those listed in appWidgetIds.
        appWidgetManager = AppWidgetManager.getInstance(context);
        int[] appWidgetId = appWidgetManager.getAppWidgetIds(new ComponentName(context.getPackageName(), WidgetResinProvider.class.getName()));
        for (int i = 0; i < appWidgetId.length; i++) {
            //定义需要控制的Remoteviews
            RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.widget_control);
            //设置按钮的点击事件
            //注册点击广播的新的Intent
            //刷新按钮
            Intent intentResinClick = new Intent();
            // An explicit class makes the broadcast come back to this provider's onReceive, where
            // the action string picks the branch.
            intentResinClick.setClass(context,WidgetResinProvider.class);
            intentResinClick.setAction("com.music.workshop.CLICK_RESIN_UPDATE");
            // Request codes 0, 1 and 3 differ so the three PendingIntents stay distinct;
            // FLAG_UPDATE_CURRENT reuses a matching one and replaces its extras.
            PendingIntent resinPendingIntent = PendingIntent.getBroadcast(context, 0, intentResinClick, PendingIntent.FLAG_UPDATE_CURRENT);
            remoteViews.setOnClickPendingIntent(R.id.refresh_btn, resinPendingIntent);
            //签到
            Intent signIntentClick = new Intent();
            signIntentClick.setClass(context, WidgetResinProvider.class);
            signIntentClick.setAction("com.music.workshop.CLICK_SIGN_IN");
            // Same pattern as the refresh button, but request code 1 and the sign-in action keep
            // it apart from the refresh intent.
            PendingIntent signPendingIntent = PendingIntent.getBroadcast(context, 1, signIntentClick, PendingIntent.FLAG_UPDATE_CURRENT);
            remoteViews.setOnClickPendingIntent(R.id.btn_sign, signPendingIntent);
            //点击打开应用
            Intent intentContent = new Intent();
            intentContent.setClass(context, SplashActivity.class);
            // Tapping the root layout opens SplashActivity, while the buttons inside it send their
            // own broadcasts.
            PendingIntent contentPendingIntent = PendingIntent.getActivity(context, 3, intentContent, PendingIntent.FLAG_UPDATE_CURRENT);
            remoteViews.setOnClickPendingIntent(R.id.root_layout, contentPendingIntent);
            //通过appWidgetManager来更新RemoteViews
            appWidgetManager.updateAppWidget(appWidgetId[i], remoteViews);
        }
        // One fetch runs after the loop; its result is pushed to all instances by
        // partiallyUpdateAppWidget.
        refreshDailyNote(context);
    }

    @Override
    public void onDeleted(Context context, int[] appWidgetIds) {
        super.onDeleted(context, appWidgetIds);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // The superclass dispatches the standard widget broadcasts to onUpdate, onDeleted and the
        // rest; the custom click actions fall through to the checks below.
        super.onReceive(context, intent);
        //树脂刷新
        if (TextUtils.equals(intent.getAction(), "com.music.workshop.CLICK_RESIN_UPDATE")) {
            refreshDailyNote(context);
        }else if (TextUtils.equals(intent.getAction(), "com.music.workshop.CLICK_SIGN_IN")) {
            //签到
            GameRecordManager recordManager = GameRecordManager.getInstance();
            // In-memory values are used first; if either is empty, both are replaced from
            // SettingsStore.
            String roleId = recordManager.roleId;
            String roleServer = recordManager.serverRegion;
            String cookie = CookieStore.getInstance().getCookie();
            JSONObject jsonObject = new JSONObject();
            //内存中没有时从SP读取
            if (TextUtils.isEmpty(roleId) || TextUtils.isEmpty(roleServer)) {
                roleId = SettingsStore.getInstance().getString("role_id", "");
                roleServer = SettingsStore.getInstance().getString("role_server", "");
            }
            // Only the cookie is checked before sending; with no cookie a re-login toast is shown
            // and nothing is sent.
            if (TextUtils.isEmpty(cookie)) {
                Toast.makeText(context, "请重新登录", Toast.LENGTH_SHORT).show();
                return;
            } else {
                try {
                    // If put throws, the trace is printed and the request is still sent with
                    // whatever fields were added.
                    jsonObject.put("act_id", "e202009291139501");
                    jsonObject.put("region", roleServer);
                    jsonObject.put("uid", roleId);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                String params = jsonObject.toString();
                PostRequest postRequest = new PostRequest("https://api-takumi.mihoyo.com/event/bbs_sign_reward/sign");
                // The sign-in DS comes from createSignDS, which takes no parameters, unlike the
                // createDS call in refreshDailyNote.
                String ds = AppUtils.createSignDS();
                postRequest.headers.put("DS", ds);
                postRequest.headers.put("Cookie", cookie);
                postRequest.setBody(params);
                // The response is handled by ResinSignCallback, which receives this provider and
                // the context.
                postRequest.execute(new ResinSignCallback(this, context));
            }
        }
    }

    @Override
    public void onEnabled(Context context) {
        super.onEnabled(context);
        Toast.makeText(context,"创建成功",Toast.LENGTH_SHORT).show();
    }


    @Override
    public void onDisabled(Context context) {
        super.onDisabled(context);
    }


    /**
     * 获取树脂状态
     * */
    public final void refreshDailyNote(Context context) {
        // Reads the same role and cookie sources as the sign-in branch, so both requests use one
        // account.
        GameRecordManager recordManager = GameRecordManager.getInstance();
        String roleServer = recordManager.serverRegion;
        String roleId = recordManager.roleId;
        String cookie = CookieStore.getInstance().getCookie();
        // If either in-memory value is empty, both come from the "role_id" and "role_server"
        // preferences, each defaulting to "".
        if (TextUtils.isEmpty(roleServer) || TextUtils.isEmpty(roleId)) {
            //内存中没有时从SP读取
            roleId = SettingsStore.getInstance().getString("role_id", "");
            roleServer = SettingsStore.getInstance().getString("role_server", "");
        }
        // An empty roleServer is not checked; the request is sent with an empty server.
        if (TextUtils.isEmpty(roleId) || TextUtils.isEmpty(cookie)) {
            Toast.makeText(context,"请重新登录",Toast.LENGTH_SHORT).show();
            return;
        } else {
            //获取树脂情况
            ApiRequest gameDailyRequest = new GetRequest("https://api-takumi-record.mihoyo.com/game_record/app/genshin/api/dailyNote");
            gameDailyRequest.param("server", roleServer);
            gameDailyRequest.param("role_id",roleId);
            //拼接参数，算DS
            String dsParams = "role_id=" + roleId + "&server=" + roleServer;
            String ds = AppUtils.createDS(dsParams, "");
            gameDailyRequest.headers.put("DS", ds);
            gameDailyRequest.headers.put("Cookie", cookie);
            gameDailyRequest.execute(new DataCallback<String>() {
                @Override
                public void onSuccess(boolean isFromCache, String message,
                        Request request, Response response) {
                    // A null body is dropped silently and the widget keeps its previous contents.
                    if (message == null) {
                        return;
                    }
                    try {
                        JSONObject json = new JSONObject(message);
                        // retcode 0 renders the data, 1034 blanks the widget with a recovery hint,
                        // and any other code is shown as an expired login with an empty message.
                        int code = json.getInt("retcode");
                        if (code == 0) {
                            // Only the "data" object is mapped to GameDailyBean; getString throws
                            // JSONException if it is missing, and the catch below leaves the
                            // widget unchanged.
                            GameDailyBean dailyBean = GsonHelper.fromJson(json.getString("data"),
                                    GameDailyBean.class);
                            updateResinWidget(WidgetResinProvider.this, context, dailyBean);
                        } else if (code == 1034) {
                            Toast.makeText(context, "状态异常，需前往米游社恢复", Toast.LENGTH_SHORT)
                                    .show();
                            // The hint replaces the UID line, since resetWidget writes msg into
                            // uid_view.
                            resetWidget(WidgetResinProvider.this, context,
                                    "状态异常,前往米游社:我的-个人主页-我的角色恢复");
                        } else {
                            Toast.makeText(context, "登录过期，请打开APP重新登录", Toast.LENGTH_SHORT)
                                    .show();
                            resetWidget(WidgetResinProvider.this, context, "");
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            });
        }

    }


    //重置widget状态
    public static void resetWidget(WidgetResinProvider widgetResinProvider, Context context, String msg) {
        // Sets placeholder text in every data field and sends it as a partial update, which keeps
        // the click handlers set in onUpdate.
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
        RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.widget_control);
        remoteViews.setTextViewText(R.id.uid_view, msg);
        remoteViews.setTextViewText(R.id.resin_view, "--");
        remoteViews.setTextViewText(R.id.resin_max, "/--");
        remoteViews.setTextViewText(R.id.expedition, "洞天: --/--");
        remoteViews.setTextViewText(R.id.expedition_view, "派遣: --/--");
        remoteViews.setTextViewText(R.id.resin_time, "参量: --");
        // The counter is read, incremented and written back with commit, which writes
        // synchronously; a reset counts as an update too.
        int clickCount = SettingsStore.getInstance().prefs.getInt("update_times", 0) + 1;
        PrefsHelper prefsHelper = SettingsStore.getInstance();
        prefsHelper.editor.putInt("update_times", clickCount);
        prefsHelper.editor.commit();
        remoteViews.setTextViewText(R.id.sign_state, "每日委托进度 --/--");
        ComponentName componentName = new ComponentName(context, WidgetResinProvider.class);
        appWidgetManager.partiallyUpdateAppWidget(appWidgetManager.getAppWidgetIds(componentName), remoteViews);
    }

    /**
     * Shows msg in the simple_tip view and, 2000 ms later on the main looper, runs a
     * ResinWidgetRefresher for this provider.
     */
    public static void showStatus(WidgetResinProvider widgetResinProvider, Context context, String msg) {
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
        RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.widget_control);
        remoteViews.setTextViewText(R.id.simple_tip, msg);
        remoteViews.setViewVisibility(R.id.simple_tip, View.VISIBLE);
        Handler handler = new Handler(context.getMainLooper());
        ResinWidgetRefresher resinWidgetRefresher = new ResinWidgetRefresher(widgetResinProvider, context);
        handler.postDelayed(resinWidgetRefresher, 2000);
        ComponentName componentName = new ComponentName(context, WidgetResinProvider.class);
        appWidgetManager.partiallyUpdateAppWidget(appWidgetManager.getAppWidgetIds(componentName), remoteViews);
    }


    /**
     * Builds the display text from dailyBean and partially updates every instance; it is called on
     * the main thread from the refreshDailyNote callback.
     */
    public static void updateResinWidget(WidgetResinProvider widgetResinProvider, Context context, GameDailyBean dailyBean) {
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
        Toast.makeText(context, "更新成功", Toast.LENGTH_SHORT).show();
        //数据
        RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.widget_control);
        int currentResin = dailyBean.getCurrent_resin();
        int maxResin = dailyBean.getMax_resin();
        String recoveryTime = dailyBean.getResin_recovery_time();
        int homeCoinIncome = dailyBean.getCurrent_home_coin();
        int homeCoinMax = dailyBean.getMax_home_coin();
        int expeditionRunning = dailyBean.getCurrent_expedition_num();
        int expeditionMax = dailyBean.getMax_expedition_num();
        boolean extraCheckDone = dailyBean.isIs_extra_task_reward_received();
        int taskSum = dailyBean.getFinished_task_num();
        int taskMax = dailyBean.getTotal_task_num();
        List<GameDailyBean.Expeditions> expeditionList = dailyBean.getExpeditions();
        GameDailyBean.Transformer.RecoveryTime recoveryTimeEn = dailyBean.
                getTransformer().getRecovery_time();
        //树脂图片默认照旧
        remoteViews.setImageViewResource(R.id.icon_resin_img,
                R.mipmap.ic_resin_check);
        //派遣
        int runSum = 0;
        // Counts entries whose status equals "Ongoing"; an empty or null list gives 0.
        if (expeditionList != null && expeditionList.size() > 0) {
            for (GameDailyBean.Expeditions exp : expeditionList) {
                if ("Ongoing".equals(exp.getStatus())) {
                    runSum++;
                }
            }
        }
        // The label depends on whether the Ongoing count equals the max: 5 of 5 gives "5/5
        // (全部派遣中)", 4 of 5 gives "4/5 (待处理)".
        String canRunTime =
                runSum == expeditionMax ? " (全部派遣中)" : " (待处理)";
        remoteViews.setTextViewText(R.id.expedition_view,
                runSum + "/" + expeditionMax + canRunTime);
        //洞天
        String homeCoinStr = homeCoinIncome + "/" + homeCoinMax;
        remoteViews.setTextViewText(R.id.expedition, homeCoinStr);
        //树脂
        remoteViews.setTextViewText(R.id.resin_view, currentResin + "");
        remoteViews.setTextViewText(R.id.resin_max, "/" + maxResin);
        //恢复时间
        String timeOutput = "";
        // Only exact equality counts as full; otherwise recoveryTime must be a decimal seconds
        // string, or parseLong and parseInt throw.
        if (currentResin == maxResin) {
            timeOutput = "体力已回满";
        } else {
            //剩余秒数拆分为天、时、分
            long millis = Long.parseLong(recoveryTime) * 1000L;
            // Splits the seconds into days, hours and minutes, leaving out zero parts: 90061 s
            // gives 1天1时1分, and 3725 s gives 1时2分.
            long days = millis / 86400000L;
            long restOfDay = millis - 24L * days * 60L * 60L * 1000L;
            long hours = restOfDay / 3600000L;
            long restOfHour = restOfDay - hours * 60L * 60L * 1000L;
            long minutes = restOfHour / 60000L;
            long seconds = (restOfHour - 60L * minutes * 1000L) / 1000L;
            StringBuffer durationText = new StringBuffer();
            if (days != 0L) {
                durationText.append(days + "天");
            }
            if (hours != 0L) {
                durationText.append(hours + "时");
            }
            if (minutes != 0L) {
                durationText.append(minutes + "分");
            }
            //回满的时刻
            Date now = new Date();
            // The full-recovery moment is now plus the same seconds, shown as month, day and
            // hour:minute.
            int recoverySeconds = Integer.parseInt(recoveryTime);
            GregorianCalendar calendar = new GregorianCalendar();
            calendar.setTime(now);
            calendar.add(Calendar.SECOND, recoverySeconds);
            Date fullTime = calendar.getTime();
            String fullTimeText = fullTime == null
                    ? new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date())
                    : new SimpleDateFormat("MM月dd日HH:mm").format(fullTime);
            timeOutput = "体力" + durationText.toString()
                    + "后回满\n" + "即：" + fullTimeText;
        }
        remoteViews.setTextViewText(R.id.resin_recovery, timeOutput);
        //参量
        String transformerText;
        // When the transformer is not ready, whole days are shown if at least one remains, else
        // hours.
        if (recoveryTimeEn.isReached()) {
            transformerText = "可获取";
        } else {
            int day = recoveryTimeEn.getDay();
            if (day > 0) {
                transformerText = recoveryTimeEn.getDay() + "天后获取";
            } else {
                transformerText = recoveryTimeEn.getHour() + "小时后获取";
            }
        }
        remoteViews.setTextViewText(R.id.resin_time, transformerText);
        // Same counter update as in resetWidget, so refreshes and resets share the "update_times"
        // count.
        int clickCount = SettingsStore.getInstance().prefs.getInt("update_times", 0) + 1;
        PrefsHelper prefsHelper = SettingsStore.getInstance();
        prefsHelper.editor.putInt("update_times", clickCount);
        prefsHelper.editor.commit();
        //签到
        String taskContent;
        // All tasks done with the extra reward taken gives "4/4 (全部完成)"; done but not taken gives
        // "未提交 (全部完成)"; otherwise "2/4 (未完成)".
        if (taskSum == taskMax) {
            if (extraCheckDone)
                taskContent =
                        taskSum + "/" + taskMax + " (全部完成)";
            else
                taskContent = "未提交 (全部完成)";
        } else {
            taskContent = taskSum + "/" + taskMax + " (未完成)";
        }
        remoteViews.setTextViewText(R.id.sign_state, taskContent);
        // 展示uid
        String uid = "UID: " + SettingsStore.getInstance().getString("role_id", "");
        remoteViews.setTextViewText(R.id.uid_view, uid);
        ComponentName componentName = new ComponentName(context, WidgetResinProvider.class);
        appWidgetManager.partiallyUpdateAppWidget(appWidgetManager.getAppWidgetIds(componentName), remoteViews);
    }

}
