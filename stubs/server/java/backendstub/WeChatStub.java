// Stand-in for WeChat's OAuth API (api.weixin.qq.com): the two calls WXEntryActivity makes, served by BackendServer under /wx/.
package backendstub;

import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

/**
 * sns/oauth2/access_token trades a one-time authorization code for an access token of the WeChat
 * user the code names (the openid is made from the code); sns/userinfo answers that user's profile
 * for a token it issued. Failures are WeChat's own shape {errcode, errmsg} with HTTP 200.
 */
final class WeChatStub {
    private final String host;
    private final Map<String, String> tokens = new HashMap<>();
    private final Set<String> usedCodes = new HashSet<>();

    WeChatStub(String host) { this.host = host; }

    void handle(HttpExchange ex) throws IOException {
        Map<String, String> q = new HashMap<>();
        BackendServer.form(ex.getRequestURI().getRawQuery(), q);
        JsonObject out;
        synchronized (this) {
            out = ex.getRequestURI().getPath().endsWith("/sns/oauth2/access_token") ? token(q)
                    : ex.getRequestURI().getPath().endsWith("/sns/userinfo") ? userInfo(q) : error(404, "not found");
        }
        System.out.println("[wechatstub] " + ex.getRequestURI().getPath() + " -> " + out);
        BackendServer.send(ex, 200, "application/json;charset=utf-8", out.toString().getBytes(StandardCharsets.UTF_8));
    }

    private JsonObject token(Map<String, String> q) {
        String code = q.get("code");
        if (!"authorization_code".equals(q.get("grant_type"))) return error(40002, "invalid grant_type");
        if (code == null || code.isEmpty()) return error(40029, "invalid code");
        if (!usedCodes.add(code)) return error(40163, "code been used");
        String openid = openid(code), token = "wx-at-" + UUID.randomUUID();
        tokens.put(token, openid);
        return Store.o("access_token", token, "expires_in", 7200, "refresh_token", "wx-rt-" + UUID.randomUUID(),
                "openid", openid, "scope", "snsapi_userinfo", "unionid", "u" + openid);
    }

    private JsonObject userInfo(Map<String, String> q) {
        String openid = tokens.get(String.valueOf(q.get("access_token")));
        if (openid == null) return error(40001, "invalid credential, access_token is invalid or not latest");
        if (!openid.equals(q.get("openid"))) return error(40003, "invalid openid");
        return Store.o("openid", openid, "nickname", "微信用户" + openid.substring(openid.length() - 4),
                "headimgurl", host + "/media/wx-" + openid + ".png", "unionid", "u" + openid);
    }

    private static String openid(String code) {
        return "o" + UUID.nameUUIDFromBytes(code.getBytes(StandardCharsets.UTF_8)).toString().replace("-", "").substring(0, 16);
    }

    private static JsonObject error(int code, String msg) { return Store.o("errcode", code, "errmsg", msg); }
}
