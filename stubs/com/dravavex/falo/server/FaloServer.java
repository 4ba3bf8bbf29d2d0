// Stand-in for the app's own backend server (the service behind MainApi, MainApiBuilder and
// WebSocketClientBuilder), which cannot be had: one process on 127.0.0.1, in memory, computing
// every answer from its state (FaloState). Engine: okhttp3 mockwebserver with a Dispatcher.
package com.dravavex.falo.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.ByteString;

/**
 * The server: its port is the one in the app's own setting, "api_url" in
 * src/main/res/xml/remote_config_default.xml (system property "falo.api_url" overrides it).
 * main starts it on its own; tests call start() and stop().
 */
public class FaloServer {
    static final String CONFIG_FILE = "src/main/res/xml/remote_config_default.xml";

    private final MockWebServer web = new MockWebServer();
    final FaloState state;
    private final Map<String, Route> routes = new HashMap<>();

    public FaloServer() {
        state = new FaloState();
        state.routes(this);
    }

    public static void main(String[] args) throws Exception {
        FaloServer server = new FaloServer();
        server.start();
        System.out.println("Falo stand-in server listening on " + apiUrl());
        Thread.currentThread().join();
    }

    public void start() throws IOException {
        web.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return handle(request);
            }
        });
        web.start(InetAddress.getByName("127.0.0.1"), HttpUrl.get(apiUrl()).port());
    }

    public void stop() throws IOException {
        web.shutdown();
    }

    /** The app's setting "api_url" (remote-config defaults), unless the system property overrides it. */
    static String apiUrl() {
        String url = System.getProperty("falo.api_url");
        return url != null ? url : config().get("api_url");
    }

    /** Every key/value of the app's remote-config defaults: from the working dir, else the classpath. */
    static Map<String, String> config() {
        String xml;
        try {
            File file = new File(CONFIG_FILE);
            if (file.exists()) {
                xml = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
            } else {
                InputStream in = FaloServer.class.getResourceAsStream("/xml/remote_config_default.xml");
                if (in == null) throw new IllegalStateException("No " + CONFIG_FILE + " in " + new File("").getAbsolutePath());
                xml = new String(readAll(in), StandardCharsets.UTF_8);
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        Map<String, String> map = new HashMap<>();
        Matcher m = Pattern.compile("<key>\\s*([^<]*?)\\s*</key>\\s*<value>([^<]*)</value>").matcher(xml);
        while (m.find()) map.put(m.group(1), m.group(2).trim());
        return map;
    }

    static byte[] readAll(InputStream in) throws IOException {
        try (InputStream is = in) {
            java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
            byte[] buf = new byte[8192];
            for (int n; (n = is.read(buf)) > 0; ) out.write(buf, 0, n);
            return out.toByteArray();
        }
    }

    // ---------------------------------------------------------------- routing

    /** One call: the logged caller (null for login), its parameters merged from query, form, JSON or multipart, and path parts. */
    static final class Call {
        String userId;
        final JsonObject p = new JsonObject();
        final Map<String, byte[]> files = new HashMap<>();
        final List<String> path = new ArrayList<>();
        okhttp3.Headers headers;

        String header(String name) {
            return headers.get(name);
        }

        String str(String key) {
            JsonElement e = p.get(key);
            return e == null || e.isJsonNull() ? null : e.getAsString();
        }

        double num(String key, double def) {
            String s = str(key);
            if (s == null || s.isEmpty()) return def;
            try {
                return Double.parseDouble(s);
            } catch (NumberFormatException e) {
                return def;
            }
        }

        int integer(String key, int def) {
            return (int) num(key, def);
        }

        /** A JSON array parameter, as text values. */
        List<String> list(String key) {
            List<String> out = new ArrayList<>();
            JsonElement e = p.get(key);
            if (e != null && e.isJsonArray()) for (JsonElement x : e.getAsJsonArray()) out.add(x.getAsString());
            return out;
        }
    }

    interface Handler {
        Object answer(Call call);
    }

    private static final class Route {
        final boolean open;
        final Handler handler;

        Route(boolean open, Handler handler) {
            this.open = open;
            this.handler = handler;
        }
    }

    /** A route; "{}" in the path matches one path part (handed to the handler in Call.path). */
    void route(String method, String path, Handler handler) {
        routes.put(method + " " + path.replaceAll("^/", ""), new Route(false, handler));
    }

    /** A route that needs no token (login, push-token registration, files). */
    void openRoute(String method, String path, Handler handler) {
        routes.put(method + " " + path.replaceAll("^/", ""), new Route(true, handler));
    }

    private MockResponse handle(RecordedRequest request) {
        HttpUrl url = request.getRequestUrl();
        List<String> segments = new ArrayList<>(url.pathSegments());
        segments.remove("");
        if (segments.size() == 1 && segments.get(0).equals("ws")) return liveLink(url.queryParameter("token"));

        Call call = new Call();
        // A literal path wins over a pattern ("user/supporter" over "user/{}").
        Route route = routes.get(request.getMethod() + " " + String.join("/", segments));
        if (route == null) route = matchPattern(request.getMethod(), segments, call.path);
        if (route == null) return json(404, FaloState.fail("Không tìm thấy " + request.getMethod() + " " + url.encodedPath()));

        for (String name : url.queryParameterNames()) call.p.addProperty(name, url.queryParameter(name));
        try {
            readParams(request, call);
        } catch (RuntimeException e) {
            return json(400, FaloState.fail("Dữ liệu không hợp lệ: " + e.getMessage()));
        }
        call.headers = request.getHeaders();
        Object answer;
        synchronized (state) {
            call.userId = state.userOfToken(request.getHeader("Token"));
            if (!route.open && call.userId == null) {
                return json(401, FaloState.fail("Phiên đăng nhập đã hết hạn, vui lòng đăng nhập lại"));
            }
            try {
                answer = route.handler.answer(call);
            } catch (RuntimeException e) {
                return json(500, FaloState.fail("Lỗi máy chủ: " + e));
            }
        }
        if (answer instanceof MockResponse) return (MockResponse) answer;
        return json(200, (JsonElement) answer);
    }

    private Route matchPattern(String method, List<String> segments, List<String> vars) {
        for (Map.Entry<String, Route> e : routes.entrySet()) {
            String[] key = e.getKey().split(" ", 2);
            List<String> want = Arrays.asList(key[1].split("/"));
            if (!key[0].equals(method) || want.size() != segments.size()) continue;
            List<String> found = new ArrayList<>();
            boolean ok = true;
            for (int i = 0; i < want.size() && ok; i++) {
                if (want.get(i).equals("{}")) found.add(segments.get(i));
                else ok = want.get(i).equals(segments.get(i));
            }
            if (ok) {
                vars.addAll(found);
                return e.getValue();
            }
        }
        return null;
    }

    /** A plain page in the app's language (the web pages at AppConfig.getWebUrl()). */
    static MockResponse html(int code, String title, String body) {
        return new MockResponse().setResponseCode(code)
                .setHeader("Content-Type", "text/html; charset=utf-8")
                .setBody("<!DOCTYPE html><html lang=\"vi\"><head><meta charset=\"utf-8\"><title>" + title
                        + "</title></head><body><h2>" + title + "</h2>" + body + "</body></html>");
    }

    static MockResponse json(int code, JsonElement body) {
        return new MockResponse().setResponseCode(code)
                .setHeader("Content-Type", "application/json; charset=utf-8")
                .setBody(FaloState.GSON.toJson(body));
    }

    /** A JSON object body (its members) or a multipart body (text parts, and file parts into call.files). */
    private static void readParams(RecordedRequest request, Call call) {
        MediaType media = request.getHeader("Content-Type") == null ? null : MediaType.parse(request.getHeader("Content-Type"));
        if (media == null || request.getBodySize() == 0) return;
        byte[] body = request.getBody().readByteArray();
        if (media.subtype().equals("json")) {
            JsonElement e = JsonParser.parseString(new String(body, StandardCharsets.UTF_8));
            if (e.isJsonObject()) for (Map.Entry<String, JsonElement> m : e.getAsJsonObject().entrySet()) call.p.add(m.getKey(), m.getValue());
        } else if (media.subtype().equals("form-data")) {
            readMultipart(body, media.toString().replaceAll(".*boundary=\"?([^\";]+)\"?.*", "$1"), call);
        }
    }

    private static void readMultipart(byte[] body, String boundary, Call call) {
        ByteString all = ByteString.of(body);
        ByteString delimiter = ByteString.encodeUtf8("--" + boundary);
        int at = all.indexOf(delimiter);
        while (at >= 0) {
            int start = at + delimiter.size();
            int next = all.indexOf(delimiter, start);
            if (next < 0) break;
            ByteString part = all.substring(start, next);
            int headEnd = part.indexOf(ByteString.encodeUtf8("\r\n\r\n"));
            if (headEnd >= 0) {
                String head = part.substring(0, headEnd).utf8();
                ByteString content = part.substring(headEnd + 4, Math.max(headEnd + 4, part.size() - 2));
                Matcher name = Pattern.compile("name=\"([^\"]*)\"").matcher(head);
                if (name.find()) {
                    if (head.contains("filename=")) call.files.put(name.group(1), content.toByteArray());
                    else call.p.addProperty(name.group(1), content.utf8());
                }
            }
            at = next;
        }
    }

    // ---------------------------------------------------------------- live link

    /** GET /ws?token=..: upgrades to a WebSocket for the token's user; the user is online while it is open. */
    private MockResponse liveLink(String token) {
        String userId;
        synchronized (state) {
            userId = state.userOfToken(token);
        }
        if (userId == null) return json(401, FaloState.fail("Phiên đăng nhập đã hết hạn, vui lòng đăng nhập lại"));
        return new MockResponse().withWebSocketUpgrade(new WebSocketListener() {
            @Override
            public void onOpen(WebSocket webSocket, Response response) {
                synchronized (state) {
                    state.online(userId, webSocket);
                }
            }

            @Override
            public void onClosing(WebSocket webSocket, int code, String reason) {
                webSocket.close(1000, null);
            }

            @Override
            public void onClosed(WebSocket webSocket, int code, String reason) {
                synchronized (state) {
                    state.offline(userId, webSocket);
                }
            }

            @Override
            public void onFailure(WebSocket webSocket, Throwable t, Response response) {
                synchronized (state) {
                    state.offline(userId, webSocket);
                }
            }
        });
    }
}
