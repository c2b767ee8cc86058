// Stand-in for the app's backend, which cannot be had: a small HTTP server holding its state in
// memory. Every answer is BaseEntity JSON ({ret, text, data}) computed from the request and that
// state. There is no SMS gateway: an issued code is written to the log and kept for smsCode().
// Run alone: java ... backend.BackendServer [port]
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;

import javax.imageio.ImageIO;

public class BackendServer {
    public static final int RET_PHONE_REGISTERED = 705;
    public static final int RET_PHONE_NOT_REGISTERED = 709;
    public static final int RET_THIRD_NOT_BOUND = 1008;
    public static final int RET_VERIFICATION_EXPIRED = 10004;
    static final long CODE_LIFETIME_MS = 10 * 60 * 1000;

    /** The base settings and server switches; tests and the start may change them. */
    public final Map<String, Object> options = new ConcurrentHashMap<>();

    private final HttpServer http;
    private final Gson gson = new Gson();
    private final SecureRandom random = new SecureRandom();
    private final Map<Integer, User> users = new ConcurrentHashMap<>();
    private final Map<String, String> captchas = new ConcurrentHashMap<>();
    private final Map<String, Verification> verifications = new ConcurrentHashMap<>();
    private final Map<String, List<Map<String, Object>>> groups = new ConcurrentHashMap<>();
    /** The user ids that AppLoginTracker reported, in order. */
    public final List<String> loginReports = new ArrayList<>();
    private int nextUid = 1;
    private int nextGid = 1;

    static class User {
        int uid;
        String username;
        String password;
        String phone;
        String nickname;
        int gender;
        String token;
        String third;
    }

    static class Verification {
        String code;
        long issuedAt;
    }

    public BackendServer(int port) throws IOException {
        options.put("international_switch", 0);
        options.put("default_country", "中国");
        options.put("default_mobile_prefix", "+86");
        options.put("register_mode", 1);
        options.put("third_login_mode", 1);
        options.put("account_login_mode", 0);
        options.put("third_direct_register", 0);
        options.put("captcha_open", 1);
        options.put("login_tip", "");
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.setExecutor(Executors.newCachedThreadPool());
        http.createContext("/", this::handle);
    }

    public static BackendServer start(int port) throws IOException {
        BackendServer server = new BackendServer(port);
        server.http.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        BackendServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Backend stand-in at " + server.url());
    }

    public String url() {
        return "http://" + http.getAddress().getHostString() + ":" + http.getAddress().getPort() + "/";
    }

    public void stop() {
        http.stop(0);
        ((java.util.concurrent.ExecutorService) http.getExecutor()).shutdownNow();
    }

    // ----- state that tests and the start set up -----

    public synchronized int addUser(String username, String password, String phone) {
        User user = new User();
        user.uid = nextUid++;
        user.username = username;
        user.nickname = username;
        user.password = password;
        user.phone = phone == null ? null : normalizePhone(phone);
        users.put(user.uid, user);
        return user.uid;
    }

    /** Binds a third-party identity (type and openId) to a user, as registering with it does. */
    public synchronized void bindThird(int uid, String thirdPartyType, String openId) {
        users.get(uid).third = thirdPartyType + ":" + openId;
    }

    public synchronized void addGroup(int uid, String name, int members) {
        Map<String, Object> group = new LinkedHashMap<>();
        group.put("gid", nextGid++);
        group.put("name", name);
        group.put("member_num", members);
        groups.computeIfAbsent(String.valueOf(uid), k -> new ArrayList<>()).add(group);
    }

    /** The last SMS code issued for a phone, as the log shows it; null when none was issued. */
    public String smsCode(String phone) {
        Verification verification = verifications.get(normalizePhone(phone));
        return verification == null ? null : verification.code;
    }

    /** The code the captcha image of a session shows. */
    public String captchaCode(String sessKey) {
        return captchas.get(sessKey);
    }

    /** Ages every issued SMS code past its lifetime. */
    public void expireVerifications() {
        for (Verification verification : verifications.values()) {
            verification.issuedAt -= CODE_LIFETIME_MS + 1;
        }
    }

    private User findUser(String username) {
        for (User user : users.values()) {
            if (username.equals(user.username)) {
                return user;
            }
        }
        return null;
    }

    // ----- HTTP -----

