/*
 * Checks the shared parts the screens build on: JSON parsing with GsonHelper, the four callback
 * kinds, CacheStore, FileUriHelper, the token response handler, TextListAdapter and
 * NotificationService. Each callback kind is subclassed so that its onSuccess value or onFailure
 * exception lands in the shared seen list. send runs one request and returns the first entry added
 * after it, so requests go one at a time. Record API requests built by signed carry a DS header
 * made from their query and the cookie held in CookieStore, so those tests save or set a cookie
 * first.
 */
package com.music.link;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.widget.FrameLayout;

import com.music.link.bean.AppConfigBean;
import com.music.link.bean.GameDailyBean;
import com.music.link.bean.GameRoleBean;
import com.music.link.service.NotificationService;

import app.game.record.net.client.header.CacheHeaders;
import app.game.record.net.client.request.ApiRequest;
import app.game.record.net.client.request.GetRequest;
import app.game.record.net.client.request.PostRequest;
import app.gamerecord.CookieStore;
import app.tools.AppUtils;
import app.tools.FileUriHelper;
import app.tools.StringCallbackHandler;
import app.tools.token.TokenResponseHandler;
import app.ui.adapter.TextListAdapter;

import java.io.File;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import json.codec.GsonHelper;
import json.model.ParsedObject;
import json.model.ParsedValue;

import net.dralafen.CacheEntity;
import net.dralafen.CacheStore;
import net.melsatia.BaseCallback;
import net.melsatia.DataCallback;
import net.melsatia.FullResponseCallback;
import net.melsatia.HttpCallback;
import net.melsatia.RetcodeCallback;

import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

public class SharedPartsTest extends AppTestCase {
    /**
     * Base of the record API paths that signed appends to.
     */
    static final String RECORD = "https://api-takumi-record.mihoyo.com/game_record/app/";
    // what the callbacks got: each onSuccess value, or onFailure exception
    static final List<Object> seen = new CopyOnWriteArrayList<>();
    /**
     * The last request a Data callback succeeded with, kept so a test can read the headers that
     * went out.
     */
    static Request sent;

    /**
     * Parse target with one field for each kind of value checked: an int, a string map, a
     * ParsedValue and a ParsedObject.
     */
    public static class Fields {
        public int number;
        public Map<String, String> map;
        public ParsedValue value;
        public ParsedObject object;
    }

    /**
     * Abstract, so each test writes an anonymous subclass with {}, which fixes the type argument
     * in the subclass's generic superclass.
     */
    abstract static class Full<T> extends FullResponseCallback<T> {
        @Override
        public void onSuccess(boolean fromCache, T t, Request request, Response response) {
            seen.add(t);
        }

        @Override
        public void onFailure(boolean fromCache, Call call, Response response, Exception e) {
            seen.add(e);
        }
    }

    /**
     * Overrides only onSuccess, so only successes reach seen from this class.
     */
    abstract static class Http<T> extends HttpCallback<T> {
        @Override
        public void onSuccess(boolean fromCache, T t, Request request, Response response) {
            seen.add(t);
        }
    }

    abstract static class Data<T> extends DataCallback<T> {
        @Override
        public void onSuccess(boolean fromCache, T t, Request request, Response response) {
            // Kept before recording so the test can read the headers the callback added to the
            // request.
            sent = request;
            seen.add(t);
        }
    }

    abstract static class Retcode<T> extends RetcodeCallback<T> {
        @Override
        public void onSuccess(boolean fromCache, T t, Request request, Response response) {
            seen.add(t);
        }

        @Override
        public void onFailure(boolean fromCache, Call call, Response response, Exception e) {
            seen.add(e);
        }
    }

    /** Sends as the app does and gives what the callback got. */
    static Object send(ApiRequest request, BaseCallback<?> callback) throws Exception {
        // Counting first lets send pick this request's entry even when seen already holds earlier
        // ones; being a CopyOnWriteArrayList, seen needs no lock between the callback's add and
        // the test's reads.
        int before = seen.size();
        request.execute(callback);
        waitFor(() -> seen.size() > before);
        // If one request added two entries, only the first is returned.
        return seen.get(before);
    }

    static GetRequest signed(String path, String query) {
        // The same query is put after ? and fed to createDS with an empty body; for example
        // card/wapi/getGameRecordCard with uid=100001 gives RECORD plus that path plus
        // ?uid=100001.
        GetRequest request = new GetRequest(RECORD + path + "?" + query);
        request.headers.put("DS", AppUtils.createDS(query, ""));
        return request;
    }

