// Stand-in for the app's backend server (HTTP on 127.0.0.1, JDK HttpServer + Gson), used by tests and the start command.
package backendstub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Serves the app's API under /v1/ (RetrofitManager.baseUrl) and the link-house API under /link/
 * (RetrofitManager.baseLinkUrl), plus placeholder media under /media/ and plain H5 pages under /h5/,
 * and WeChat's OAuth calls under /wx/ (WeChatStub).
 * Every API answer is the app's BaseResponse shape {"code":0,"msg":...,"data":...}.
 */
public final class BackendServer {
    interface Handler { Object run(Req r) throws Exception; }

    private static final class Route {
        final String method; final String[] segs; final boolean auth; final Handler h;
        Route(String method, String path, boolean auth, Handler h) { this.method = method; this.segs = path.split("/"); this.auth = auth; this.h = h; }
    }

    /** One request: query, path variables and body fields (JSON, multipart or url-encoded) read by name. */
    static final class Req {
        String method, path, deviceId, auth;
        final Map<String, String> query = new HashMap<>(), vars = new HashMap<>();
        JsonObject body = new JsonObject();
        JsonObject user;

        String s(String k) {
            if (vars.containsKey(k)) return vars.get(k);
            if (query.containsKey(k)) return query.get(k);
            return Store.s(body, k);
        }
        int i(String k, int def) {
            try { String v = s(k); return v == null || v.isEmpty() ? def : (int) Double.parseDouble(v); } catch (NumberFormatException e) { return def; }
        }
        Integer opt(String k) { String v = s(k); return v == null || v.isEmpty() ? null : i(k, 0); }
        List<String> list(String k) {
            List<String> out = new ArrayList<>();
            JsonElement e = body.get(k);
            if (e != null && e.isJsonArray()) for (JsonElement x : e.getAsJsonArray()) out.add(x.getAsString());
            return out;
        }
        String need(String k, String what) {
            String v = s(k);
            if (v == null || v.isEmpty()) throw Store.fail(what + "不能为空");
            return v;
        }
        String uid() { return Store.s(user, "userId"); }
    }

    private final HttpServer http;
    private final ExecutorService pool = Executors.newCachedThreadPool();
    private final List<Route> routes = new ArrayList<>();
    final Store store;