    private void handle(HttpExchange exchange) throws IOException {
        Map<String, Object> answer;
        try {
            String path = exchange.getRequestURI().getPath();
            if (path.startsWith("/page/")) {
                sendPage(exchange, path.substring("/page/".length()));
                return;
            }
            JsonObject body = readBody(exchange);
            String token = exchange.getRequestHeaders().getFirst("token");
            answer = route(path, body, token);
        } catch (RuntimeException e) {
            answer = fail(1, "请求有误");
        }
        if (answer == null) {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        byte[] bytes = gson.toJson(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** The web pages the app links to: the service agreement, privacy policy and password help. */
    private void sendPage(HttpExchange exchange, String name) throws IOException {
        String title = Map.of("service", "用户协议", "privacy", "隐私政策", "forget-password", "找回密码").get(name);
        if (title == null) {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        byte[] bytes = ("<html><head><meta charset=\"utf-8\"><title>" + title + "</title></head><body><h1>"
                + title + "</h1></body></html>").getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private JsonObject readBody(HttpExchange exchange) throws IOException {
        try (InputStream in = exchange.getRequestBody()) {
            String text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            JsonElement element = text.isEmpty() ? null : JsonParser.parseString(text);
            return element != null && element.isJsonObject() ? element.getAsJsonObject() : new JsonObject();
        }
    }

    synchronized Map<String, Object> route(String path, JsonObject body, String token) {
        switch (path) {
            case "/base/setting":
                return ok(new HashMap<>(options));
            case "/user/find-pwd":
                return ok(Map.of("login_tip", options.get("login_tip")));
            case "/user/captcha":
                return captcha(str(body, "sessKey"));
            case "/user/send-code":
                return sendCode(body);
            case "/user/check-code":
                return checkVerification(str(body, "phone"), str(body, "verifyCode")) ? ok(null) : fail(1, "验证码错误");
            case "/user/sms-login":
                return smsLogin(body);
            case "/user/login":
                return login(body);
            case "/user/third-login":
                return thirdLogin(body);
            case "/user/register":
                return register(body);
            case "/group/mine":
                return myGroups(token);
            case "/user/info":
                return userInfo(token);
            case "/user/login-report":
                loginReports.add(str(body, "uid"));
                return ok(null);
            default:
                return null;
        }
    }

    private Map<String, Object> captcha(String sessKey) {
        if (sessKey == null || !captchas.containsKey(sessKey)) {
            sessKey = UUID.randomUUID().toString();
        }
        String code = String.format("%04d", random.nextInt(10000));
        captchas.put(sessKey, code);
        Map<String, Object> data = new HashMap<>();
        data.put("sessKey", sessKey);
        data.put("open", options.get("captcha_open"));
        data.put("captcha", "data:image/jpeg;base64," + Base64.getEncoder().encodeToString(jpeg(code)));
        return ok(data);
    }

    private boolean captchaOpen() {
        return toInt(options.get("captcha_open")) == 1;
    }

    private boolean captchaPasses(JsonObject body) {
        String expected = captchas.get(String.valueOf(str(body, "sessKey")));
        return !captchaOpen() || (expected != null && expected.equalsIgnoreCase(str(body, "code")));
    }

    private Map<String, Object> sendCode(JsonObject body) {
        if (!captchaPasses(body)) {
            return fail(1, "图形验证码错误");
        }
        String phone = normalizePhone(str(body, "phone"));
        if (phone.isEmpty()) {
            return fail(1, "请填写手机号");
        }
        boolean registered = userByPhone(phone) != null;
        int type = body.has("type") ? body.get("type").getAsInt() : 0;
        if (type == 2 && !registered) {
            return fail(RET_PHONE_NOT_REGISTERED, "该手机号尚未注册");
        }
        if (type == 0 && registered) {
            return fail(RET_PHONE_REGISTERED, "该手机已被注册");
        }
        Verification verification = new Verification();
        verification.code = String.format("%06d", random.nextInt(1000000));
        verification.issuedAt = System.currentTimeMillis();
        verifications.put(phone, verification);
        System.out.println("[sms] code " + verification.code + " for " + phone);
        return ok(null);
    }

    private Verification liveVerification(String phone) {
        Verification verification = verifications.get(normalizePhone(phone));
        if (verification == null || System.currentTimeMillis() - verification.issuedAt > CODE_LIFETIME_MS) {
            return null;
        }
        return verification;
    }

    private boolean checkVerification(String phone, String code) {
        Verification verification = liveVerification(phone);
        return verification != null && verification.code.equals(code);
    }

    private Map<String, Object> smsLogin(JsonObject body) {
        String phone = str(body, "phone");
        if (!checkVerification(phone, str(body, "verifyCode"))) {
            return fail(1, "验证码错误");
        }
        User user = userByPhone(normalizePhone(phone));
        return user == null ? fail(RET_PHONE_NOT_REGISTERED, "该手机号尚未注册") : ok(signIn(user));
    }

    private Map<String, Object> login(JsonObject body) {
        String name = str(body, "username");
        String password = password(body);
        User user = name == null ? null : findUser(name);
        if (user == null && name != null) {
            user = userByPhone(normalizePhone(name));
        }
        if (user == null || user.password == null || !user.password.equals(password)) {
            return fail(1, "用户名或密码错误");
        }
        return ok(signIn(user));
    }

    private Map<String, Object> thirdLogin(JsonObject body) {
        String identity = str(body, "thirdPartyType") + ":" + str(body, "openId");
        for (User user : users.values()) {
            if (identity.equals(user.third)) {
                return ok(signIn(user));
            }
        }
        Map<String, Object> answer = fail(RET_THIRD_NOT_BOUND, "请绑定手机号或完善资料");
        answer.put("data", Map.of("nickname", String.valueOf(str(body, "nickname"))));
        return answer;
    }

    private Map<String, Object> register(JsonObject body) {
        String username = str(body, "username");
        if (username == null || username.trim().isEmpty()) {
            return fail(1, "请填写用户名");
        }
        if (findUser(username) != null) {
            return fail(1, "用户名已存在");
        }
        String phone = str(body, "phone");
        if (phone != null && !phone.isEmpty() && liveVerification(phone) == null) {
            return fail(RET_VERIFICATION_EXPIRED, "验证码已失效");
        }
        String sessKey = str(body, "sessKey");
        if (sessKey != null && !sessKey.isEmpty() && !captchaPasses(body)) {
            return fail(1, "图形验证码错误");
        }
        String password = password(body);
        User user = users.get(addUser(username, password, phone == null || phone.isEmpty() ? null : phone));
        user.gender = body.has("gender") ? body.get("gender").getAsInt() : 0;
        if ("1".equals(str(body, "needBindThird"))) {
            user.third = str(body, "thirdPartyType") + ":" + str(body, "openId");
            String nickname = str(body, "nickname");
            if (nickname != null) {
                user.nickname = nickname;
            }
        }
        return ok(signIn(user));
    }

    /** The password as sent; with encode=1 it comes Base64-encoded. */
    private static String password(JsonObject body) {
        String password = str(body, "password");
        if (password != null && "1".equals(str(body, "encode"))) {
            password = new String(Base64.getMimeDecoder().decode(password), StandardCharsets.UTF_8);
        }
        return password;
    }

    private Map<String, Object> userInfo(String token) {
        User user = userByToken(token);
        return user == null ? fail(1, "请先登录") : ok(userData(user));
    }

    private Map<String, Object> myGroups(String token) {
        User user = userByToken(token);
        if (user == null) {
            return fail(1, "请先登录");
        }
        List<Map<String, Object>> list = groups.getOrDefault(String.valueOf(user.uid), new ArrayList<>());
        return ok(Map.of("list", list));
    }

    // ----- helpers -----

    private Map<String, Object> signIn(User user) {
        user.token = UUID.randomUUID().toString();
        return userData(user);
    }

    private Map<String, Object> userData(User user) {
        Map<String, Object> data = new HashMap<>();
        data.put("user_id", user.uid);
        data.put("username", user.username);
        data.put("nickname", user.nickname);
        data.put("phone", user.phone);
        data.put("token", user.token);
        return data;
    }

    User userByToken(String token) {
        for (User user : users.values()) {
            if (token != null && token.equals(user.token)) {
                return user;
            }
        }
        return null;
    }

    private User userByPhone(String phone) {
        for (User user : users.values()) {
            if (phone.equals(user.phone)) {
                return user;
            }
        }
        return null;
    }

    /** "+86 13800000000", "86 13800000000" and "13800000000" are one phone; other prefixes stay. */
    static String normalizePhone(String phone) {
        if (phone == null) {
            return "";
        }
        String text = phone.trim().replace("+", "");
        int space = text.indexOf(' ');
        if (space > 0 && "86".equals(text.substring(0, space))) {
            return text.substring(space + 1).trim();
        }
        return text;
    }

    private static String str(JsonObject body, String key) {
        JsonElement value = body.get(key);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }

    private static int toInt(Object value) {
        return value instanceof Number ? ((Number) value).intValue() : Integer.parseInt(String.valueOf(value));
    }

    private static Map<String, Object> ok(Object data) {
        Map<String, Object> answer = new HashMap<>();
        answer.put("ret", 0);
        answer.put("text", "");
        answer.put("data", data);
        return answer;
    }

    private static Map<String, Object> fail(int ret, String text) {
        Map<String, Object> answer = new HashMap<>();
        answer.put("ret", ret);
        answer.put("text", text);
        return answer;
    }

    /** Seven-segment digits drawn as bars, so the image needs no font. */
    static byte[] jpeg(String code) {
        int[] segments = {0x3F, 0x06, 0x5B, 0x4F, 0x66, 0x6D, 0x7D, 0x07, 0x7F, 0x6F};
        BufferedImage image = new BufferedImage(24 * code.length() + 8, 40, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setColor(Color.WHITE);
        g.fillRect(0, 0, image.getWidth(), image.getHeight());
        g.setColor(new Color(0x1F4E9A));
        for (int i = 0; i < code.length(); i++) {
            int s = segments[code.charAt(i) - '0'];
            int x = 6 + 24 * i;
            int[][] bars = {{x + 2, 4, 12, 3}, {x + 14, 6, 3, 13}, {x + 14, 21, 3, 13},
                    {x + 2, 33, 12, 3}, {x - 1, 21, 3, 13}, {x - 1, 6, 3, 13}, {x + 2, 18, 12, 3}};
            for (int b = 0; b < 7; b++) {
                if ((s & (1 << b)) != 0) {
                    g.fillRect(bars[b][0], bars[b][1], bars[b][2], bars[b][3]);
                }
            }
        }
        g.dispose();
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            ImageIO.write(image, "jpg", out);
            return out.toByteArray();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
