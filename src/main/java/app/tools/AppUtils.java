/*
 * Static helpers used across the app: toasts on the application context, asynchronous image
 * loading onto an ImageView, duration and cookie text handling, and DS request signatures built
 * from time, a random number and an MD5 hash. It also keeps the latest role and abyss beans in
 * static fields for other screens to read.
 */
package app.tools;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.music.link.WorkApplication;
import com.music.link.bean.GameRoleBean;
import com.music.link.bean.SpiralAbyssBean;

import java.io.IOException;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.garrobex.AppContext;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 应用的工具方法：提示、图片、时间、Cookie、DS 签名、尺寸，以及最近一次的角色与深渊数据
 */
public class AppUtils {
    /**
     * Latest role and abyss data, kept until the next setter call; null until first set.
     */
    public static GameRoleBean gameRoleBean;
    public static SpiralAbyssBean spiralAbyssBean;

    // 提示
    public static void showToast(String msg) {
        Toast.makeText(WorkApplication.context, msg, Toast.LENGTH_SHORT).show();
    }

    // 加载网络图片
    public static void loadImage(Context context, ImageView imageView, String url) {
        // A null or unparsable url does nothing and no request is sent.
        HttpUrl httpUrl = url == null ? null : HttpUrl.parse(url);
        if (httpUrl == null) {
            return;
        }
        AppContext appContext = AppContext.getInstance();
        Request request = new Request.Builder().url(httpUrl).build();
        appContext.clientBuilder.build().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                e.printStackTrace();
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) {
                // Decoded on OkHttp's thread, and only the setImageBitmap call is posted to the
                // main thread. A body that is not an image decodes to null and leaves the view
                // unchanged.
                Bitmap bitmap = BitmapFactory.decodeStream(response.body().byteStream());
                if (bitmap != null) {
                    appContext.mainHandler.post(() -> imageView.setImageBitmap(bitmap));
                }
            }
        });
    }

    // 加载本地图片
    public static void loadImage(Context context, ImageView imageView, int res) {
        imageView.setImageResource(res);
    }

    // 剩余秒数 -> 时分
    public static String formatDuration(String seconds) {
        // Example: "3725" gives 1 hour (3725/3600) and 2 minutes (125/60). Non-numeric text throws
        // NumberFormatException.
        long total = Long.parseLong(seconds);
        return total / 3600 + "小时" + total % 3600 / 60 + "分钟";
    }

    public static boolean isNotEmpty(String s) {
        return !TextUtils.isEmpty(s);
    }

    // Cookie 文本 -> k=v 表
    public static Map<String, String> parseCookie(String cookie) {
        Map<String, String> map = new LinkedHashMap<>();
        // Pieces without '=', or with '=' first, are dropped, and a repeated key keeps its last
        // value. Example: "a=1; b=2" gives {a=1, b=2}.
        for (String pair : cookie.split(";")) {
            int index = pair.indexOf('=');
            if (index > 0) {
                map.put(pair.substring(0, index).trim(), pair.substring(index + 1).trim());
            }
        }
        return map;
    }

    public static void appendCookie(StringBuffer cookie, String key, String value) {
        // Each pair ends in ';', so repeated calls build text like "k1=v1;k2=v2;".
        cookie.append(key).append('=').append(value).append(';');
    }

    // 查询接口的 DS
    public static String createDS(String query, String salt) {
        // The result is "t,r,hash". t is Unix seconds and r is six digits from 100000 to 999999.
        // The hash covers the salt, t, r, an empty body and the query string.
        String t = String.valueOf(System.currentTimeMillis() / 1000);
        String r = String.valueOf(100000 + new Random().nextInt(900000));
        return t + "," + r + "," + md5("salt=" + salt + "&t=" + t + "&r=" + r + "&b=&q=" + query);
    }

    // 签到的 DS
    public static String createSignDS() {
        // Same t and r as createDS, but the hashed text has no body or query part.
        String t = String.valueOf(System.currentTimeMillis() / 1000);
        String r = String.valueOf(100000 + new Random().nextInt(900000));
        return t + "," + r + "," + md5("salt=&t=" + t + "&r=" + r);
    }

    public static int dpToPx(Context context, float dp) {
        // Adding 0.5 rounds to the nearest pixel: 10dp at density 2.75 gives 27.5 + 0.5, which is
        // cast to 28.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static void setGameRoleBean(GameRoleBean bean) {
        gameRoleBean = bean;
    }

    public static void setSpiralAbyssBean(SpiralAbyssBean bean) {
        spiralAbyssBean = bean;
    }

    private static String md5(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            // %032x left-pads with zeros, so the hex is always 32 characters even when the digest
            // starts with zero bytes.
            return String.format("%032x", new BigInteger(1, digest));
        } catch (NoSuchAlgorithmException e) {
            // MD5 is an algorithm every Java platform must provide, so this branch is not expected
            // to run.
            throw new IllegalStateException(e);
        }
    }
}
