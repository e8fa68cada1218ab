// Stand-in for the app's backend server (the route table: each path of HomeService, HouseService, LinkHouseService and ApiTokenService), used by tests and the start command.
package backendstub;

import static backendstub.Store.fail;
import static backendstub.Store.has;
import static backendstub.Store.i;
import static backendstub.Store.now;
import static backendstub.Store.o;
import static backendstub.Store.page;
import static backendstub.Store.pick;
import static backendstub.Store.s;

import backendstub.BackendServer.Req;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeSet;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

/** Answers are computed from the store and the request; writes change the store. */
final class Routes {
    private static final Pattern PHONE = Pattern.compile("1\\d{10}");
    private static final String[] PREFS = {"channelType", "houseType", "expertiseAreaId", "expertiseAreaName"};
    private final Store st;

    private Routes(Store st) { this.st = st; }

    static void register(BackendServer s) { new Routes(s.store).account(s).home(s).houses(s).videos(s).messages(s).clients(s).mine(s).content(s); }

    // ---------------------------------------------------------------- sign-in and session
    private Routes account(BackendServer s) {
        s.on("POST", "admin/sms/sending", false, r -> {
            String phone = r.need("phone", "手机号");
            if (!PHONE.matcher(phone).matches()) throw fail("手机号格式不正确");
            String code = st.sendCode(phone);
            // The code is only printed to the server's console. A real SMS service would text it
            // to the phone instead.
            System.out.println("[backendstub] SMS code for " + phone + ": " + code);
            return null;
        });
        s.on("POST", "auth/oauth2/token", false, r -> {
            checkClient(r.auth);
            String grant = String.valueOf(r.s("grant_type"));
            switch (grant) {
                case "mobile": {
                    String phone = r.need("mobile", "手机号");
                    if (!st.useCode(phone, r.need("code", "验证码"))) throw fail("验证码错误或已过期");
                    return st.issue(userFor(phone, r));
                }
                case "one-touch": {
                    // The carrier's token names the number; a token without one stands for this device's SIM (seed carrierPhone).
                    Matcher m = PHONE.matcher(r.need("context", "context"));
                    return st.issue(userFor(m.find() ? m.group() : s(st.db, "carrierPhone"), r));
                }
                case "refresh_token":
                    return st.refresh(r.need("refresh_token", "refresh_token"));
                default:
                    throw fail("不支持的授权类型: " + grant);
            }
        });
        s.on("DELETE", "auth/token/logout", false, r -> { st.logout(r.auth); return null; });
        s.on("GET", "admin/user/info", true, r -> userInfo(r.user));
        s.on("POST", "admin/user/update_info", true, r -> {
            for (String k : new String[]{"nickname", "avatar", "name", "email", "channelType", "houseType", "expertiseAreaId", "expertiseAreaName"}) {
                if (r.s(k) != null) r.user.addProperty(k, r.s(k));
            }
            if (r.s("nickname") != null && r.s("nickname").trim().isEmpty()) throw fail("昵称不能为空");
            r.user.addProperty("updateTime", now());
            return true;
        });
        s.on("POST", "admin/user/del", true, r -> {
            st.arr("users").remove(r.user);
            st.endAll(r.uid());
            return null;
        });
        return this;
    }

    private void checkClient(String header) {
        String id = null, secret = null;
        if (header != null && header.startsWith("Basic ")) {
            String[] p = new String(Base64.getDecoder().decode(header.substring(6).trim()), StandardCharsets.UTF_8).split(":", 2);
            if (p.length == 2) { id = p[0]; secret = p[1]; }
        }
        JsonObject clients = st.db.getAsJsonObject("oauthClients");
        if (id == null || !clients.has(id) || !clients.get(id).getAsString().equals(secret)) throw new Store.ApiError(401, "客户端认证失败");
    }

    /** The user of a phone; an unknown phone registers, taking the device's first-open preferences. */
    private JsonObject userFor(String phone, Req r) {
        JsonObject u = st.userByPhone(phone);
        if (u != null) return u;
        long id = Math.max(st.nextId("users", "userId"), 1001);
        u = o("userId", String.valueOf(id), "phone", phone, "username", "user" + phone, "nickname", "用户" + phone.substring(7),
                "diamonds", 0, "enterpriseUser", false, "lockFlag", "0", "delFlag", "0", "createTime", now(), "updateTime", now());
        JsonObject t = tourist(r, false);
        for (String k : PREFS) if (s(t, k) != null) u.addProperty(k, s(t, k));
        st.arr("users").add(u);
        return u;
    }

    private JsonObject userInfo(JsonObject u) {
        JsonObject out = pick(u, "userId", "phone", "username", "nickname", "name", "avatar", "email", "deptId", "channelType", "houseType",
                "expertiseAreaId", "expertiseAreaName", "enterpriseUser", "openId", "lockFlag", "delFlag", "createBy", "createTime", "updateTime", "updateBy");
        List<JsonObject> accounts = accounts(s(u, "userId"));
        out.addProperty("hosted", !accounts.isEmpty());
        out.addProperty("hostedNum", accounts.size());
        out.add("shareDyWebUsers", BackendServer.list(accounts.stream().map(this::dyWebUser).collect(Collectors.toList())));
        return out;
    }

    private JsonObject tourist(Req r, boolean create) {
        String device = r.deviceId != null && !r.deviceId.isEmpty() ? r.deviceId : r.s("uuid");
        if (device == null || device.isEmpty()) return null;
        for (JsonObject t : st.all("tourists")) if (device.equals(s(t, "deviceId"))) return t;
        if (!create) return null;
        JsonObject t = o("id", st.nextId("tourists"), "deviceId", device, "createTime", now());
        st.arr("tourists").add(t);
        return t;
    }

    // ---------------------------------------------------------------- start and home
    private Routes home(BackendServer s) {
        s.on("POST", "admin/city/getchengdu", false, r -> BackendServer.list(st.all("regions").stream()
                .map(x -> { JsonObject o = pick(x, "id", "pid", "deep", "name", "pinyinPrefix", "pinyin", "extId", "extName", "lat", "lng"); o.addProperty("isDistrict", true); return o; })
                .collect(Collectors.toList())));
        Handler tourist = r -> {
            JsonObject t = tourist(r, true);
            if (t == null) throw fail("缺少设备标识");
            for (Map.Entry<String, JsonElement> e : r.body.entrySet()) t.add(e.getKey(), e.getValue());
            t.addProperty("updateTime", now());
            for (String k : PREFS) if (r.user != null && r.s(k) != null) r.user.addProperty(k, r.s(k));
            return null;
        };
        s.on("POST", "admin/tourist/insert", false, tourist);
        s.on("POST", "admin/tourist/update", false, tourist);
        s.on("GET", "admin/v1/app/c/versionInfo", false, r -> {
            if (!"Android".equalsIgnoreCase(String.valueOf(r.s("type")))) throw fail("不支持的平台类型");
            return pick(st.db.getAsJsonObject("appVersion"), "version", "versionName", "forcedUpdate", "desc", "downUrl", "channelInfos", "type");
        });
        s.on("GET", "admin/app/current", false, r -> {
            JsonObject v = st.db.getAsJsonObject("appVersion");
            if (r.i("type", 1) != i(v, "type", 1)) return null;
            JsonObject out = pick(v, "compulUpdate:forcedUpdate", "createTime", "desc", "downUrl", "id", "status", "type", "updateTime", "verify", "version", "versionName");
            out.addProperty("current", 1);
            return out;
        });
        s.on("POST", "admin/banner/getlist", false, r -> o("banner", column("banner"), "jingang", column("jingang"), "guanggao", column("guanggao")));
        s.on("POST", "admin/banner/broadside", false, r -> BackendServer.list(banners("broadside", null)));
        s.on("POST", "admin/banner/listbypage", false, r -> o("list", BackendServer.list(banners(null, r.opt("type")))));
        s.on("POST", "admin/banner/getlist2", false, r -> {
            int type = r.i("type", 3);
            List<JsonObject> houses = Store.sortedNum(st.where("houses", h -> type != 1 && type != 2 || i(h, "type", 0) == type), "hot", true);
            List<JsonObject> videos = new ArrayList<>();
            for (JsonObject h : houses) for (JsonObject v : houseVideos(h)) videos.add(videoDetail(v, r.user));
            List<JsonObject> header = houses.stream().limit(4).map(this::headerItem).collect(Collectors.toList());
            return o("value", type == 3 && !header.isEmpty(), "recommend", BackendServer.list(header), "video", page(videos, r.i("current", 1), r.i("size", 10)));
        });
        s.on("POST", "admin/eject/getlist", false, r -> {
            String uuid = r.s("uuid") != null ? r.s("uuid") : r.deviceId;
            int trigger = r.i("trigger", -1);
            List<JsonObject> ads = st.where("ejects", e -> i(e, "status", 0) == 1 && i(e, "trigger", 0) == trigger
                    && !(i(e, "frequency", 0) == 1 && !st.where("ejectRecords", x -> Objects.equals(s(x, "uuid"), uuid) && Objects.equals(s(x, "pid"), s(e, "id"))).isEmpty()));
            return BackendServer.list(Store.sortedNum(ads, "order", false));
        });
        s.on("POST", "admin/ejectrecord/insert", false, r -> {
            st.need("ejects", r.need("pid", "pid"), "弹窗");
            st.arr("ejectRecords").add(o("id", st.nextId("ejectRecords"), "uuid", r.s("uuid") != null ? r.s("uuid") : r.deviceId,
                    "pid", r.i("pid", 0), "userId", r.uid(), "createTime", now()));
            return null;
        });
        s.on("POST", "admin/system_msg/unreadnum", true, r -> unreadSys(r.uid())
                + (int) accounts(r.uid()).stream().flatMap(a -> groups("commentGroups", a).stream()).filter(g -> i(g, "unread", 0) == 1).count()
                + (int) accounts(r.uid()).stream().flatMap(a -> groups("imUsers", a).stream()).filter(g -> i(g, "unread", 0) == 1).count()
                + (int) clientsOf(r.uid()).stream().filter(c -> i(c, "unread", 0) == 1).count());
        s.on("GET", "admin/system_msg/unread", true, r -> unreadSys(r.uid()) > 0);
        return this;
    }

