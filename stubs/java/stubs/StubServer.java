/*
 * STAND-IN, not the real services. A small HTTP server on 127.0.0.1 that answers what the app
 * asks of the game record API (api-takumi-record.mihoyo.com, api-takumi.mihoyo.com) and of the
 * app's own server (api.example), from the JSON files in stubs/data. The tests and the start
 * command point AppContext's OkHttp client at it (install()). It checks what a request carries:
 * the Cookie against the accounts, the DS header against the query, one sign-in per day.
 */
package stubs;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.time.LocalDate;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.CopyOnWriteArrayList;

import net.garrobex.AppContext;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;

/**
 * Answers the app's HTTP calls from a local server on a free loopback port. install creates that
 * server only once and adds REDIRECT to the shared OkHttp client builder, which sends every
 * request there over plain http and carries the intended host in X-Host. handle routes by X-Host
 * and path and answers from JSON files under stubs/data; it replies 404 "not found" when no route
 * matches or anything throws. Record requests must carry a DS header hashing t, r and the sorted
 * query, a cookie matching an account, and that account's role id. A second sign-in for one role
 * on one day gets retcode -5003.
 */
public class StubServer {
    public static HttpServer server;
    // role id + day of each sign-in
    public static Set<String> signed = new HashSet<>();
    // host, path and query of each request, in order
    public static List<String> requests = new CopyOnWriteArrayList<>();
    // sends every request of the app to this server, the host it was meant for in X-Host
    public static final Interceptor REDIRECT = chain -> {
        Request request = chain.request();
        HttpUrl url = request.url().newBuilder().scheme("http").host("127.0.0.1")
                .port(server.getAddress().getPort()).build();
        return chain.proceed(request.newBuilder().url(url).header("X-Host", request.url().host()).build());
    };

    public static synchronized void install() throws IOException {
        if (server == null) {
            server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            server.createContext("/", StubServer::handle);
            server.start();
        }
        OkHttpClient.Builder builder = AppContext.getInstance().clientBuilder;
        if (!builder.interceptors().contains(REDIRECT)) {
            builder.addInterceptor(REDIRECT);
        }
    }

    static void handle(HttpExchange exchange) throws IOException {
        String answer;
        try {
            answer = answer(exchange);
        } catch (Exception e) {
            answer = null;
        }
        byte[] bytes = (answer == null ? "not found" : answer).getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(answer == null ? 404 : 200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    static String answer(HttpExchange exchange) throws Exception {
        String host = exchange.getRequestHeaders().getFirst("X-Host");
        String path = exchange.getRequestURI().getPath();
        requests.add(host + exchange.getRequestURI());
        Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        if ("api.example".equals(host)) {
            switch (path) {
                case "/app/config": return result(file("config.json"));
                case "/spiral/cy": return result(file("spiral_cy.json"));
                case "/spiral/use": return result(file("spiral_use.json"));
                case "/role/team": return result(file("role_team.json"));
                case "/role/weapon":
                    JsonElement weapons = JsonParser.parseString(file("role_weapon.json")).getAsJsonObject().get(query.get("weaponType"));
                    return result(weapons == null ? "[]" : weapons.toString());
                case "/feedback":
                    String content = JsonParser.parseString(body).getAsJsonObject().get("content").getAsString();
                    return content.isEmpty() ? "{\"code\":\"400\",\"message\":\"反馈内容为空\"}" : result("{}");
                default: return null;
            }
        }
        JsonObject account = account(exchange.getRequestHeaders().getFirst("Cookie"));
        String ds = exchange.getRequestHeaders().getFirst("DS");
        if ("api-takumi.mihoyo.com".equals(host) && path.equals("/event/bbs_sign_reward/sign")) {
            JsonObject sign = JsonParser.parseString(body).getAsJsonObject();
            if (!dsValid(ds, null)) return retcode(-1, "DS错误");
            if (account == null || !sign.get("uid").getAsString().equals(account.get("game_role_id").getAsString())) {
                return retcode(-100, "尚未登录");
            }
            if (!signed.add(sign.get("uid").getAsString() + LocalDate.now())) return retcode(-5003, "旅行者，你已经签到过了");
            return "{\"retcode\":0,\"message\":\"OK\",\"data\":{\"success\":0}}";
        }
        if (!"api-takumi-record.mihoyo.com".equals(host)) return null;
        if (!dsValid(ds, query)) return retcode(-1, "DS错误");
        if (account == null) return retcode(10001, "请先登录");
        if (path.endsWith("/getGameRecordCard")) {
            if (!account.get("ltuid").getAsString().equals(query.get("uid"))) return retcode(10001, "请先登录");
            JsonObject card = account.deepCopy();
            card.remove("ltoken");
            card.addProperty("has_role", true);
            JsonArray list = new JsonArray();
            list.add(card);
            return data("{\"list\":" + list + "}");
        }
        if (!account.get("game_role_id").getAsString().equals(query.get("role_id"))) return retcode(1008, "用户信息不匹配");
        if (path.endsWith("/api/index")) return data(file("index.json"));
        if (path.endsWith("/api/dailyNote")) {
            if (account.has("daily_note_retcode")) return retcode(account.get("daily_note_retcode").getAsInt(), "Data is not public for the user");
            return data(file("daily_note.json"));
        }
        if (path.endsWith("/api/spiralAbyss")) return data(file("spiral_abyss_" + query.get("schedule_type") + ".json"));
        return null;
    }

    // the account whose ltuid and ltoken the cookie carries
    static JsonObject account(String cookie) throws IOException {
        Map<String, String> pairs = new TreeMap<>();
        for (String pair : cookie == null ? new String[0] : cookie.split(";")) {
            String[] kv = pair.trim().split("=", 2);
            if (kv.length == 2) pairs.put(kv[0], kv[1]);
        }
        for (JsonElement element : JsonParser.parseString(file("accounts.json")).getAsJsonArray()) {
            JsonObject account = element.getAsJsonObject();
            if (account.get("ltuid").getAsString().equals(pairs.get("ltuid"))
                    && account.get("ltoken").getAsString().equals(pairs.get("ltoken"))) {
                return account;
            }
        }
        return null;
    }

    // DS = t,r,md5("salt=&t=..&r=..&b=&q=<sorted query>"); the sign-in's has no b and q
    static boolean dsValid(String ds, Map<String, String> query) throws Exception {
        String[] parts = ds == null ? new String[0] : ds.split(",");
        if (parts.length != 3) return false;
        String text = "salt=&t=" + parts[0] + "&r=" + parts[1];
        if (query != null) {
            StringBuilder q = new StringBuilder();
            query.forEach((k, v) -> q.append(q.length() == 0 ? "" : "&").append(k).append('=').append(v));
            text += "&b=&q=" + q;
        }
        byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
        return String.format("%032x", new BigInteger(1, digest)).equals(parts[2]);
    }

    static Map<String, String> query(String raw) {
        Map<String, String> query = new TreeMap<>();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            String[] kv = pair.split("=", 2);
            query.put(kv[0], kv.length == 2 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
        }
        return query;
    }

    static String file(String name) throws IOException {
        return new String(Files.readAllBytes(Paths.get("stubs/data", name)), StandardCharsets.UTF_8);
    }

    static String data(String data) {
        return "{\"retcode\":0,\"message\":\"OK\",\"data\":" + data + "}";
    }

    static String retcode(int retcode, String message) {
        return "{\"retcode\":" + retcode + ",\"message\":\"" + message + "\",\"data\":null}";
    }

    static String result(String result) {
        return "{\"code\":\"200\",\"message\":\"OK\",\"result\":" + result + "}";
    }
}