    private BackendServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        store = new Store("http://127.0.0.1:" + http.getAddress().getPort());
        Routes.register(this);
        http.createContext("/", this::handle);
        http.createContext("/wx/", new WeChatStub(store.host)::handle);
        http.setExecutor(pool);
    }

    /** Starts on the given port (0 = a free one), bound to 127.0.0.1 only. */
    public static BackendServer start(int port) throws IOException {
        BackendServer s = new BackendServer(port);
        s.http.start();
        return s;
    }

    public String baseUrl() { return store.host + "/v1/"; }

    public String linkUrl() { return store.host + "/link/"; }

    /** WeChat's OAuth API stand-in (WXEntryActivity.apiHost). */
    public String weChatUrl() { return store.host + "/wx/"; }

    /** The last code made by admin/sms/sending for that phone, or null. */
    public String smsCode(String phone) { synchronized (store) { return store.lastCode(phone); } }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    public static void main(String[] args) throws IOException {
        BackendServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("[backendstub] baseUrl " + s.baseUrl());
        System.out.println("[backendstub] linkUrl " + s.linkUrl());
    }

    void on(String method, String path, boolean auth, Handler h) { routes.add(new Route(method, path, auth, h)); }

    private void handle(HttpExchange ex) throws IOException {
        String raw = ex.getRequestURI().getPath();
        try {
            if (raw.startsWith("/media/")) { media(ex, raw.substring(7)); return; }
            if (raw.startsWith("/h5/")) {
                String html = "<html><head><meta charset=\"utf-8\"><title>" + raw + "</title></head><body><h1>" + raw + "</h1></body></html>";
                send(ex, 200, "text/html;charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
                return;
            }
            Req r = read(ex);
            String rel = raw.startsWith("/v1/") ? raw.substring(4) : raw.startsWith("/link/") ? "link/" + raw.substring(6) : null;
            Route route = rel == null ? null : match(r, rel);
            JsonObject out;
            int status = 200;
            if (route == null) {
                status = 404;
                out = Store.o("code", 404, "msg", "接口不存在: " + raw);
            } else {
                out = call(route, r);
            }
            System.out.println("[backendstub] " + r.method + " " + raw + " -> " + out.get("code"));
            send(ex, status, "application/json;charset=utf-8", out.toString().getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            e.printStackTrace();
            send(ex, 500, "application/json;charset=utf-8", Store.o("code", 500, "msg", String.valueOf(e)).toString().getBytes(StandardCharsets.UTF_8));
        }
    }

    private JsonObject call(Route route, Req r) {
        synchronized (store) {
            try {
                r.user = store.userByAuth(r.auth);
                if (route.auth && r.user == null) return Store.o("code", 314, "msg", "登录已过期，请重新登录");
                Object data = route.h.run(r);
                JsonObject out = Store.o("code", 0, "msg", "success");
                out.add("data", data == null ? null : data instanceof JsonElement ? (JsonElement) data : Store.GSON.toJsonTree(data));
                return out;
            } catch (Store.ApiError e) {
                return Store.o("code", e.code, "msg", e.getMessage());
            } catch (Exception e) {
                e.printStackTrace();
                return Store.o("code", 500, "msg", "服务器错误: " + e);
            }
        }
    }

    private Route match(Req r, String rel) {
        String[] p = rel.split("/");
        for (Route route : routes) {
            if (!route.method.equals(r.method) || route.segs.length != p.length) continue;
            Map<String, String> vars = new HashMap<>();
            boolean ok = true;
            for (int k = 0; k < p.length && ok; k++) {
                if (route.segs[k].startsWith("{")) vars.put(route.segs[k].substring(1, route.segs[k].length() - 1), p[k]);
                else ok = route.segs[k].equals(p[k]);
            }
            if (ok) { r.vars.putAll(vars); return route; }
        }
        return null;
    }

    private static Req read(HttpExchange ex) throws IOException {
        Req r = new Req();
        r.method = ex.getRequestMethod().toUpperCase();
        r.path = ex.getRequestURI().getPath();
        r.auth = ex.getRequestHeaders().getFirst("Authorization");
        r.deviceId = ex.getRequestHeaders().getFirst("deviceId");
        form(ex.getRequestURI().getRawQuery(), r.query);
        byte[] bytes = ex.getRequestBody().readAllBytes();
        String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
        String text = new String(bytes, StandardCharsets.UTF_8).trim();
        if (type.startsWith("multipart/")) {
            multipart(bytes, type.replaceAll(".*boundary=\"?([^\";]+)\"?.*", "$1"), r.body);
        } else if (text.startsWith("{")) {
            r.body = JsonParser.parseString(text).getAsJsonObject();
        } else if (text.contains("=")) {
            Map<String, String> m = new HashMap<>();
            form(text, m);
            m.forEach(r.body::addProperty);
        }
        return r;
    }

    static void form(String raw, Map<String, String> into) {
        if (raw == null || raw.isEmpty()) return;
        for (String kv : raw.split("&")) {
            int eq = kv.indexOf('=');
            String k = eq < 0 ? kv : kv.substring(0, eq), v = eq < 0 ? "" : kv.substring(eq + 1);
            into.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
    }

    /** Form fields of a multipart/form-data body (file parts are kept as text too). */
    private static void multipart(byte[] bytes, String boundary, JsonObject into) {
        String all = new String(bytes, StandardCharsets.ISO_8859_1);
        for (String part : all.split("--" + java.util.regex.Pattern.quote(boundary))) {
            int head = part.indexOf("\r\n\r\n");
            if (head < 0) continue;
            java.util.regex.Matcher m = java.util.regex.Pattern.compile("name=\"([^\"]*)\"").matcher(part.substring(0, head));
            if (!m.find()) continue;
            String value = part.substring(head + 4);
            if (value.endsWith("\r\n")) value = value.substring(0, value.length() - 2);
            into.addProperty(m.group(1), new String(value.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
        }
    }

    /** Placeholder media: PNG pictures for image names, a tiny PDF, and filler bytes for videos and the rest. */
    private static void media(HttpExchange ex, String name) throws IOException {
        String ext = name.contains(".") ? name.substring(name.lastIndexOf('.') + 1).toLowerCase() : "";
        if (ext.matches("png|jpg|jpeg|gif|webp")) {
            // Pictures are drawn here, not read from storage. The colour comes from the name's
            // hash, so a given name always gets the same 96x72 picture, and jpg, gif or webp names
            // still get PNG bytes.
            send(ex, 200, "image/png", Store.png(96, 72, name.hashCode() & 0xFFFFFF));
        } else if (ext.equals("pdf")) {
            String pdf = "%PDF-1.4\n1 0 obj<</Type/Catalog/Pages 2 0 R>>endobj\n2 0 obj<</Type/Pages/Kids[3 0 R]/Count 1>>endobj\n"
                    + "3 0 obj<</Type/Page/Parent 2 0 R/MediaBox[0 0 200 100]>>endobj\ntrailer<</Root 1 0 R>>\n%%EOF\n";
            send(ex, 200, "application/pdf", pdf.getBytes(StandardCharsets.US_ASCII));
        } else {
            // Video and other names get one text line repeated 64 times, so a player receives
            // nothing it can decode, and files uploaded through the API are never served back from
            // here.
            byte[] b = ("stand-in media " + name + "\n").repeat(64).getBytes(StandardCharsets.UTF_8);
            send(ex, 200, ext.equals("mp4") ? "video/mp4" : "application/octet-stream", b);
        }
    }

    static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream os = ex.getResponseBody()) { os.write(body); }
    }

    static JsonArray list(List<? extends JsonElement> items) { return Store.arrOf(items); }
}