    interface Handler extends BackendServer.Handler {}

    private JsonObject column(String place) {
        List<JsonObject> list = banners(place, null);
        return o("value", !list.isEmpty(), "recommend", BackendServer.list(list));
    }

    private List<JsonObject> banners(String place, Integer type) {
        List<JsonObject> list = st.where("banners", b -> i(b, "status", 0) == 1 && (place == null || place.equals(s(b, "place"))) && (type == null || i(b, "type", -1) == type));
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject b : Store.sortedNum(list, "orderNum", false)) {
            JsonObject o = pick(b, "id", "type", "title", "subtitle", "urlType", "url", "resUrl", "orderNum", "status", "houseNum", "houseType", "createTime");
            o.addProperty("deleted", 0);
            out.add(o);
        }
        return out;
    }

    private JsonObject headerItem(JsonObject h) {
        JsonObject o = pick(h, "id", "title:houseName", "resUrl:cover", "images", "houseNum");
        o.addProperty("houseType", s(h, "type"));
        o.addProperty("configId", s(h, "id"));
        o.add("houseLabel", labels(h));
        o.addProperty("subtitle", region(h));
        return o;
    }

    private int unreadSys(String uid) {
        return (int) st.all("systemMessages").stream().filter(m -> !readBy(m, uid)).count();
    }

    private static boolean readBy(JsonObject m, String uid) {
        for (JsonElement e : m.getAsJsonArray("readBy")) if (e.getAsString().equals(uid)) return true;
        return false;
    }

    // ---------------------------------------------------------------- houses
    private Routes houses(BackendServer s) {
        s.on("POST", "admin/housesaleproperties/salecityproperties", false, r -> properties(2));
        s.on("POST", "admin/housesaleproperties/salecitypropertiesnew", false, r -> properties(1));
        s.on("POST", "plan/promotion/salepage", false, r -> page(filtered(2, r).stream().map(this::saleItem).collect(Collectors.toList()), r.i("current", 1), r.i("size", 20)));
        s.on("POST", "plan/promotion/newhousequerysalepage", false, r -> page(filtered(1, r).stream().map(this::saleItem).collect(Collectors.toList()), r.i("current", 1), r.i("size", 20)));
        s.on("POST", "admin/banner/getsalelist", false, r -> o("banner", BackendServer.list(banners("sale", null)),
                "house", BackendServer.list(Store.sortedNum(st.where("houses", h -> i(h, "type", 0) == 2), "hot", true).stream().limit(3).map(this::listItem).collect(Collectors.toList()))));
        s.on("GET", "plan/promotion/c/housePage", false, r -> {
            // type is always 1 from the app's search screens, whose rows are new or second-hand; it is not a house-type filter.
            String name = r.s("houseName");
            List<JsonObject> list = st.where("houses", h -> has(s(h, "houseName"), name) || has(s(h, "buildName"), name));
            if (r.i("hot", 0) == 1) Store.sortedNum(list, "hot", true);
            return page(list.stream().map(this::listItem).collect(Collectors.toList()), r.i("current", 1), r.i("size", 10));
        });
        s.on("POST", "plan/promotion/listbypage", false, r -> {
            Integer ex = r.opt("exchangeType");
            String rob = r.s("robTime");
            List<JsonObject> list = st.where("houses", h -> (ex == null || ex == 3 || i(h, "exchangeType", 1) == ex) && (rob == null || rob.equals(s(h, "robTime"))));
            Store.sorted(list, "robTime", false);
            return page(list.stream().map(h -> reserveItem(h, r.user)).collect(Collectors.toList()), r.i("current", 1), r.i("size", 10));
        });
        s.on("POST", "plan/promotion/getreservationtime", false, r -> {
            TreeSet<String> times = new TreeSet<>();
            for (JsonObject h : st.all("houses")) if (s(h, "robTime") != null && s(h, "robTime").compareTo(now()) > 0) times.add(s(h, "robTime"));
            return BackendServer.list(times.stream().map(t -> o("robTime", t, "robDate", t.substring(5, 7) + "月" + t.substring(8, 10) + "日 " + t.substring(11, 16))).collect(Collectors.toList()));
        });
        s.on("POST", "plan/reservation/insert", true, r -> {
            JsonObject h = st.need("houses", r.need("videoConfigId", "房源"), "房源");
            if (s(h, "robTime") == null || i(h, "exchangeType", 1) != 2) throw fail("该房源暂不支持预约");
            if (s(h, "robTime").compareTo(now()) <= 0) throw fail("预约已结束");
            if (reserved(h, r.uid())) throw fail("您已预约过该房源");
            st.arr("reservations").add(o("id", st.nextId("reservations"), "userId", r.uid(), "configId", i(h, "id", 0), "createTime", now()));
            return null;
        });
        s.on("POST", "plan/promotion/saledetail", false, r -> secondDetail(house(r.need("id", "房源"), 2)));
        s.on("POST", "plan/promotion/newhousesaledetail", false, r -> newInfo(house(r.need("id", "房源"), 1)));
        Handler videosOfHouse = r -> {
            JsonObject h = st.need("houses", r.need("id", "房源"), "房源");
            return page(houseVideos(h).stream().map(v -> pool(v, h, r.user)).collect(Collectors.toList()), r.i("current", 1), r.i("size", 20));
        };
        s.on("POST", "plan/promotion/saledetailvideo", false, videosOfHouse);
        s.on("POST", "plan/promotion/newhousesaledetailvideo", false, videosOfHouse);
        s.on("POST", "plan/customerConsultation/c/add", true, r -> {
            String phone = r.need("phone", "手机号");
            if (!PHONE.matcher(phone).matches()) throw fail("手机号格式不正确");
            st.arr("consultations").add(o("id", st.nextId("consultations"), "userId", r.uid(), "region", r.need("region", "区域"),
                    "type", r.s("type"), "phone", phone, "createTime", now()));
            return true;
        });
        s.on("POST", "link/newhouse-biz/newhouseReception/getByIdMyJia", false, r -> newHouseDetail(byNum(r.need("number", "楼盘编号"), 1)));
        s.on("POST", "link/housequery-biz/house/getMyJiaByNum", false, r -> {
            List<JsonObject> list = new ArrayList<>();
            for (String n : r.list("number")) for (JsonObject h : st.where("houses", h -> n.equals(s(h, "houseNum")) && i(h, "type", 0) == 2)) list.add(houseDetail(h));
            return o("list", BackendServer.list(list));
        });
        return this;
    }

    private JsonObject properties(int type) {
        List<JsonObject> citys = st.all("regions").stream().map(x -> { JsonObject o = pick(x, "id", "pid", "name", "extName"); o.addProperty("selected", false); return o; }).collect(Collectors.toList());
        List<JsonObject> attrs = st.where("attributes", a -> i(a, "houseType", 0) == type).stream()
                .map(a -> { JsonObject o = pick(a, "id", "pid", "name"); o.addProperty("selected", false); return o; }).collect(Collectors.toList());
        return o("citys", BackendServer.list(citys), "houseSaleProperties", BackendServer.list(attrs), "itemVOS", st.db.get("videoTypes"));
    }

    /** Houses of a type, filtered by the SecondHouseListRequest fields the app sends. */
    private List<JsonObject> filtered(int type, Req r) {
        List<String> regions = r.list("regionIds"), videoTypes = r.list("videoTypes"), attrs = r.list("attributeIds");
        String name = r.s("houseName");
        return Store.sortedNum(st.where("houses", h -> i(h, "type", 0) == type
                && (regions.isEmpty() || regions.contains(s(h, "regionId")))
                && (videoTypes.isEmpty() || videoTypes.contains(s(h, "videoType")))
                && strings(h.getAsJsonArray("attributeIds")).containsAll(attrs)
                && (has(s(h, "houseName"), name) || has(s(h, "buildName"), name) || has(s(h, "address"), name))), "hot", true);
    }

    private static List<String> strings(JsonArray a) {
        List<String> out = new ArrayList<>();
        if (a != null) for (JsonElement e : a) out.add(e.getAsString());
        return out;
    }

    private JsonObject house(String id, int type) {
        JsonObject h = st.need("houses", id, "房源");
        if (i(h, "type", 0) != type) throw fail("房源不存在");
        return h;
    }

    private JsonObject byNum(String num, int type) {
        List<JsonObject> l = st.where("houses", h -> num.equals(s(h, "houseNum")) && i(h, "type", 0) == type);
        if (l.isEmpty()) throw fail("楼盘不存在");
        return l.get(0);
    }

    private String region(JsonObject h) { return s(st.byId("regions", s(h, "regionId")), "name"); }

    private JsonArray labels(JsonObject h) {
        if (h.has("houseLabel")) return h.getAsJsonArray("houseLabel").deepCopy();
        JsonArray a = new JsonArray();
        for (String t : String.valueOf(s(h, "tags")).split(",")) if (!t.isEmpty() && !t.equals("null")) a.add(t);
        return a;
    }

    private String attributeNames(JsonObject h) {
        return strings(h.getAsJsonArray("attributeIds")).stream().map(id -> s(st.byId("attributes", id), "name")).filter(Objects::nonNull).collect(Collectors.joining(","));
    }

    private JsonObject newHouseBrief(JsonObject h) {
        JsonObject o = pick(h, "id:houseNum", "buildName:houseName", "cover", "areaBegin", "areaEnd", "doorBegin", "doorEnd", "images", "videos", "tags",
                "referenceMinPrice", "referenceMaxPrice", "cooperationTimeEnd", "decoration", "signSource", "houseName", "averagePrice", "address", "buildType", "finishDate", "openDate");
        o.addProperty("regionName", region(h));
        o.addProperty("houseType", s(h, "saleState"));
        return o;
    }

    /** SecondHouseListItem. */
    private JsonObject saleItem(JsonObject h) {
        JsonObject o = pick(h, "id", "direction", "houseName", "room", "halls", "toilet", "buildArea", "cover", "linkman", "phone", "alreadyConvertNum", "total", "videoType", "exposure:hot");
        o.addProperty("region", region(h));
        o.add("houseLabel", labels(h));
        o.addProperty("attributeName", attributeNames(h));
        o.addProperty("isSale", i(h, "isSale", 0));
        o.addProperty("gainUser", String.valueOf(i(h, "alreadyConvertNum", 0)));
        if (i(h, "type", 0) == 1) o.add("newHouseMyFangDetail", newHouseBrief(h));
        return o;
    }

    /** HouseListItem (search rows and the second-hand top 3). */
    private JsonObject listItem(JsonObject h) {
        JsonObject o = pick(h, "id", "cover", "room", "buildArea", "direction", "totalPrice:price", "averagePrice", "phone", "linkman");
        o.addProperty("type", s(h, "type"));
        o.addProperty("buildName", s(h, "houseName"));
        o.add("houseLabel", labels(h));
        o.addProperty("attributeName", attributeNames(h));
        return o;
    }

    private boolean reserved(JsonObject h, String uid) {
        return !st.where("reservations", x -> Objects.equals(s(x, "userId"), uid) && Objects.equals(s(x, "configId"), s(h, "id"))).isEmpty();
    }

    /** AllHouseListItem (reservation and recommend lists). */
    private JsonObject reserveItem(JsonObject h, JsonObject user) {
        JsonObject o = pick(h, "id", "type", "houseName", "cover", "robTime", "alreadyConvertNum", "total");
        o.addProperty("region", region(h));
        o.addProperty("reservationStatus", user != null && reserved(h, s(user, "userId")) ? 1 : 0);
        o.addProperty("reservationNum", st.where("reservations", x -> Objects.equals(s(x, "configId"), s(h, "id"))).size());
        if (i(h, "type", 0) == 2) o.add("houseInfo", pick(h, "room", "halls", "toilet", "salePrice:price", "buildArea"));
        else o.add("newHouseMyFangDetail", pick(h, "areaBegin", "areaEnd", "doorBegin", "doorEnd", "averagePrice"));
        return o;
    }

    private List<JsonObject> resources(JsonObject h, boolean numeric) {
        List<JsonObject> out = new ArrayList<>();
        String[][] kinds = {{"images", "1"}, {"videos", "2"}};
        for (String[] k : kinds) {
            for (String url : String.valueOf(s(h, k[0])).split(",")) {
                if (url.isEmpty() || url.equals("null")) continue;
                Object kind = numeric ? (Object) Integer.parseInt(k[1]) : k[1];
                out.add(o("resources", kind, "type", kind, "url", url, "thumbnail", k[1].equals("1") ? url : s(h, "cover"), "deleted", numeric ? null : "0"));
            }
        }
        return out;
    }

    /** SecondHouseDetail. */
    private JsonObject secondDetail(JsonObject h) {
        JsonObject o = pick(h, "id", "intentionCN", "direction", "houseName", "buildName", "averagePrice", "room", "halls", "toilet", "buildArea", "salePoint",
                "cover", "description", "linkman", "phone", "images", "floorLevel", "totalFloor", "renovation", "alreadyConvertNum", "total", "outsidePrice",
                "dealRate", "bonus", "videoType", "checkHouseTips", "salePrice:price");
        o.addProperty("price", videoPrice(h));
        o.add("houseLabel", labels(h));
        o.add("resourcess", BackendServer.list(resources(h, true)));
        o.add("shareVideoPools", BackendServer.list(houseVideos(h).stream().map(v -> pool(v, h, null)).collect(Collectors.toList())));
        return o;
    }

    /** NewHouseInfo: the top-level fields are the source (no newHouseMyFangDetail). */
    private JsonObject newInfo(JsonObject h) {
        JsonObject o = pick(h, "id", "referenceMinPrice", "referenceMaxPrice", "areaBegin", "areaEnd", "cooperationTimeEnd", "decoration", "signSource", "houseName",
                "averagePrice", "address", "buildType", "finishDate", "openDate", "tags", "linkman", "phone", "images", "videos",
                "alreadyConvertNum", "total", "dealRate", "bonus", "videoType", "houseType:saleState");
        o.addProperty("price", videoPrice(h));
        o.addProperty("houseUrl", st.host + "/h5/house/" + s(h, "houseNum"));
        return o;
    }

    /** NewHouseDetail (link service). */
    private JsonObject newHouseDetail(JsonObject h) {
        JsonObject o = pick(h, "id:houseNum", "number:houseNum", "name:houseName", "priceBegin:referenceMinPrice", "priceEnd:referenceMaxPrice", "openDate", "finishDate",
                "areaBegin", "areaEnd", "buildTypeCN:buildType", "address", "cooperationTimeEnd", "referenceMaxPrice", "referenceMinPrice", "decorationCN:decoration",
                "signSource", "houseType:saleState");
        o.addProperty("spareName", region(h) + "·" + s(h, "houseName"));
        o.addProperty("cooperationTimeBegin", s(h, "openDate"));
        JsonArray tags = new JsonArray(), imgs = new JsonArray(), doors = new JsonArray();
        for (JsonElement t : labels(h)) tags.add(o("title", t.getAsString()));
        for (JsonObject res : resources(h, false)) imgs.add(o("resourceType", s(res, "resources"), "url", s(res, "url")));
        for (JsonElement d : h.has("doors") ? h.getAsJsonArray("doors") : new JsonArray()) {
            JsonObject door = d.getAsJsonObject().deepCopy();
            door.addProperty("newhouseId", s(h, "houseNum"));
            doors.add(door);
        }
        o.add("tags", tags);
        o.add("imgs", imgs);
        o.add("doors", doors);
        return o;
    }

    /** HouseDetail (link service, second-hand). */
    private JsonObject houseDetail(JsonObject h) {
        JsonObject o = pick(h, "houseNum", "buildName", "room", "halls", "toilet", "buildArea", "cover", "averagePrice", "salePrice:price", "buildAge", "direction",
                "floorLevel", "totalFloor", "renovation", "intentionCN");
        o.add("houseLabel", labels(h));
        o.add("resourcess", BackendServer.list(resources(h, false)));
        double price = Double.parseDouble(String.valueOf(s(h, "price")));
        double loan = price * 0.7 * 10000, rate = 0.041 / 12;
        int months = 360;
        o.addProperty("downPayments", String.format("%.0f", price * 0.3));
        o.addProperty("monthlySupply", String.format("%.0f", loan * rate * Math.pow(1 + rate, months) / (Math.pow(1 + rate, months) - 1)));
        return o;
    }

    // ---------------------------------------------------------------- house videos, exchange, diamonds, tasks
    private Routes videos(BackendServer s) {
        s.on("POST", "plan/exchange/get", true, r -> {
            JsonObject p = participation(r.uid(), r.need("configId", "房源"));
            if (p == null) return o("isParticipate", false);
            JsonObject out = pick(p, "id", "status", "receiveStatus");
            out.addProperty("isParticipate", true);
            return out;
        });
        s.on("POST", "plan/exchange/getvideo", true, r -> {
            String cfg = r.need("configId", "房源");
            List<JsonObject> mine = Store.sortedNum(st.where("exchanges", e -> r.uid().equals(s(e, "userId")) && cfg.equals(s(e, "configId"))), "id", true);
            return mine.isEmpty() ? null : exchangeOut(mine.get(0));
        });
        s.on("POST", "plan/exchange/receive", true, r -> {
            JsonObject p = st.need("participations", r.need("id", "活动"), "活动");
            if (!r.uid().equals(s(p, "userId"))) throw fail("活动不存在");
            if (i(p, "status", 0) != 2 || i(p, "receiveStatus", 0) != 0) throw fail("当前状态不可领取奖励");
            String name = r.need("alipayName", "姓名"), phone = r.need("alipay", "手机号");
            if (!st.useCode(phone, r.s("code"))) throw fail("验证码错误或已过期");
            p.addProperty("receiveStatus", 1);
            p.addProperty("payeeName", name);
            p.addProperty("payeePhone", phone);
            p.addProperty("receiveTime", now());
            return null;
        });
        s.on("POST", "plan/exchange/exchangevideo", true, r -> exchangeOut(exchange(r)));
        s.on("POST", "plan/promotion/c/convertVideo", true, r -> { exchange(r); return null; });
        s.on("GET", "plan/userDiamond/info", true, r -> i(r.user, "diamonds", 0));
        s.on("GET", "plan/promotion/c/videoInfo", false, r -> {
            JsonObject h = st.need("houses", r.need("configId", "房源"), "房源");
            List<JsonObject> vs = houseVideos(h);
            return vs.isEmpty() ? videoDetail(o("houseId", i(h, "id", 0)), r.user) : videoDetail(vs.get(0), r.user);
        });
        s.on("GET", "plan/promotion/c/videoPage", false, r -> {
            int ex = r.i("exchangeType", 1);
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject h : Store.sortedNum(st.where("houses", h -> i(h, "exchangeType", 1) == ex), "hot", true)) for (JsonObject v : houseVideos(h)) out.add(videoDetail(v, r.user));
            return page(out, r.i("current", 1), r.i("size", 10));
        });
        s.on("GET", "plan/promotion/c/userVideos", true, r -> {
            String name = r.s("houseName");
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject e : Store.sortedNum(st.where("exchanges", e -> r.uid().equals(s(e, "userId"))), "id", true)) {
                JsonObject v = st.byId("videos", s(e, "videoId")), h = st.byId("houses", s(e, "configId"));
                if (v != null && h != null && has(s(h, "houseName"), name)) out.add(myVideo(e, v, h, r.user));
            }
            return page(out, r.i("current", 1), r.i("size", 10));
        });
        s.on("POST", "plan/videolibraryresources/checkvideo", true, r ->
                o("isRemind", !st.where("exchanges", e -> r.uid().equals(s(e, "userId")) && i(e, "status", 0) == -1 && String.valueOf(s(e, "overdueTime")).compareTo(now()) > 0).isEmpty()));
        s.on("POST", "plan/videolibraryresources/getuservideolist", true, r -> {
            String key = r.s("key");
            List<JsonObject> list = st.where("qrVideos", q -> r.uid().equals(s(q, "userId")) && has(s(q, "subject"), key));
            return page(list.stream().map(this::qrVideo).collect(Collectors.toList()), r.i("current", 1), r.i("size", 20));
        });
        s.on("POST", "plan/videolibraryresources/releasevideo", true, r -> {
            String id = r.need("id", "视频");
            List<JsonObject> ex = st.where("exchanges", e -> r.uid().equals(s(e, "userId")) && (id.equals(s(e, "id")) || id.equals(s(e, "videoId")) || id.equals(s(e, "configId"))));
            JsonObject target = ex.isEmpty() ? st.byId("qrVideos", id) : ex.get(0);
            if (target == null || !r.uid().equals(s(target, "userId"))) throw fail("视频不存在或未兑换");
            if (String.valueOf(s(target, "overdueTime")).compareTo(now()) < 0 && i(target, "status", 0) != 1) throw fail("视频已过期");
            if (s(target, "shareId") == null) target.addProperty("shareId", "share-" + UUID.randomUUID());
            target.addProperty("status", 1);
            target.addProperty("releaseTime", now());
            return o("shareId", s(target, "shareId"));
        });
        s.on("POST", "admin/hotvideo/listbypage", false, r -> {
            String ch = r.s("challengeId");
            List<JsonObject> list = st.where("hotVideos", v -> ch == null || ch.equals(s(v, "challengeId")));
            return page(list.stream().map(v -> pick(v, "itemCoverUrl", "itemUrl", "id", "itemTitle", "nickName", "avatarUrl", "likeCnt")).collect(Collectors.toList()), r.i("current", 1), r.i("size", 20));
        });
        s.on("POST", "plan/assignment/event", true, r -> {
            String ev = r.need("eventStr", "事件");
            JsonObject tasks = st.db.getAsJsonObject("tasks");
            if (!tasks.has(ev)) throw fail("未知事件: " + ev);
            String day = now().substring(0, 10);
            boolean done = !st.where("taskLog", t -> r.uid().equals(s(t, "userId")) && ev.equals(s(t, "eventStr")) && day.equals(s(t, "day"))).isEmpty();
            if (done) return o("result", false, "diamond", 0, "itemId", ev);
            int diamond = tasks.get(ev).getAsInt();
            st.arr("taskLog").add(o("userId", r.uid(), "eventStr", ev, "day", day, "diamond", diamond, "createTime", now()));
            r.user.addProperty("diamonds", i(r.user, "diamonds", 0) + diamond);
            return o("result", true, "diamond", diamond, "itemId", ev);
        });
        return this;
    }

    /** The detail screens' price: diamonds for one of the house's videos (the first), as exchange() charges. */
    private String videoPrice(JsonObject h) {
        List<JsonObject> vs = houseVideos(h);
        return vs.isEmpty() ? null : s(vs.get(0), "price");
    }

    private List<JsonObject> houseVideos(JsonObject h) {
        return Store.sortedNum(st.where("videos", v -> Objects.equals(s(v, "houseId"), s(h, "id"))), "id", false);
    }

    private JsonObject participation(String uid, String configId) {
        List<JsonObject> l = st.where("participations", p -> uid.equals(s(p, "userId")) && configId.equals(s(p, "configId")));
        return l.isEmpty() ? null : l.get(0);
    }

    private JsonObject myExchange(String uid, JsonObject v) {
        List<JsonObject> l = uid == null ? Collections.emptyList() : st.where("exchanges", e -> uid.equals(s(e, "userId")) && Objects.equals(s(e, "videoId"), s(v, "id")));
        return l.isEmpty() ? null : l.get(0);
    }

    /** Spends the video's diamonds, counts the exchange on the house and records it. */
    private JsonObject exchange(Req r) {
        JsonObject h = st.need("houses", r.need("configId", "房源"), "房源");
        JsonObject v = st.need("videos", r.need("videoId", "视频"), "视频");
        if (!Objects.equals(s(v, "houseId"), s(h, "id"))) throw fail("视频不属于该房源");
        if (i(h, "exchangeType", 1) != 1) throw fail("该房源视频暂未开放兑换");
        if (myExchange(r.uid(), v) != null) throw fail("您已兑换过该视频");
        if (i(h, "alreadyConvertNum", 0) >= i(h, "total", 0)) throw fail("该房源视频已兑换完");
        int price = i(v, "price", 0), balance = i(r.user, "diamonds", 0);
        if (balance < price) throw fail("钻石余额不足");
        r.user.addProperty("diamonds", balance - price);
        h.addProperty("alreadyConvertNum", i(h, "alreadyConvertNum", 0) + 1);
        long id = Math.max(st.nextId("exchanges"), 901);
        JsonObject e = o("id", id, "userId", r.uid(), "videoId", i(v, "id", 0), "configId", i(h, "id", 0), "status", -1, "shareId", "share-" + id,
                "createDate", now(), "overdueTime", Store.later(72));
        st.arr("exchanges").add(e);
        return e;
    }

    /** MyExchangeVideo. */
    private JsonObject exchangeOut(JsonObject e) {
        JsonObject v = st.byId("videos", s(e, "videoId")), h = st.byId("houses", s(e, "configId"));
        return o("videoId", i(e, "videoId", 0), "configId", i(e, "configId", 0), "videoUrl", s(v, "url"), "coverUrl", s(v, "cover"),
                "houseName", s(h, "houseName"), "subject", s(v, "title"), "shareId", s(e, "shareId"));
    }

    /** HouseVideoDetail: id and type name the house (the feed opens its detail by them); videoId names the video. */
    private JsonObject videoDetail(JsonObject v, JsonObject user) {
        JsonObject h = st.byId("houses", s(v, "houseId"));
        JsonObject e = user == null || s(v, "id") == null ? null : myExchange(s(user, "userId"), v);
        JsonObject o = o("id", i(h, "id", 0), "type", i(h, "type", 0), "houseType", s(h, "type"), "configId", i(h, "id", 0), "houseName", s(h, "houseName"),
                "houseCoverImgUrl", s(h, "cover"), "total", i(h, "total", 0), "alreadyConvertNum", i(h, "alreadyConvertNum", 0), "keyword", s(h, "houseName"),
                "isSystemFlag", true, "search", false);
        if (s(v, "id") != null) {
            o.addProperty("videoId", s(v, "id"));
            o.addProperty("videoName", s(v, "title"));
            o.addProperty("title", s(v, "title"));
            o.addProperty("video", s(v, "url"));
            o.addProperty("videoUrl", s(v, "url"));
            o.addProperty("coverUrl", s(v, "cover"));
            o.addProperty("price", s(v, "price"));
            o.addProperty("canPay", user != null && i(user, "diamonds", 0) >= i(v, "price", 0));
        }
        o.addProperty("isMyVideo", e != null);
        if (e != null) {
            o.addProperty("status", i(e, "status", 0));
            o.addProperty("overdueTime", s(e, "overdueTime"));
            o.addProperty("isRelease", i(e, "status", 0) == 1);
        }
        return o;
    }

    /** ShareVideoPools. */
    private JsonObject pool(JsonObject v, JsonObject h, JsonObject user) {
        boolean mine = user != null && myExchange(s(user, "userId"), v) != null;
        return o("id", i(v, "id", 0), "activityId", i(h, "id", 0), "copyName", s(v, "title"), "video", s(v, "url"), "houseName", s(h, "houseName"),
                "convertStatusStr", mine ? "下载" : "立即兑换");
    }

    /** MyVideoData. */
    private JsonObject myVideo(JsonObject e, JsonObject v, JsonObject h, JsonObject user) {
        return o("id", i(e, "id", 0), "sysUserId", i(user, "userId", 0), "promotionalVideoId", i(v, "id", 0), "poolVideoId", i(v, "id", 0), "houseName", s(h, "houseName"),
                "videoUrl", s(v, "url"), "copyName", s(v, "title"), "duration", i(v, "duration", 0), "type", i(h, "type", 0), "userName", s(user, "nickname"),
                "price", i(v, "price", 0), "hot", i(h, "hot", 0), "areaName", region(h), "createDate", s(e, "createDate"), "status", i(e, "status", 0),
                "phone", s(h, "phone"), "linkman", s(h, "linkman"), "description", s(h, "description"));
    }

    /** MyQrVideoData; past overdueTime an unpublished video reads -2. */
    private JsonObject qrVideo(JsonObject q) {
        JsonObject o = pick(q, "id", "subject", "video", "coverUrl", "duration", "status", "overdueTime");
        if (i(q, "status", 0) != 1 && String.valueOf(s(q, "overdueTime")).compareTo(now()) < 0) o.addProperty("status", -2);
        return o;
    }

    // ---------------------------------------------------------------- DouYin comments, DMs, quick phrases, system messages
    private Routes messages(BackendServer s) {
        s.on("GET", "plan/comment/dyUsers", true, r -> BackendServer.list(accounts(r.uid()).stream().map(a -> o("avatar", s(a, "dyAvatar"), "dyUserId", i(a, "id", 0),
                "nickName", s(a, "dyName"), "unread", groups("commentGroups", a).stream().anyMatch(g -> i(g, "unread", 0) == 1))).collect(Collectors.toList())));
        s.on("GET", "plan/comment/list", true, r -> {
            Integer dy = r.opt("dyUserId");
            String q = r.s("search");
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject a : accounts(r.uid())) {
                if (dy != null && dy != i(a, "id", 0)) continue;
                for (JsonObject g : groups("commentGroups", a)) if (matches(g, q)) out.add(replyOut(g, a, true));
            }
            return page(Store.sorted(out, "updateTime", true), r.i("current", 1), r.i("size", 20));
        });
        s.on("GET", "plan/comment/msg/list", true, r -> {
            JsonObject g = owned("commentGroups", r.need("commentGroupId", "评论"), r.uid());
            g.addProperty("unread", 0);
            JsonObject a = st.byId("dyAccounts", s(g, "dyUserId"));
            List<JsonObject> msgs = new ArrayList<>();
            for (JsonElement m : g.getAsJsonArray("msgs")) msgs.add(commentOut(m.getAsJsonObject(), g, a));
            return chatPage(msgs, r);
        });
        s.on("POST", "plan/comment/send", true, r -> {
            JsonObject g = owned("commentGroups", r.need("commentGroupId", "评论"), r.uid());
            JsonObject a = st.byId("dyAccounts", s(g, "dyUserId"));
            String cid = "c" + UUID.randomUUID().toString().substring(0, 8);
            g.addProperty("unread", 0);
            g.getAsJsonArray("msgs").add(o("id", nextMsgId(g), "commentId", cid, "commentUserId", s(a, "openId"), "nickName", s(a, "dyName"), "avatar", s(a, "dyAvatar"),
                    "content", r.need("content", "内容"), "replyToCommentId", r.s("commentId"), "commentCreateTime", now()));
            return cid;
        });
        s.on("GET", "plan/report/check", true, r -> {
            st.arr("reports").add(o("id", st.nextId("reports"), "userId", r.uid(), "commentId", r.need("commentId", "评论"), "content", r.need("content", "举报原因"), "createTime", now()));
            return null;
        });
        s.on("GET", "plan/dy/msg/c/queryUsers", true, r -> BackendServer.list(accounts(r.uid()).stream().map(a -> o("avatar", s(a, "dyAvatar"), "dyUserId", i(a, "id", 0),
                "nickName", s(a, "dyName"), "unread", groups("imUsers", a).stream().anyMatch(g -> i(g, "unread", 0) == 1), "authMsg", i(a, "authMsg", 0), "v", i(a, "v", 0))).collect(Collectors.toList())));
        s.on("GET", "plan/dy/msg/queryIms", true, r -> {
            Integer dy = r.opt("dyUserId");
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject a : accounts(r.uid())) if (dy == null || dy == i(a, "id", 0)) for (JsonObject g : groups("imUsers", a)) out.add(replyOut(g, a, false));
            return BackendServer.list(Store.sorted(out, "updateTime", true));
        });
        s.on("GET", "plan/dy/msg/queryImsPage", true, r -> {
            JsonObject g = owned("imUsers", r.need("imUserId", "会话"), r.uid());
            g.addProperty("unread", 0);
            List<JsonObject> msgs = new ArrayList<>();
            for (JsonElement m : g.getAsJsonArray("msgs")) {
                JsonObject c = pick(m.getAsJsonObject(), "id", "fromUserId", "nickName", "avatar", "content", "createTime");
                c.addProperty("conversationShortId", s(g, "conversationShortId"));
                c.addProperty("commentId", s(c, "id"));
                msgs.add(c);
            }
            return chatPage(msgs, r);
        });
        s.on("POST", "plan/dy/msg/replyDyIm", true, r -> {
            JsonObject g = owned("imUsers", r.need("imUserId", "会话"), r.uid());
            JsonObject a = st.byId("dyAccounts", s(g, "dyUserId"));
            if (i(a, "authMsg", 0) != 1) throw fail("该账号未开通私信");
            g.addProperty("unread", 0);
            long id = nextMsgId(g);
            g.getAsJsonArray("msgs").add(o("id", id, "fromUserId", s(a, "openId"), "nickName", s(a, "dyName"), "avatar", s(a, "dyAvatar"), "content", r.need("content", "内容"), "createTime", now()));
            return String.valueOf(id);
        });
        s.on("GET", "plan/dy/msg/c/queryImsSearch", true, r -> {
            String q = r.s("search");
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject a : accounts(r.uid())) {
                for (JsonObject g : groups("imUsers", a)) {
                    if (!matches(g, q)) continue;
                    JsonObject last = last(g);
                    out.add(o("id", i(g, "id", 0), "nickName", s(g, "nickName"), "avatar", s(g, "avatar"), "openId", s(a, "openId"), "commentId", "",
                            "conversationShortId", s(g, "conversationShortId"), "content", s(last, "content"), "createTime", s(last, "createTime")));
                }
            }
            return o("msgUsers", BackendServer.list(out));
        });
        s.on("POST", "plan/dy/auth_msg", true, r -> { account(r.need("dyUserId", "抖音账号"), r.uid()).addProperty("authMsg", 1); return null; });
        s.on("GET", "admin/words/list", true, r -> BackendServer.list(words(r.uid()).stream().map(w -> pick(w, "id", "context", "top", "sort", "userId")).collect(Collectors.toList())));
        s.on("POST", "admin/words/addOrUpdate", true, r -> {
            String text = r.need("context", "内容");
            if (r.opt("id") != null) {
                owned("words", r.s("id"), r.uid()).addProperty("context", text);
            } else {
                st.arr("words").add(o("id", st.nextId("words"), "userId", r.uid(), "context", text, "top", 0, "sort", maxSort(r.uid()) + 1));
            }
            return null;
        });
        s.on("POST", "admin/words/top/{wordsId}/{type}", true, r -> {
            JsonObject w = owned("words", r.s("wordsId"), r.uid());
            boolean top = r.i("type", 0) == 1;
            w.addProperty("top", top ? 1 : 0);
            if (top) w.addProperty("sort", maxSort(r.uid()) + 1);
            return null;
        });
        s.on("POST", "admin/words/del/{wordsId}", true, r -> { st.arr("words").remove(owned("words", r.s("wordsId"), r.uid())); return null; });
        s.on("GET", "admin/system_msg/client/list", true, r -> {
            List<JsonObject> out = Store.sorted(st.all("systemMessages"), "createTime", true).stream().map(m -> {
                JsonObject o = pick(m, "id", "title", "context", "image", "createTime");
                o.addProperty("status", readBy(m, r.uid()) ? 2 : 1);
                return o;
            }).collect(Collectors.toList());
            return page(out, r.i("current", 1), r.i("size", 10));
        });
        s.on("GET", "admin/system_msg/read/{id}", true, r -> {
            JsonObject m = st.need("systemMessages", r.s("id"), "消息");
            if (!readBy(m, r.uid())) m.getAsJsonArray("readBy").add(r.uid());
            return "已读";
        });
        return this;
    }

    private List<JsonObject> accounts(String uid) { return st.where("dyAccounts", a -> Objects.equals(uid, s(a, "userId"))); }

    private JsonObject account(String id, String uid) {
        JsonObject a = st.need("dyAccounts", id, "抖音账号");
        if (!Objects.equals(uid, s(a, "userId"))) throw fail("抖音账号不存在");
        return a;
    }

    private List<JsonObject> groups(String coll, JsonObject a) { return st.where(coll, g -> Objects.equals(s(g, "dyUserId"), s(a, "id"))); }

    /** A comment thread, DM conversation, phrase or client that belongs to the user. */
    private JsonObject owned(String coll, String id, String uid) {
        JsonObject x = st.need(coll, id, "记录");
        String owner = x.has("dyUserId") ? s(st.byId("dyAccounts", s(x, "dyUserId")), "userId") : s(x, "userId");
        if (!Objects.equals(owner, uid)) throw fail("记录不存在");
        return x;
    }

    private static JsonObject last(JsonObject g) {
        JsonArray m = g.getAsJsonArray("msgs");
        return m.size() == 0 ? new JsonObject() : m.get(m.size() - 1).getAsJsonObject();
    }

    private static boolean matches(JsonObject g, String q) {
        if (has(s(g, "nickName"), q)) return true;
        for (JsonElement m : g.getAsJsonArray("msgs")) if (has(s(m.getAsJsonObject(), "content"), q)) return true;
        return false;
    }

    private static long nextMsgId(JsonObject g) {
        long max = i(g, "id", 0) * 10L;
        for (JsonElement m : g.getAsJsonArray("msgs")) max = Math.max(max, i(m.getAsJsonObject(), "id", 0));
        return max + 1;
    }

    /** Reply: a comment thread (toUserId = the account's open id) or a DM conversation (openId = the account's open id). */
    private JsonObject replyOut(JsonObject g, JsonObject a, boolean comment) {
        JsonObject last = last(g);
        String time = s(last, comment ? "commentCreateTime" : "createTime");
        return o("avatar", s(g, "avatar"), "dyUserId", i(a, "id", 0), "id", i(g, "id", 0), "lastContent", s(last, "content"), "content", s(last, "content"),
                "updateTime", time, "nickName", s(g, "nickName"), "unread", i(g, "unread", 0), "areaName", s(g, "areaName"), "pushTime", s(g, "pushTime") != null ? s(g, "pushTime") : time,
                "toUserId", comment ? s(a, "openId") : s(g, "fanOpenId"), "openId", comment ? s(g, "fanOpenId") : s(a, "openId"));
    }

    private JsonObject commentOut(JsonObject m, JsonObject g, JsonObject a) {
        JsonObject c = pick(m, "id", "commentId", "commentUserId", "nickName", "avatar", "content", "commentCreateTime", "replyToCommentId");
        c.addProperty("createTime", s(m, "commentCreateTime"));
        c.addProperty("fromUserId", s(m, "commentUserId"));
        c.addProperty("openId", s(g, "fanOpenId"));
        c.addProperty("conversationShortId", "");
        for (JsonElement x : g.getAsJsonArray("msgs")) {
            if (s(m, "replyToCommentId") != null && s(m, "replyToCommentId").equals(s(x.getAsJsonObject(), "commentId"))) c.add("replyDyComment", pick(x.getAsJsonObject(), "content", "nickName"));
        }
        return c;
    }

    /** Page 1 is the newest slice; each page is in time order. */
    /** Newest first: page 1 holds the latest messages, and the app inserts each record above the last. */
    private static JsonObject chatPage(List<JsonObject> chronological, Req r) {
        List<JsonObject> newestFirst = new ArrayList<>(chronological);
        Collections.reverse(newestFirst);
        return page(newestFirst, r.i("current", 1), r.i("size", 20));
    }

    private List<JsonObject> words(String uid) {
        List<JsonObject> l = Store.sortedNum(st.where("words", w -> uid.equals(s(w, "userId"))), "sort", true);
        return Store.sortedNum(l, "top", true);
    }

    private int maxSort(String uid) { return words(uid).stream().mapToInt(w -> i(w, "sort", 0)).max().orElse(0); }

    // ---------------------------------------------------------------- clients and follow-ups
    private Routes clients(BackendServer s) {
        s.on("GET", "plan/customer/c/queryPages", true, r -> {
            String q = r.s("customerName");
            List<JsonObject> list = Store.sorted(st.where("clients", c -> r.uid().equals(s(c, "userId")) && (has(s(c, "customerName"), q) || has(s(c, "customerPhone"), q))), "createTime", true);
            return page(list.stream().map(c -> pick(c, "customerName", "customerPhone", "customerRequireDesc", "unread", "id")).collect(Collectors.toList()), r.i("current", 1), r.i("size", 20));
        });
        s.on("POST", "plan/customer/c/clearUnread", true, r -> { owned("clients", r.need("id", "客户"), r.uid()).addProperty("unread", 0); return null; });
        s.on("GET", "plan/customer/one", true, r -> {
            JsonObject c = owned("clients", r.need("id", "客户"), r.uid());
            JsonObject out = pick(c, "customerName", "customerPhone", "wx", "room", "hall", "toilet", "budgetStart", "budgetEnd", "createTime");
            out.addProperty("id", s(c, "id"));
            return out;
        });
        s.on("POST", "plan/customer/update", true, r -> {
            JsonObject c = owned("clients", r.need("id", "客户"), r.uid());
            String phone = r.s("customerPhone");
            if (phone != null && !PHONE.matcher(phone).matches()) throw fail("手机号格式不正确");
            if (r.s("customerName") != null && r.s("customerName").trim().isEmpty()) throw fail("客户姓名不能为空");
            if (r.opt("budgetStart") != null && r.opt("budgetEnd") != null && r.i("budgetStart", 0) > r.i("budgetEnd", 0)) throw fail("预算区间不正确");
            for (String k : new String[]{"customerName", "customerPhone", "wx", "room", "hall", "toilet", "budgetStart", "budgetEnd"}) {
                JsonElement v = r.body.get(k);
                if (v != null && !v.isJsonNull()) c.add(k, v);
            }
            return null;
        });
        s.on("GET", "plan/customer/record", true, r -> {
            JsonObject c = owned("clients", r.need("customerId", "客户"), r.uid());
            List<JsonObject> list = new ArrayList<>();
            for (JsonElement f : c.getAsJsonArray("follows")) list.add(f.getAsJsonObject().deepCopy());
            return page(Store.sorted(list, "createTime", true), r.i("current", 1), r.i("size", 20));
        });
        s.on("POST", "plan/customer/c/addCustomerRecord", true, r -> {
            JsonObject c = owned("clients", r.need("customerId", "客户"), r.uid());
            c.getAsJsonArray("follows").add(o("context", r.need("context", "跟进内容"), "createTime", now()));
            return null;
        });
        return this;
    }

    private List<JsonObject> clientsOf(String uid) { return st.where("clients", c -> Objects.equals(uid, s(c, "userId"))); }

    // ---------------------------------------------------------------- personal centre: contracts, linked accounts, WeChat, scan
    private Routes mine(BackendServer s) {
        s.on("GET", "admin/cps/contracts/page", true, r -> {
            Integer state = r.opt("state");
            String uid = r.s("userId");
            List<JsonObject> list = st.where("contracts", c -> (state == null || state == i(c, "state", 0)) && (uid == null || uid.isEmpty() || uid.equals(s(c, "userId"))));
            return page(Store.sorted(list, "updateTime", true).stream().map(JsonObject::deepCopy).collect(Collectors.toList()), r.i("current", 1), r.i("size", 10));
        });
        s.on("POST", "admin/cps/contracts/sign", true, r -> {
            String id = r.need("id", "合同");
            List<JsonObject> l = st.where("contracts", c -> r.uid().equals(s(c, "userId")) && (id.equals(s(c, "contractId")) || id.equals(s(c, "id"))));
            if (l.isEmpty()) throw fail("合同不存在");
            JsonObject c = l.get(0);
            if (i(c, "state", 0) == 3) throw fail("合同已签署");
            c.addProperty("state", 3);
            c.addProperty("fileUrl", st.host + "/media/contract-" + s(c, "id") + ".pdf");
            c.addProperty("updateTime", now());
            c.addProperty("updateBy", r.uid());
            return st.host + "/h5/contract/sign?contractId=" + s(c, "contractId");
        });
        s.on("GET", "plan/white/queryByPhone", true, r -> {
            String phone = r.need("phone", "手机号");
            JsonObject wl = st.db.getAsJsonObject("whitelist");
            int quota = wl.has(phone) ? wl.get(phone).getAsInt() : 0;
            JsonObject u = st.userByPhone(phone);
            int linked = u == null ? 0 : accounts(s(u, "userId")).size();
            return o("num", Math.max(0, quota - linked), "total", quota, "isWhite", quota > 0);
        });
        s.on("POST", "activity/scan/value", true, r -> {
            JsonObject p = r.body.getAsJsonObject("eventParam");
            String activity = p == null ? null : s(p, "activityId");
            if (r.opt("eventType") == null || activity == null) return o("resultType", 0, "urlContent", "", "h5Token", false);
            return o("resultType", 1, "param", o("eventType", r.i("eventType", 0), "eventParam", o("activityId", Integer.parseInt(activity))),
                    "urlContent", st.host + "/h5/activity/" + activity, "h5Token", true);
        });
        s.on("GET", "admin/prop/unTrusteeshipDetails", false, r -> o("qrUrl", s(st.db, "trusteeshipQrUrl")));
        s.on("POST", "plan/oauth/qr/code/get", true, r -> {
            r.need("client_key", "client_key");
            String token = UUID.randomUUID().toString();
            st.arr("qrSessions").add(o("id", st.nextId("qrSessions"), "token", token, "userId", r.uid(), "polls", 0, "status", "new", "createTime", now()));
            return o("data", o("qrcode", Base64.getEncoder().encodeToString(Store.png(96, 96, token.hashCode() & 0xFFFFFF)), "token", token));
        });
        s.on("POST", "plan/oauth/qr/code/check", true, r -> {
            // The DouYin app on the agent's phone scans (first poll) and confirms (second poll).
            JsonObject q = qrSession("token", r.need("token", "token"), r.uid());
            int polls = i(q, "polls", 0) + 1;
            q.addProperty("polls", polls);
            if (polls == 1) q.addProperty("status", "scanned");
            if (polls >= 2 && "scanned".equals(s(q, "status"))) {
                q.addProperty("status", "confirmed");
                q.addProperty("code", "dy-code-" + UUID.randomUUID().toString().substring(0, 8));
            }
            return o("data", o("status", s(q, "status"), "code", s(q, "code"), "state", s(q, "token"), "confirmed_scopes", "user_info,item.comment"));
        });
        s.on("GET", "plan/douyin/callback", true, r -> {
            JsonObject q = qrSession("token", r.need("state", "state"), r.uid());
            if (!"confirmed".equals(s(q, "status")) || !Objects.equals(s(q, "code"), r.s("code"))) throw fail("授权码无效");
            JsonObject wl = st.db.getAsJsonObject("whitelist");
            String phone = s(r.user, "phone");
            if (accounts(r.uid()).size() >= (wl.has(phone) ? wl.get(phone).getAsInt() : 0)) throw fail("可授权账号数已用完");
            q.addProperty("status", "used");
            long id = Math.max(st.nextId("dyAccounts"), 301);
            // The linked account is made up from the new id: its open id, name and avatar are
            // fabricated and its video list is empty. A real DouYin OAuth callback would swap the
            // code for a token and read the user's profile from DouYin.
            st.arr("dyAccounts").add(o("id", id, "userId", r.uid(), "openId", "dy-open-" + id, "dyName", "抖音用户" + id, "dyAvatar", st.host + "/media/dy" + id + ".png",
                    "fans", 0, "authMsg", 0, "v", 0, "notes", r.s("confirmed_scopes"), "expireTime", Store.later(24 * 365), "videos", new JsonArray()));
            return id;
        });
        s.on("GET", "plan/dy/video", true, r -> {
            JsonObject a = account(r.need("dyUserId", "抖音账号"), r.uid());
            List<JsonObject> list = new ArrayList<>();
            for (JsonElement v : a.getAsJsonArray("videos")) {
                JsonObject x = v.getAsJsonObject().deepCopy();
                x.addProperty("dyUserId", i(a, "id", 0));
                x.addProperty("createTime", s(x, "videoCreateTime"));
                x.addProperty("updateTime", s(a, "lastSyncVideoTime"));
                list.add(x);
            }
            return page(Store.sorted(list, "videoCreateTime", true), r.i("current", 1), r.i("size", 20));
        });
        s.on("GET", "plan/dy/sync/one", true, r -> { account(r.need("dyUserId", "抖音账号"), r.uid()).addProperty("lastSyncVideoTime", now()); return null; });
        s.on("POST", "plan/v1.0/douyin/access/token", true, r -> {
            // The code is checked only for presence and is never exchanged with DouYin. The stored
            // token always gets this fixed scope and these fixed lifetimes, whereas DouYin's token
            // endpoint returns the ones it grants.
            r.need("code", "code");
            st.arr("douyinTokens").remove(douyinToken(r.uid()));
            st.arr("douyinTokens").add(o("userId", r.uid(), "scope", "user_info,data.external.item,data.external.user,item.comment,trial.whitelist",
                    "createTime", now(), "expiresIn", "1296000", "refreshExpiresIn", "2592000"));
            return null;
        });
        s.on("POST", "plan/v1.0/douyin/token/get", true, r -> {
            JsonObject t = douyinToken(r.uid());
            return t == null ? null : pick(t, "scope", "createTime", "expiresIn", "refreshExpiresIn");
        });
        s.on("POST", "marketing/v1.0/wechat/user/bind", true, r -> {
            st.arr("wechatBindings").remove(wechat(r.uid()));
            st.arr("wechatBindings").add(o("userId", r.uid(), "wechatOpenId", r.need("wechatOpenId", "openId"), "wechatNickName", r.s("wechatNickName"), "wechatAvatar", r.s("wechatAvatar")));
            return null;
        });
        s.on("POST", "marketing/v1.0/wechat/user/get", true, r -> wechat(r.uid()));
        return this;
    }

    private JsonObject qrSession(String key, String value, String uid) {
        List<JsonObject> l = st.where("qrSessions", q -> value.equals(s(q, key)) && uid.equals(s(q, "userId")));
        if (l.isEmpty()) throw fail("二维码已失效");
        return l.get(0);
    }

    private JsonObject douyinToken(String uid) {
        List<JsonObject> l = st.where("douyinTokens", t -> uid.equals(s(t, "userId")));
        return l.isEmpty() ? null : l.get(0);
    }

    private JsonObject wechat(String uid) {
        List<JsonObject> l = st.where("wechatBindings", t -> uid.equals(s(t, "userId")));
        return l.isEmpty() ? null : l.get(0);
    }

    /** ShareDyWebUser: the counters are sums over the account's videos. */
    private JsonObject dyWebUser(JsonObject a) {
        JsonObject o = pick(a, "id", "dyName", "dyAvatar", "fans", "expireTime", "lastSyncVideoTime", "notes");
        String[][] sums = {{"likes", "diggCount"}, {"play", "playCount"}, {"comment", "commentCount"}, {"shareCount", "shareCount"}, {"forwardCount", "forwardCount"}, {"downloadCount", "downloadCount"}};
        for (String[] k : sums) {
            int sum = 0;
            for (JsonElement v : a.getAsJsonArray("videos")) sum += i(v.getAsJsonObject(), k[1], 0);
            o.addProperty(k[0], sum);
        }
        o.addProperty("totalPublish", a.getAsJsonArray("videos").size());
        String exp = String.valueOf(s(a, "expireTime"));
        o.addProperty("expireTimeStatus", exp.compareTo(now()) > 0 ? 1 : 2);
        o.addProperty("dateStr", exp.length() >= 10 ? exp.substring(0, 10) + "到期" : "");
        return o;
    }

    // ---------------------------------------------------------------- news, material banners, templates
    private Routes content(BackendServer s) {
        s.on("POST", "plan/banner/query", false, r -> {
            Integer status = r.opt("status");
            List<JsonObject> list = Store.sortedNum(st.where("materialBanners", b -> status == null || status == i(b, "status", 0)), "weight", true);
            JsonObject p = page(list.stream().map(b -> { JsonObject o = b.deepCopy(); o.addProperty("deleted", 0); return o; }).collect(Collectors.toList()), r.i("current", 1), r.i("size", 10));
            return o("shareMaterialBannerList", p.get("records"), "totalNum", list.size());
        });
        s.on("POST", "plan/news/page", false, r -> page(Store.sortedNum(st.where("news", n -> i(n, "status", 1) == 1), "weight", true).stream()
                .map(JsonObject::deepCopy).collect(Collectors.toList()), r.i("current", 1), r.i("size", 10)));
        s.on("GET", "plan/template/tab/list", false, r -> st.db.get("templateTabs"));
        s.on("POST", "plan/template/page", false, r -> {
            Integer tab = r.opt("tabId");
            String title = r.s("title");
            List<JsonObject> list = st.where("templates", t -> (tab == null || tab == i(t, "tabId", 0)) && (has(s(t, "title"), title) || has(s(t, "content"), title)));
            return page(Store.sorted(list, "createTime", true).stream().map(t -> {
                JsonObject o = t.deepCopy();
                o.addProperty("tabName", s(st.byId("templateTabs", s(t, "tabId")), "tabName"));
                o.addProperty("updateTime", s(t, "createTime"));
                return o;
            }).collect(Collectors.toList()), r.i("current", 1), r.i("size", 10));
        });
        return this;
    }
}
