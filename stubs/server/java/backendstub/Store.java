// Stand-in for the app's backend server (its in-memory state: seed data, sessions, SMS codes), used by tests and the start command.
package backendstub;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.CRC32;
import java.util.zip.DeflaterOutputStream;

/** All state lives in one JSON tree loaded from seed.json; routes read and change it under the server's lock. */
final class Store {
    static final Gson GSON = new Gson();
    static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    private static final Pattern DAY = Pattern.compile("\\{day([+-]\\d+) (\\d\\d:\\d\\d:\\d\\d)\\}");

    final JsonObject db;
    final String host;
    private final SecureRandom random = new SecureRandom();
    private final Map<String, Session> byAccess = new HashMap<>(), byRefresh = new HashMap<>();
    private final Map<String, String> lastCode = new HashMap<>();
    private final Map<String, Long> codeExpiry = new HashMap<>();

    static final class Session {
        String userId, access, refresh;
        long expiresAt;
    }

    /** A failure answered as {"code":code,"msg":msg}. */
    static final class ApiError extends RuntimeException {
        final int code;
        ApiError(int code, String msg) { super(msg); this.code = code; }
    }

    static ApiError fail(String msg) { return new ApiError(1, msg); }

    Store(String host) throws IOException {
        this.host = host;
        String text;
        try (InputStream in = BackendServer.class.getResourceAsStream("seed.json")) {
            if (in == null) throw new IOException("seed.json not on the class path next to BackendServer");
            text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        text = text.replace("{host}", host);
        Matcher m = DAY.matcher(text);
        StringBuilder sb = new StringBuilder();
        while (m.find()) {
            String day = LocalDate.now().plusDays(Long.parseLong(m.group(1))).toString();
            m.appendReplacement(sb, day + " " + m.group(2));
        }
        m.appendTail(sb);
        db = JsonParser.parseString(sb.toString()).getAsJsonObject();
    }

    // ---- generic JSON helpers ----

    /** Builds an object from key/value pairs; values go through Gson, nulls are left out. */
    static JsonObject o(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i + 1 < kv.length; i += 2) {
            if (kv[i + 1] != null) o.add((String) kv[i], kv[i + 1] instanceof JsonElement ? (JsonElement) kv[i + 1] : GSON.toJsonTree(kv[i + 1]));
        }
        return o;
    }

    /** Copies keys from src; "out:in" renames. */
    static JsonObject pick(JsonObject src, String... keys) {
        JsonObject o = new JsonObject();
        for (String k : keys) {
            String[] p = k.split(":");
            JsonElement v = src.get(p.length > 1 ? p[1] : p[0]);
            if (v != null && !v.isJsonNull()) o.add(p[0], v.deepCopy());
        }
        return o;
    }

    static String s(JsonObject o, String k) {
        JsonElement v = o == null ? null : o.get(k);
        return v == null || v.isJsonNull() ? null : v.isJsonPrimitive() ? v.getAsString() : v.toString();
    }

    static int i(JsonObject o, String k, int def) {
        try { String v = s(o, k); return v == null || v.isEmpty() ? def : (int) Double.parseDouble(v); } catch (NumberFormatException e) { return def; }
    }

    static boolean has(String text, String part) { return part == null || part.isEmpty() || (text != null && text.contains(part)); }

    static String now() { return LocalDateTime.now().format(TIME); }

    static String later(long hours) { return LocalDateTime.now().plusHours(hours).format(TIME); }

    JsonArray arr(String name) {
        if (!db.has(name)) db.add(name, new JsonArray());
        return db.getAsJsonArray(name);
    }

    List<JsonObject> all(String name) { return where(name, x -> true); }

