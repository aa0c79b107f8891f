/*
 * Replaces: the endpoints of the app's backend (part of the backend replacement, see Backend). Paths are
 * relative to the base URL: the ones in com.belrorix.common.constant.HttpUrlConst and those that the
 * framework's request functions name (base/vm: UserVM, FeedbackVM, VerVM, AdVM). Every answer is the
 * app's envelope {code, msg, data}: code 200 is success, 401 a missing or unknown token.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

final class Api {

    private Api() {
    }

    static JsonObject route(Backend.Store s, Backend.Call c) {
        switch (c.path) {
            case "config": return config(s);
            case "user/login/device": return loginByDevice(s, c);
            case "user/login": return login(s, c);
            case "member/type/list": return memberTypes(s, c);
            case "version/check": return version(s);
            default: break;
        }
        Backend.User user = s.authorized(c);
        if (user == null) {
            return known(c.path) ? fail(401, "unauthorized") : fail(404, "no such path: " + c.path);
        }
        switch (c.path) {
            case "user/info": return ok(userJson(user));
            case "user/config": return userConfig(s, user);
            case "user/logout": return logout(s, c);
            case "user/delete": return deleteUser(s, user);
            case "pay/wx": return payWx(s, c, user);
            case "pay/ali": return payAli(s, c, user);
            case "feedback": return submitFeedback(s, c, user);
            case "feedback/reply/list": return feedbackList(s, c, user);
            case "ad/report": return adReport(s, c, user);
            default: return fail(404, "no such path: " + c.path);
        }
    }

    private static boolean known(String path) {
        return List.of("user/info", "user/config", "user/logout", "user/delete", "pay/wx", "pay/ali", "feedback",
                "feedback/reply/list", "ad/report").contains(path);
    }

    // ---- config ----

    /** The Config that ConfigVM decrypts: configInfo (a JSON list of {key, value}) and the statuses. */
    private static JsonObject config(Backend.Store s) {
        JsonObject config = new JsonObject();
        config.addProperty("configInfo", s.configInfo().toString());
        for (Map.Entry<String, Integer> e : s.configStatus.entrySet()) {
            config.addProperty(e.getKey(), e.getValue());
        }
        JsonObject answer = ok(null);
        answer.addProperty("data", encrypt(config.toString(), s.aesKey));
        return answer;
    }

    /** AES/ECB/PKCS5Padding with the key's UTF-8 bytes, as Base64: what AesEncryptUtil.decrypt reads. */
    static String encrypt(String text, String key) {
        try {
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES"));
            return Base64.getEncoder().encodeToString(cipher.doFinal(text.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            throw new IllegalStateException("config encryption failed", e);
        }
    }

    // ---- login ----

    /** GET type=android, random=device id, secret=md5(prefix + md5(random + salt + package)). */
    private static JsonObject loginByDevice(Backend.Store s, Backend.Call c) {
        JsonObject rule = s.catalog.getAsJsonObject("deviceLogin");
        String random = c.param("random");
        String secret = c.param("secret");
        if (!rule.get("type").getAsString().equals(c.param("type")) || random == null || random.isEmpty()) {
            return fail(400, "type and random are required");
        }
        String expected = md5(rule.get("prefix").getAsString()
                + md5(random + rule.get("salt").getAsString() + rule.get("package").getAsString()));
        if (!expected.equals(secret)) {
            return fail(403, "bad secret");
        }
        Backend.User user;
        synchronized (s) {
            user = s.users.values().stream().filter(u -> random.equals(u.deviceId)).findFirst().orElse(null);
            if (user == null) {
                user = newUser(s);
                user.deviceId = random;
                user.nickname = "游客" + user.id;
            }
        }
        return loginAnswer(s, user);
    }

    /**
     * PUT (sent as POST with a JSON body): username logs in the account of that name, made on first use;
     * type 3 with openId logs in the QQ user of that openId. A WeChat access token (type 2) can't be
     * checked here, so it is refused.
     */
    private static JsonObject login(Backend.Store s, Backend.Call c) {
        String username = c.param("username");
        String openId = c.param("openId");
        Backend.User user;
        synchronized (s) {
            if (username != null) {
                String name = username.trim();
                if (name.isEmpty()) return fail(400, "用户名不能为空");
                user = s.users.values().stream().filter(u -> name.equals(u.username)).findFirst().orElse(null);
                if (user == null) {
                    user = newUser(s);
                    user.username = name;
                    user.nickname = name;
                }
            } else if ("3".equals(c.param("type")) && openId != null && !openId.isEmpty()) {
                user = s.users.values().stream().filter(u -> openId.equals(u.openId)).findFirst().orElse(null);
                if (user == null) {
                    user = newUser(s);
                    user.openId = openId;
                }
                if (c.param("nickname") != null) user.nickname = c.param("nickname");
                if (c.param("avatar") != null) user.avatar = c.param("avatar");
            } else if ("2".equals(c.param("type"))) {
                return fail(400, "微信登录不可用");
            } else {
                return fail(400, "username is required");
            }
        }
        return loginAnswer(s, user);
    }

    private static Backend.User newUser(Backend.Store s) {
        Backend.User user = new Backend.User();
        user.id = s.ids.incrementAndGet();
        s.users.put(user.id, user);
        return user;
    }

    /** UserLoginBean: data {token, user}. */
    private static JsonObject loginAnswer(Backend.Store s, Backend.User user) {
        JsonObject data = new JsonObject();
        data.addProperty("token", s.issueToken(user));
        data.add("user", userJson(user));
        return ok(data);
    }

    /** The app's User bean. */
    private static JsonObject userJson(Backend.User u) {
        JsonObject o = new JsonObject();
        o.addProperty("id", u.id);
        o.addProperty("nickname", u.nickname);
        o.addProperty("headImage", u.avatar);
        o.addProperty("isVip", u.vip);
        o.addProperty("vipForever", u.vipForever);
        o.addProperty("vipType", u.vipType);
        o.addProperty("vipExpireTime", u.vipExpireTime);
        o.addProperty("level", u.vipType);
        o.addProperty("score", 0);
        o.addProperty("verified", u.vip);
        return o;
    }

    private static JsonObject logout(Backend.Store s, Backend.Call c) {
        String auth = c.header("Authorization");
        s.tokens.remove(auth.substring("Bearer ".length()).trim());
        return ok(null);
    }

    /** Deletes the account, its tokens, orders and feedback. */
    private static JsonObject deleteUser(Backend.Store s, Backend.User user) {
        synchronized (s) {
            s.users.remove(user.id);
            s.tokens.values().removeIf(id -> id == user.id);
            s.orders.removeIf(o -> o.userId == user.id);
            s.feedback.removeIf(f -> f.userId == user.id);
        }
        return ok(null);
    }

    /** UserConfigBean: the membership refund is offered only to a user who has a paid order. */
    private static JsonObject userConfig(Backend.Store s, Backend.User user) {
        JsonObject data = new JsonObject();
        Backend.Order paid;
        synchronized (s) {
            paid = s.orders.stream().filter(o -> o.userId == user.id && o.paid).findFirst().orElse(null);
        }
        data.addProperty("refundConfirm", paid == null ? 0 : 1);
        if (paid != null) {
            data.addProperty("pkgInfo", paid.orderNo);
            data.addProperty("mchId", s.catalog.getAsJsonObject("pay").get("wxPartnerId").getAsString());
        }
        return ok(data);
    }

    // ---- members and pay ----

    /** MemberBean: data is the PriceDTO list of the type (default 1). */
    private static JsonObject memberTypes(Backend.Store s, Backend.Call c) {
        String type = c.param("type") == null ? "1" : c.param("type");
        JsonArray list = s.catalog.getAsJsonObject("memberTypes").getAsJsonArray(type);
        return ok(list == null ? new JsonArray() : list.deepCopy());
    }

    private static JsonObject memberType(Backend.Store s, String id) {
        for (Map.Entry<String, JsonElement> e : s.catalog.getAsJsonObject("memberTypes").entrySet()) {
            for (JsonElement m : e.getValue().getAsJsonArray()) {
                if (m.getAsJsonObject().get("id").getAsString().equals(id)) return m.getAsJsonObject();
            }
        }
        return null;
    }

    private static Backend.Order newOrder(Backend.Store s, Backend.User user, JsonObject type, String channel) {
        Backend.Order order = new Backend.Order();
        order.orderNo = "O" + System.currentTimeMillis() + user.id;
        order.userId = user.id;
        order.memberTypeId = type.get("id").getAsInt();
        order.amount = type.get("realPrice").getAsInt();
        order.channel = channel;
        synchronized (s) {
            s.orders.add(order);
        }
        return order;
    }

    /** WxPayData: an app payment (way 1) with the PayReq fields, signed the way WeChat Pay signs (MD5). */
    private static JsonObject payWx(Backend.Store s, Backend.Call c, Backend.User user) {
        JsonObject type = memberType(s, String.valueOf(c.param("id")));
        if (type == null) return fail(400, "unknown member type");
        Backend.Order order = newOrder(s, user, type, "wx");
        JsonObject merchant = s.catalog.getAsJsonObject("pay");
        Map<String, String> req = new TreeMap<>();
        req.put("appid", merchant.get("wxAppId").getAsString());
        req.put("partnerid", merchant.get("wxPartnerId").getAsString());
        req.put("prepayid", "wx" + order.orderNo);
        req.put("noncestr", UUID.randomUUID().toString().replace("-", ""));
        req.put("timestamp", String.valueOf(System.currentTimeMillis() / 1000));
        req.put("package", "Sign=WXPay");
        StringBuilder text = new StringBuilder();
        req.forEach((k, v) -> text.append(k).append('=').append(v).append('&'));
        text.append("key=").append(merchant.get("wxApiKey").getAsString());
        JsonObject pay = new JsonObject();
        req.forEach(pay::addProperty);
        pay.addProperty("sign", md5(text.toString()).toUpperCase());
        JsonObject data = new JsonObject();
        data.addProperty("way", 1);
        data.add("pay", pay);
        return ok(data);
    }

    /** AliPayData: pay is the order string handed to the Alipay SDK. */
    private static JsonObject payAli(Backend.Store s, Backend.Call c, Backend.User user) {
        JsonObject type = memberType(s, String.valueOf(c.param("id")));
        if (type == null) return fail(400, "unknown member type");
        Backend.Order order = newOrder(s, user, type, "ali");
        JsonObject biz = new JsonObject();
        biz.addProperty("out_trade_no", order.orderNo);
        biz.addProperty("total_amount", String.format("%d.%02d", order.amount / 100, order.amount % 100));
        biz.addProperty("subject", type.get("name").getAsString());
        biz.addProperty("product_code", "QUICK_MSECURITY_PAY");
        String orderString = "app_id=" + s.catalog.getAsJsonObject("pay").get("aliAppId").getAsString()
                + "&method=alipay.trade.app.pay&charset=utf-8&version=1.0&biz_content="
                + java.net.URLEncoder.encode(biz.toString(), StandardCharsets.UTF_8);
        JsonObject data = new JsonObject();
        data.addProperty("pay", orderString);
        return ok(data);
    }

    // ---- feedback, ads ----

    private static JsonObject submitFeedback(Backend.Store s, Backend.Call c, Backend.User user) {
        String content = c.param("content");
        if (content == null || content.trim().isEmpty()) return fail(400, "content is required");
        Backend.Feedback f = new Backend.Feedback();
        f.userId = user.id;
        f.type = c.param("type");
        f.content = content.trim();
        f.contact = c.param("contact");
        f.createTime = System.currentTimeMillis();
        synchronized (s) {
            s.feedback.add(f);
        }
        return ok(null);
    }

    /** FeedbackReplyBean: the user's feedback, newest first, with its reply (none until one is written). */
    private static JsonObject feedbackList(Backend.Store s, Backend.Call c, Backend.User user) {
        int pageNum = Math.max(1, intParam(c, "pageNum", 1));
        int pageSize = Math.max(1, intParam(c, "pageSize", 10));
        List<Backend.Feedback> mine = new ArrayList<>();
        synchronized (s) {
            for (Backend.Feedback f : s.feedback) if (f.userId == user.id) mine.add(0, f);
        }
        JsonArray page = new JsonArray();
        for (int i = (pageNum - 1) * pageSize; i < Math.min(mine.size(), pageNum * pageSize); i++) {
            Backend.Feedback f = mine.get(i);
            JsonObject o = new JsonObject();
            o.addProperty("content", f.content);
            o.addProperty("reply", f.reply);
            o.addProperty("createTime", f.createTime);
            o.addProperty("replyTime", f.replyTime);
            page.add(o);
        }
        return ok(page);
    }

    /** The shown ads' revenue data: a JSON array in the body. */
    private static JsonObject adReport(Backend.Store s, Backend.Call c, Backend.User user) {
        if (!c.body.trim().startsWith("[")) return fail(400, "a JSON array of ad data is required");
        JsonArray list = JsonParser.parseString(c.body).getAsJsonArray();
        synchronized (s) {
            for (JsonElement e : list) {
                JsonObject o = e.getAsJsonObject().deepCopy();
                o.addProperty("userId", user.id);
                s.adReports.add(o);
            }
        }
        return ok(null);
    }

    // ---- version ----

    /** The latest version this backend knows; the app compares it with its own. */
    private static JsonObject version(Backend.Store s) {
        return ok(s.catalog.getAsJsonObject("latestVersion").deepCopy());
    }

    // ---- helpers ----

    private static int intParam(Backend.Call c, String name, int def) {
        try {
            return Integer.parseInt(c.param(name));
        } catch (RuntimeException e) {
            return def;
        }
    }

    static String md5(String text) {
        try {
            StringBuilder sb = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8))) {
                sb.append(String.format("%02x", b));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    static JsonObject ok(JsonElement data) {
        JsonObject o = new JsonObject();
        o.addProperty("code", 200);
        o.addProperty("msg", "success");
        if (data != null) o.add("data", data);
        return o;
    }

    static JsonObject fail(int code, String msg) {
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        o.addProperty("msg", msg);
        return o;
    }
}