    @Test
    public void gsonHelperParsesWithTheAppsAdaptersAndGivesNullOnBadInput() {
        // number arrives as the string "12" and reads as int 12; map values that are not strings
        // become their JSON text, so 1 gives "1" and the nested object gives {"c":[2]}.
        Fields fields = GsonHelper.fromJson("{\"number\":\"12\",\"map\":{\"a\":1,\"b\":{\"c\":[2]}},\"value\":\"v\",\"object\":{\"x\":1}}", Fields.class);
        assertEquals(12, fields.number);
        assertEquals("1", fields.map.get("a"));
        assertEquals("{\"c\":[2]}", fields.map.get("b"));
        assertNotNull(fields.value);
        assertNotNull(fields.object);
        // A number string that does not parse gives 0 instead of failing the whole parse.
        assertEquals(0, GsonHelper.fromJson("{\"number\":\"twelve\"}", Fields.class).number);
        // Empty input, a null class and cut-off JSON each give null rather than throwing.
        assertNull(GsonHelper.fromJson("", Fields.class));
        assertNull(GsonHelper.fromJson("{}", null));
        assertNull(GsonHelper.fromJson("{\"number\":", Fields.class));
    }

    @Test
    public void fullResponseCallbackParsesResultOnCode200AndFailsWithTheMessageOtherwise() throws Exception {
        AppConfigBean config = (AppConfigBean) send(new GetRequest("https://api.example/app/config"), new Full<AppConfigBean>() {});
        assertEquals("3.2", config.getSpiralAbyssVersion());
        Full<AppConfigBean> gson = new Full<AppConfigBean>() {};
        // parserType 1 must give the same bean as the default parser.
        gson.parserType = 1;
        assertEquals("3.2", ((AppConfigBean) send(new GetRequest("https://api.example/app/config"), gson)).getSpiralAbyssVersion());
        PostRequest empty = new PostRequest("https://api.example/feedback");
        empty.setBody("{\"content\":\"\"}");
        // An empty feedback body gets an answer whose code is not 200, so the callback fails with
        // the answer's message.
        assertEquals("反馈内容为空", ((Exception) send(empty, new Full<String>() {})).getMessage());
        assertEquals(String.class, new StringCallbackHandler().beanClass);
    }

    @Test
    public void httpAndDataCallbacksGiveTheBodyOrTheUnwrappedField() throws Exception {
        // Without unwrapData the callback gives the raw body, which starts with the code field.
        String body = (String) send(new GetRequest("https://api.example/app/config"), new Http<String>() {});
        assertTrue(body.startsWith("{\"code\":\"200\""));
        Http<String> result = new Http<String>() {};
        result.unwrapData = true;
        // With unwrapData it gives the data field's JSON text, or that text parsed into the bean
        // when the type argument is a bean class.
        assertEquals("{\"spiralAbyssVersion\":\"3.2\"}", send(new GetRequest("https://api.example/app/config"), result));
        Http<AppConfigBean> bean = new Http<AppConfigBean>() {};
        bean.unwrapData = true;
        assertEquals("3.2", ((AppConfigBean) send(new GetRequest("https://api.example/app/config"), bean)).getSpiralAbyssVersion());

        saveCookie(COOKIE);
        Data<String> data = new Data<String>() {};
        data.unwrapData = true;
        // The record call needs both the DS header and the saved cookie; the unwrapped list starts
        // with the cookie's ltuid.
        String card = (String) send(signed("card/wapi/getGameRecordCard", "uid=100001"), data);
        assertTrue(card, card.startsWith("{\"list\":[{\"ltuid\":\"100001\""));
        // BaseCallback's headers, the saved cookie among them
        assertEquals(COOKIE, sent.header("Cookie"));
        // The client type and app version headers are fixed values the record API checks alongside
        // DS.
        assertEquals("5", sent.header("x-rpc-client_type"));
        assertEquals("2.38.1", sent.header("x-rpc-app_version"));
    }

