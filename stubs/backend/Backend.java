// Stands in for the club's content API (the paths the Retrofit interfaces in com.galvimex.andbmg.api
// call) and its sign-in server (the OAuth token, authorize and single-access endpoints, the front door's
// web session and its account page, where the profile is edited): a MockWebServer with its own Dispatcher. It serves JSON that the tester puts in a folder
// (<dir>/<path>.json, e.g. apis/v1/content_feeds/managed.json) or with put(); lists are paged with Link
// headers; what the app posts or puts is stored, so later reads show it. Users come from
// <dir>/users.json ({"name": {"password": "...", "profile": {...}}}) or addUser(); none is a member
// unless a test calls makeMember().
package backend;

import java.io.File;
import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Iterator;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okhttp3.mockwebserver.SocketPolicy;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public final class Backend extends Dispatcher {
    private static final String OAUTH = "identityvforcesite/services/oauth2/";
    /** The MockWebServer; held untyped, as its JUnit base class is on the class path of tests only. */
    public final Object server = new MockWebServer();
    public int pageSize = 10;
    /** Paths the tester makes fail: the HTTP code to answer with, or 0 for no answer at all. */
    public final Map<String, Integer> failures = new ConcurrentHashMap<>();
    private final File dir;
    /** Values by path ("users/<name>/<path>" for the signed-in user's own paths under apis/v1/me/). */
    private final Map<String, Object> data = new ConcurrentHashMap<>();
    private final JSONObject users;
    /** Bearer and single-access tokens to their user; refresh tokens to theirs. */
    private final Map<String, String> tokens = new ConcurrentHashMap<>();
    private final Map<String, String> refreshTokens = new ConcurrentHashMap<>();

    public Backend(File dir) throws IOException, JSONException {
        this.dir = dir;
        Object u = read(new File(dir, "users.json"));
        users = u instanceof JSONObject ? (JSONObject) u : new JSONObject();
    }

    /** Starts on any free port (0) or the given one; answers the base address, e.g. http://127.0.0.1:4711 */
    public String start(int port) throws ReflectiveOperationException {
        server.getClass().getMethod("setDispatcher", Dispatcher.class).invoke(server, this);
        server.getClass().getMethod("start", int.class).invoke(server, port);
        return server.getClass().getMethod("url", String.class).invoke(server, "/").toString().replaceAll("/$", "");
    }

    public void put(String path, String json) throws JSONException {
        data.put(path, new JSONTokener(json).nextValue());
    }

    /** The stored JSON at path (a user's own path: "users/<name>/apis/v1/me/..."), or null. */
    public String get(String path) throws IOException, JSONException {
        Object value = lookup(path, path);
        return value == null ? null : value.toString();
    }

    public void addUser(String name, String password) throws JSONException {
        users.put(name, new JSONObject().put("password", password));
    }

    /** Makes the user a club member (only tests do this). */
    public void makeMember(String name, String code) throws IOException, JSONException {
        profile(name).put("club_membership", new JSONObject().put("member_since", "2020-07-01").put("code", code));
    }

    /** Every bearer token given so far stops working; the refresh tokens still do. */
    public void expireTokens() {
        tokens.keySet().removeIf(t -> t.startsWith("id-"));
    }

    @Override
    public MockResponse dispatch(RecordedRequest request) {
        try {
            HttpUrl url = request.getRequestUrl();
            String path = url.encodedPath().substring(1);
            Integer failure = failures.get(path);
            if (failure != null) return failure == 0 ? new MockResponse().setSocketPolicy(SocketPolicy.NO_RESPONSE) : error(failure, "failure");
            if (path.equals("radio/live")) return liveRadio();
            if (path.equals(OAUTH + "token")) return token(form(request));
            if (path.equals(OAUTH + "authorize")) return authorize(url);
            if (path.equals(OAUTH + "singleaccess")) {
                String user = tokens.get(String.valueOf(url.queryParameter("access_token")));
                return user == null ? error(401, "invalid_token")
                        : json(200, new JSONObject().put("frontdoor_uri", url.resolve("/secur/frontdoor.jsp?sid=" + url.queryParameter("access_token")
                        + "&retURL=" + url.queryParameter("redirect_uri"))));
            }
            if (path.equals("secur/frontdoor.jsp")) {
                // The front door opens the web session of the token's user (its cookie) and goes on to retURL, on the sign-in site.
                String sid = String.valueOf(url.queryParameter("sid"));
                return tokens.containsKey(sid) ? new MockResponse().setResponseCode(302).addHeader("Set-Cookie", "sid=" + sid + "; Path=/")
                        .setHeader("Location", url.resolve("/identityvforcesite/" + orElse(url.queryParameter("retURL"), ""))) : error(401, "invalid_token");
            }
            if (path.equals("account")) return account(url, String.valueOf(request.getHeader("Cookie")));
            String key = path;
            if (path.startsWith("apis/v1/me/")) {
                String auth = request.getHeader("Authorization");
                String user = auth == null ? null : tokens.get(auth.replaceFirst("^Bearer ", ""));
                if (user == null) return error(401, "invalid_token").addHeader("WWW-Authenticate", "Bearer error=\"invalid_token\"");
                key = "users/" + user + "/" + path;
            }
            return answer(request.getMethod(), url, path, key, body(request));
        } catch (IOException | JSONException | RuntimeException e) {
            return error(500, String.valueOf(e));
        }
    }

    private MockResponse answer(String method, HttpUrl url, String path, String key, Object body) throws IOException, JSONException {
        Object value = lookup(key, path);
        switch (method) {
            case "GET":
                if (value == null) return error(404, "not_found");
                return value instanceof JSONArray ? page(url, (JSONArray) value) : json(200, value);
            case "POST":
                JSONArray list = value instanceof JSONArray ? (JSONArray) value : new JSONArray();
                list.put(body);
                data.put(key, list);
                if (path.equals("apis/v1/me/survey_votes")) vote((JSONObject) body);
                return json(201, body);
            case "PUT":
            case "PATCH":
                JSONObject merged = value instanceof JSONObject ? (JSONObject) value : new JSONObject();
                for (Iterator<String> it = ((JSONObject) body).keys(); it.hasNext(); ) {
                    String name = it.next();
                    merged.put(name, ((JSONObject) body).get(name));
                }
                data.put(key, merged);
                return json(200, merged);
            case "DELETE":
                data.remove(key);
                return new MockResponse().setResponseCode(204);
            default:
                return error(405, "method_not_allowed");
        }
    }

    /** The stored value, else the tester's file for this key, else (for a user's own path) the file all users share. */
    private Object lookup(String key, String path) throws IOException, JSONException {
        Object value = data.get(key);
        if (value == null) value = read(new File(dir, key + ".json"));
        if (value == null && !key.equals(path)) {
            value = read(new File(dir, path + ".json"));
            String user = key.split("/")[1];
            if (value == null && path.equals("apis/v1/me/profile") && users.has(user)) value = defaultProfile(user);
        }
        if (value != null) data.putIfAbsent(key, value);
        return data.get(key) == null ? value : data.get(key);
    }

    private JSONObject profile(String user) throws IOException, JSONException {
        String key = "users/" + user + "/apis/v1/me/profile";
        return (JSONObject) lookup(key, "apis/v1/me/profile");
    }

    private JSONObject defaultProfile(String user) throws JSONException {
        JSONObject given = users.getJSONObject(user).optJSONObject("profile");
        return given != null ? given : new JSONObject().put("customer_number", String.valueOf(Math.abs(user.hashCode())))
                .put("name", user).put("email", user + "@fans.example").put("date_of_birth", "1990-01-01")
                .put("subscriptions", new JSONObject());
    }

    /** A vote counts on the survey's choice, so the survey's results show it. */
    private void vote(JSONObject vote) throws IOException, JSONException {
        String path = "apis/v1/surveys/" + vote.optString("survey_id");
        Object survey = lookup(path, path);
        if (!(survey instanceof JSONObject)) return;
        JSONArray choices = ((JSONObject) survey).optJSONArray("choices");
        for (int i = 0; choices != null && i < choices.length(); i++) {
            JSONObject choice = choices.getJSONObject(i);
            if (choice.optString("id").equals(vote.optString("choice_id"))) choice.put("votes_count", choice.optInt("votes_count") + 1);
        }
    }

    private MockResponse page(HttpUrl url, JSONArray all) throws JSONException {
        int page = Integer.parseInt(orElse(url.queryParameter("page"), "1"));
        int size = Integer.parseInt(orElse(url.queryParameter("per_page"), String.valueOf(pageSize)));
        JSONArray items = new JSONArray();
        for (int i = (page - 1) * size; i < Math.min(all.length(), page * size); i++) items.put(all.get(i));
        StringBuilder links = new StringBuilder();
        if (page * size < all.length()) links.append("<").append(url.newBuilder().setQueryParameter("page", String.valueOf(page + 1))).append(">; rel=\"next\"");
        if (page > 1) links.append(links.length() > 0 ? ", " : "").append("<").append(url.newBuilder().setQueryParameter("page", String.valueOf(page - 1))).append(">; rel=\"prev\"");
        MockResponse response = json(200, items);
        return links.length() > 0 ? response.addHeader("Link", links) : response;
    }

    /** The token endpoint: password grant and refresh; the bearer the app sends is the id_token. */
    private MockResponse token(JSONObject form) throws JSONException {
        String user;
        switch (form.optString("grant_type")) {
            case "password":
                JSONObject known = users.optJSONObject(form.optString("username"));
                user = known != null && known.optString("password").equals(form.optString("password")) ? form.optString("username") : null;
                break;
            case "refresh_token":
                user = refreshTokens.get(form.optString("refresh_token"));
                break;
            default:
                return error(400, "unsupported_grant_type");
        }
        return user == null ? error(400, "invalid_grant") : json(200, grant(user, form.optString("refresh_token", null)));
    }

    private JSONObject grant(String user, String refreshToken) throws JSONException {
        String id = "id-" + UUID.randomUUID(), access = "sf-" + UUID.randomUUID();
        String refresh = refreshToken != null ? refreshToken : "rt-" + UUID.randomUUID();
        tokens.put(id, user);
        tokens.put(access, user);
        refreshTokens.put(refresh, user);
        return new JSONObject().put("id_token", id).put("access_token", access).put("refresh_token", refresh)
                .put("token_type", "Bearer").put("issued_at", String.valueOf(System.currentTimeMillis()));
    }

    /** The sign-in page: with good credentials it sends the browser on to redirect_uri with the tokens. */
    private MockResponse authorize(HttpUrl url) throws JSONException {
        String user = url.queryParameter("username");
        JSONObject known = user == null ? null : users.optJSONObject(user);
        if (known == null || !known.optString("password").equals(url.queryParameter("password"))) {
            StringBuilder form = new StringBuilder("<html><body><form method=\"get\">");
            for (String name : url.queryParameterNames()) {
                if (!name.equals("username") && !name.equals("password")) {
                    form.append("<input type=\"hidden\" name=\"").append(name).append("\" value=\"").append(url.queryParameter(name)).append("\">");
                }
            }
            form.append("<input name=\"username\"><input name=\"password\" type=\"password\"><button>Login</button></form></body></html>");
            return new MockResponse().setResponseCode(known == null && user == null ? 200 : 401).setHeader("Content-Type", "text/html").setBody(form.toString());
        }
        JSONObject tokens = grant(user, null);
        HttpUrl target = HttpUrl.get(orElse(url.queryParameter("redirect_uri"), url.resolve("/services/oauth2/success").toString())).newBuilder()
                .addQueryParameter("id_token", tokens.getString("id_token")).addQueryParameter("access_token", tokens.getString("access_token"))
                .addQueryParameter("refresh_token", tokens.getString("refresh_token")).build();
        return new MockResponse().setResponseCode(302).setHeader("Location", target);
    }

    /**
     * The sign-in site's account page, for the web session's user (the front door's cookie): a form with the profile's
     * fields; sent back, they are stored in the profile (and the contact data's email), and
     * the page shows them again.
     */
    private MockResponse account(HttpUrl url, String cookie) throws IOException, JSONException {
        java.util.regex.Matcher sid = java.util.regex.Pattern.compile("(?:^|;\\s*)sid=([^;]*)").matcher(cookie);
        String user = sid.find() ? tokens.get(sid.group(1)) : null;
        if (user == null) return error(401, "no_session");
        JSONObject profile = profile(user);
        Object contact = lookup("users/" + user + "/apis/v1/me/profile/contact_data", "apis/v1/me/profile/contact_data");
        String[] fields = {"name", "email", "date_of_birth"};
        if (url.queryParameter("name") != null) {
            for (String name : fields) {
                profile.put(name, orElse(url.queryParameter(name), profile.optString(name)));
                if (contact instanceof JSONObject && ((JSONObject) contact).has(name)) ((JSONObject) contact).put(name, profile.get(name));
            }
            return new MockResponse().setResponseCode(302).setHeader("Location", url.resolve("/account"));
        }
        StringBuilder form = new StringBuilder("<html><body><form method=\"get\">");
        for (String name : fields) form.append("<input name=\"").append(name).append("\" value=\"").append(profile.optString(name)).append("\">");
        return new MockResponse().setResponseCode(200).setHeader("Content-Type", "text/html")
                .setBody(form.append("<button>Save</button></form></body></html>").toString());
    }

    /**
     * The club radio's live stream: five minutes of silence as WAV audio (8 kHz, 8 bit, mono), sent at its playing pace
     * (800 bytes each tenth of a second), as a live stream comes; it ends when the client goes.
     */
    private static MockResponse liveRadio() {
        int length = 8000 * 300;
        okio.Buffer wav = new okio.Buffer().writeUtf8("RIFF").writeIntLe(36 + length).writeUtf8("WAVEfmt ").writeIntLe(16).writeShortLe(1)
                .writeShortLe(1).writeIntLe(8000).writeIntLe(8000).writeShortLe(1).writeShortLe(8).writeUtf8("data").writeIntLe(length);
        for (int i = 0; i < length; i++) wav.writeByte(128);
        return new MockResponse().setResponseCode(200).setHeader("Content-Type", "audio/wav").setBody(wav)
                .throttleBody(800, 100, java.util.concurrent.TimeUnit.MILLISECONDS);
    }

    private static Object body(RecordedRequest request) throws JSONException {
        String type = String.valueOf(request.getHeader("Content-Type"));
        if (type.startsWith("application/x-www-form-urlencoded")) return form(request);
        String text = request.getBody().readUtf8();
        return text.isEmpty() ? new JSONObject() : new JSONTokener(text).nextValue();
    }

    private static JSONObject form(RecordedRequest request) throws JSONException {
        JSONObject fields = new JSONObject();
        for (String pair : request.getBody().readUtf8().split("&")) {
            String[] kv = pair.split("=", 2);
            if (kv.length == 2) fields.put(decode(kv[0]), decode(kv[1]));
        }
        return fields;
    }

    private static String decode(String s) {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }

    private static Object read(File file) throws IOException, JSONException {
        return file.isFile() ? new JSONTokener(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8)).nextValue() : null;
    }

    private static MockResponse json(int code, Object value) {
        return new MockResponse().setResponseCode(code).setHeader("Content-Type", "application/json").setBody(value.toString());
    }

    private static MockResponse error(int code, String error) {
        return new MockResponse().setResponseCode(code).setHeader("Content-Type", "application/json")
                .setBody("{\"error\":" + JSONObject.quote(error) + "}");
    }

    private static String orElse(String value, String fallback) {
        return value != null ? value : fallback;
    }
}