    List<JsonObject> where(String name, Predicate<JsonObject> p) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : arr(name)) if (p.test(e.getAsJsonObject())) out.add(e.getAsJsonObject());
        return out;
    }

    JsonObject byId(String name, Object id) {
        if (id == null) return null;
        for (JsonObject o : all(name)) if (String.valueOf(id).equals(s(o, "id"))) return o;
        return null;
    }

    JsonObject need(String name, Object id, String what) {
        JsonObject o = byId(name, id);
        if (o == null) throw fail(what + "不存在");
        return o;
    }

    /** The highest id given so far in each table: a deleted row's id is never given again. */
    private final Map<String, Long> lastId = new HashMap<>();

    long nextId(String name) { return nextId(name, "id"); }

    long nextId(String name, String key) {
        long max = lastId.getOrDefault(name, 0L);
        for (JsonObject o : all(name)) max = Math.max(max, i(o, key, 0));
        lastId.put(name, max + 1);
        return max + 1;
    }

    static JsonArray arrOf(List<? extends JsonElement> items) {
        JsonArray a = new JsonArray();
        items.forEach(a::add);
        return a;
    }

    /** The app's page shape: records, total, size, current, pages. current counts from 1. */
    static JsonObject page(List<? extends JsonElement> items, int current, int size) {
        current = Math.max(current, 1);
        size = size <= 0 ? 10 : size;
        int from = (int) Math.min((long) (current - 1) * size, items.size());
        int to = (int) Math.min((long) from + size, items.size());
        return o("records", arrOf(items.subList(from, to)), "total", items.size(), "size", size, "current", current,
                "pages", (items.size() + size - 1) / size, "searchCount", true);
    }

    static <T extends JsonObject> List<T> sorted(List<T> list, String key, boolean desc) {
        Comparator<T> c = Comparator.comparing(x -> s(x, key) == null ? "" : s(x, key));
        list.sort(desc ? c.reversed() : c);
        return list;
    }

    static <T extends JsonObject> List<T> sortedNum(List<T> list, String key, boolean desc) {
        Comparator<T> c = Comparator.comparingInt(x -> i(x, key, 0));
        list.sort(desc ? c.reversed() : c);
        return list;
    }

    // ---- users, tokens and SMS codes ----

    JsonObject userByPhone(String phone) {
        for (JsonObject u : all("users")) if (phone.equals(s(u, "phone"))) return u;
        return null;
    }

    JsonObject userById(String id) {
        for (JsonObject u : all("users")) if (String.valueOf(id).equals(s(u, "userId"))) return u;
        return null;
    }

    /** The user of an Authorization header "<token_type> <access_token>", or null when missing, unknown or expired. */
    JsonObject userByAuth(String header) {
        if (header == null) return null;
        String[] p = header.trim().split("\\s+");
        if (p.length != 2 || !p[0].equalsIgnoreCase("bearer")) return null;
        Session s = byAccess.get(p[1]);
        if (s == null) return null;
        if (s.expiresAt < System.currentTimeMillis()) { end(s); return null; }
        return userById(s.userId);
    }

    JsonObject issue(JsonObject user) {
        Session s = new Session();
        s.userId = s(user, "userId");
        s.access = UUID.randomUUID().toString();
        s.refresh = UUID.randomUUID().toString();
        long seconds = i(db, "tokenSeconds", 43200);
        s.expiresAt = System.currentTimeMillis() + seconds * 1000;
        byAccess.put(s.access, s);
        byRefresh.put(s.refresh, s);
        return o("access_token", s.access, "refresh_token", s.refresh, "token_type", "bearer", "expires_in", seconds,
                "scope", "server", "user_id", s.userId);
    }

    JsonObject refresh(String refreshToken) {
        Session s = refreshToken == null ? null : byRefresh.get(refreshToken);
        if (s == null) throw new ApiError(314, "refresh_token无效");
        end(s);
        JsonObject u = userById(s.userId);
        if (u == null) throw new ApiError(314, "用户不存在");
        return issue(u);
    }

    boolean logout(String header) {
        String[] p = header == null ? new String[0] : header.trim().split("\\s+");
        Session s = p.length == 2 ? byAccess.get(p[1]) : null;
        if (s != null) end(s);
        return s != null;
    }

    void endAll(String userId) {
        new ArrayList<>(byAccess.values()).stream().filter(s -> s.userId.equals(userId)).forEach(this::end);
    }

    private void end(Session s) {
        byAccess.remove(s.access);
        byRefresh.remove(s.refresh);
    }

    String sendCode(String phone) {
        String code = String.format("%06d", random.nextInt(1_000_000));
        lastCode.put(phone, code);
        codeExpiry.put(phone, System.currentTimeMillis() + i(db, "codeSeconds", 300) * 1000L);
        return code;
    }

    String lastCode(String phone) { return lastCode.get(phone); }

    /** A code is good once, for its phone, until it expires. */
    boolean useCode(String phone, String code) {
        String want = phone == null ? null : lastCode.get(phone);
        if (want == null || !want.equals(code) || codeExpiry.get(phone) < System.currentTimeMillis()) return false;
        codeExpiry.put(phone, 0L);
        return true;
    }

    // ---- a small solid-colour PNG, for media placeholders and QR pictures ----

    static byte[] png(int w, int h, int rgb) {
        try {
            ByteArrayOutputStream raw = new ByteArrayOutputStream();
            try (DeflaterOutputStream z = new DeflaterOutputStream(raw)) {
                for (int y = 0; y < h; y++) {
                    z.write(0);
                    for (int x = 0; x < w; x++) {
                        int c = ((x / 8 + y / 8) % 2 == 0) ? rgb : 0xFFFFFF;
                        z.write(c >> 16); z.write(c >> 8); z.write(c);
                    }
                }
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            out.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', 13, 10, 26, 10});
            chunk(out, "IHDR", new byte[]{0, 0, (byte) (w >> 8), (byte) w, 0, 0, (byte) (h >> 8), (byte) h, 8, 2, 0, 0, 0});
            chunk(out, "IDAT", raw.toByteArray());
            chunk(out, "IEND", new byte[0]);
            return out.toByteArray();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) throws IOException {
        byte[] t = type.getBytes(StandardCharsets.US_ASCII);
        int n = data.length;
        out.write(new byte[]{(byte) (n >> 24), (byte) (n >> 16), (byte) (n >> 8), (byte) n});
        out.write(t);
        out.write(data);
        CRC32 crc = new CRC32();
        crc.update(t);
        crc.update(data);
        long c = crc.getValue();
        out.write(new byte[]{(byte) (c >> 24), (byte) (c >> 16), (byte) (c >> 8), (byte) c});
    }

}