    @Test
    public void retcodeCallbackDecodesData1034OrFails() throws Exception {
        saveCookie(COOKIE);
        String query = "role_id=100000001&server=cn_gf01";
        // Retcode parses the data field of the answer into the bean; the stub's index answer holds
        // 10 avatars.
        GameRoleBean role = (GameRoleBean) send(signed("genshin/api/index", query), new Retcode<GameRoleBean>() {});
        assertEquals(10, role.getAvatars().size());
        Retcode<GameRoleBean> gson = new Retcode<GameRoleBean>() {};
        gson.parserType = 1;
        assertEquals("旅行者甲", ((GameRoleBean) send(signed("genshin/api/index", query), gson)).getRole().getNickname());

        // Setting the field directly switches the account for the next request without saving it.
        CookieStore.getInstance().cookie = "ltuid=100002;ltoken=stubtoken2;";
        GameDailyBean note = (GameDailyBean) send(signed("genshin/api/dailyNote", "role_id=100000002&server=cn_gf01"),
                new Retcode<GameDailyBean>() {});
        // The second account's daily note reads a current resin of 1034.
        assertEquals(1034, note.getCurrent_resin());
        // A rejected ltoken makes the retcode callback fail with the answer's message.
        CookieStore.getInstance().cookie = "ltuid=100002;ltoken=wrong;";
        assertEquals("请先登录", ((Exception) send(signed("genshin/api/index", query), new Retcode<GameRoleBean>() {})).getMessage());
    }

    @Test
    public void cacheStoreGivesBackWhatItKeptUnderAKey() {
        CacheStore store = new CacheStore();
        CacheEntity<String> entity = new CacheEntity<>();
        entity.key = "index";
        entity.localExpire = 60;
        entity.headers = new CacheHeaders();
        entity.headers.put("ETag", "v1");
        entity.data = "old";
        store.put(entity);
        // The same entity is changed and put again under the same key, so the kept entry holds the
        // later data and keeps every other field.
        entity.data = "new";
        store.put(entity);
        // An unknown key gives null rather than an empty entry.
        CacheEntity kept = store.getByKey("index");
        assertEquals("index", kept.key);
        assertEquals(60, kept.localExpire);
        assertEquals("v1", kept.headers.get("ETag"));
        assertEquals("new", kept.data);
        assertNull(store.getByKey("unknown"));
    }

    @Test
    public void fileUriHelperGivesAContentUriOfTheProvider() {
        Context context = RuntimeEnvironment.getApplication();
        // The URI uses the provider authority and maps the app's files dir to the files path, so
        // a.txt there becomes .../files/a.txt.
        assertEquals("content://com.music.workshop.fileprovider/files/a.txt",
                FileUriHelper.getFileUri(context, new File(context.getFilesDir(), "a.txt")).toString());
    }

    @Test
    public void tokenResponseUpdatesThatPairOfTheSavedCookie() {
        // Only the cookie_token pair gets the new value, the other pairs keep their order, and the
        // saved cookie and its new_cookie copy both change.
        saveCookie("ltuid=100001;cookie_token=old;ltoken=stubtoken1;");
        new TokenResponseHandler().onSuccess(false, "{\"retcode\":0,\"data\":{\"cookie_token\":\"new\"}}", null, null);
        assertEquals("ltuid=100001;cookie_token=new;ltoken=stubtoken1;", CookieStore.getInstance().getCookie());
        assertEquals("ltuid=100001;cookie_token=new;ltoken=stubtoken1;", CookieStore.getInstance().getString("new_cookie", ""));
        // no body: nothing changes; before Android N the cookie is rebuilt all the same
        new TokenResponseHandler().onSuccess(false, null, null, null);
        // SDK_INT 23 is below N (24), so the handler takes its older branch; new_cookie must still
        // come out with the newer token in place.
        ReflectionHelpers.setStaticField(android.os.Build.VERSION.class, "SDK_INT", 23);
        new TokenResponseHandler().onSuccess(false, "{\"retcode\":0,\"data\":{\"cookie_token\":\"newer\"}}", null, null);
        assertEquals("ltuid=100001;cookie_token=newer;ltoken=stubtoken1;", CookieStore.getInstance().getString("new_cookie", ""));
    }

    @Test
    public void textListAdapterShowsItsStringsAndTheServiceSetsItsCounter() {
        Context context = RuntimeEnvironment.getApplication();
        TextListAdapter adapter = new TextListAdapter(context, Arrays.asList("甲", "乙"));
        // View type 0 with a FrameLayout parent; binding position 1 puts the second string into
        // the label.
        TextListAdapter.TextViewHolder holder = (TextListAdapter.TextViewHolder) adapter.onCreateViewHolder(new FrameLayout(context), 0);
        adapter.onBindViewHolder(holder, 1);
        assertEquals("乙", holder.label.getText().toString());

        NotificationService service = Robolectric.setupService(NotificationService.class);
        shadowOf(Looper.getMainLooper()).idle();
        // After setup and one idle of the main looper the service's counter reads 2.
        assertEquals(2, service.counter);
    }
}
