/*
 * Builds the API client as ApiModule's definitions do and points it at a local Backend that serves
 * files from a temporary folder. The parts are a plain client for token requests, an OAuth client
 * with its storage, an API client carrying user-agent and OAuth interceptors plus the OAuth
 * authenticator, and a JSON converter. Tests sign in through the backend's authorize page where
 * needed, then call a Retrofit interface through await. await runs the suspending call to
 * completion on the test thread. The settings map records what the token stores write, so tests
 * can check the saved access token.
 */
package com.galvimex.andbmg.networktest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;

import androidx.test.core.app.ApplicationProvider;

import app.json.collection.P_2;
import app.json.collection.Retrofit;
import app.oauth.OAuthAuthenticator;
import app.oauth.OAuthClient;
import app.oauth.OAuthInterceptor;
import app.oauth.OAuthTokenStorage;

import backend.Backend;

import com.galvimex.andbmg.api.ApiHelpersKt;
import com.galvimex.andbmg.api.ApiModule;
import com.galvimex.andbmg.api.ApiModuleKt$createAuthStrategy$1;
import com.galvimex.andbmg.api.coupon.CouponApi;
import com.galvimex.andbmg.api.coupon.CouponDto;
import com.galvimex.andbmg.api.feed.FeedApi;
import com.galvimex.andbmg.api.feed.FeedItemDto;
import com.galvimex.andbmg.api.UserAgentKt$userAgentInterceptor$1;
import com.galvimex.andbmg.domain.SystemInfo;
import com.galvimex.andbmg.api.CallFailedException;
import com.galvimex.andbmg.api.interstitial.InterstitialApi;
import com.galvimex.andbmg.api.match.MatchApi;
import com.galvimex.andbmg.api.match.ShortMatchDto;
import com.galvimex.andbmg.api.pagination.LinkHeader;
import com.galvimex.andbmg.api.profile.ProfileApi;
import com.galvimex.andbmg.api.push.PushTargetApi;
import com.galvimex.andbmg.api.push.PushTargetDto;
import com.galvimex.andbmg.api.profile.ProfileDto;
import com.galvimex.andbmg.api.survey.SurveyApi;
import com.galvimex.andbmg.api.survey.SurveyDto;
import com.galvimex.andbmg.api.survey.SurveyVoteDto;
import com.galvimex.andbmg.api.ticket.TicketApi;
import com.galvimex.andbmg.api.ticket.TicketDto;
import com.galvimex.andbmg.config.ActualEnvironmentConfig;
import com.galvimex.andbmg.service.auth.AuthTokens;
import com.galvimex.andbmg.service.auth.DefaultSfTokenStore;
import com.galvimex.andbmg.service.auth.TokenService;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import vb.OkHttpClient;

/** The app's API client, built as ApiModule's definitions build it, against the backend replacement. */
@RunWith(RobolectricTestRunner.class)
public class NetworkTest {
    @Rule
    public TemporaryFolder dir = new TemporaryFolder();
    private Backend backend;
    private OAuthClient oauth;
    private Retrofit retrofit;
    /**
     * Shared by every MapSettings instance. The token store built in setUp and the one built in
     * signIn both write here, so the test sees a token whichever store saved it.
     */
    private final Map<String, String> settings = new HashMap<>();

    @Before
    public void setUp() throws Exception {
        // The backend's only user and its password, which signIn sends to the authorize page.
        write("users.json", "{\"fan\": {\"password\": \"pw\"}}");
        // Kept under the user's own folder, apart from the common apis folder that backend.put and
        // write fill.
        write("users/fan/apis/v1/me/tickets.json",
                "[{\"id\":\"t1\",\"kind_desc\":\"Season ticket\",\"is_multi\":false,\"person_name\":\"Fan\",\"admittances\":[]}]");
        backend = new Backend(dir.getRoot());
        // The environment config must point at the backend before the token URL and base URL below
        // are read from its fields.
        ActualEnvironmentConfig.pointAt(backend.start(0));
        // As ApiModule's definitions build it: the plain client; the OAuth client on the token URL;
        // the API client with the OAuth authenticator and interceptor, and the JSON converter.
        Context context = ApplicationProvider.getApplicationContext();
        // Client without the interceptors, handed to the auth strategy for the token requests.
        OkHttpClient plain = new OkHttpClient(new OkHttpClient.Builder());
        String tokenUrl = ActualEnvironmentConfig.authBaseUrl + "/identityvforcesite/services/oauth2/token";
        oauth = new OAuthClient(ActualEnvironmentConfig.clientId, ActualEnvironmentConfig.clientSecret,
                new ApiModuleKt$createAuthStrategy$1(plain, tokenUrl, new DefaultSfTokenStore(new MapSettings())), new OAuthTokenStorage(context));
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        // These SystemInfo values make up the header asserted later: name Fans, version 2.1,
        // device Pixel, build 42 and OS Android/15 give "Fans/2.1 (Pixel; build:42; Android/15)",
        // followed by OkHttp's own agent.
        builder.c.add(new UserAgentKt$userAgentInterceptor$1(new SystemInfo("com.galvimex.andbmg", "Fans", 42, "2.1", "Android/15", "Pixel", "d1")));
        builder.g = new OAuthAuthenticator(oauth);
        builder.c.add(new OAuthInterceptor(oauth));
        builder.z = 1000;
        // The converter list holds only the JSON converter, built on ApiModule.client, so
        // responses decode with the app's own settings.
        retrofit = new Retrofit(new OkHttpClient(builder), new vb.HttpUrl.Builder().c(null, ActualEnvironmentConfig.baseUrl).a(),
                Collections.singletonList(new ec.a_2(new vb.MediaType("application/json"), new V6.d_2(ApiModule.client))), Collections.emptyList());
    }

    /**
     * Stops the backend's server, so each test works against the fresh one that setUp starts.
     */
    @After
    public void tearDown() throws Exception {
        ((MockWebServer) backend.server).shutdown();
    }

    @Test
    public void signedInUsersCallsCarryTheirToken() throws Exception {
        HttpUrl tokens = signIn();
        TicketApi api = retrofit.create(TicketApi.class);
        P_2<List<TicketDto>> tickets = await(c -> api.getTickets(c));
        assertEquals("t1", tickets.b.get(0).id);
        MockWebServer server = (MockWebServer) backend.server;
        // Drops the first recorded request, so the one checked next is the ticket call.
        server.takeRequest(0, TimeUnit.SECONDS);
        okhttp3.mockwebserver.RecordedRequest call = server.takeRequest(1, TimeUnit.SECONDS);
        // The API call carries the id token as its bearer, while the access token is what the
        // settings store keeps under sf_token.
        assertEquals("Bearer " + tokens.queryParameter("id_token"), call.getHeader("Authorization"));
        assertEquals("Fans/2.1 (Pixel; build:42; Android/15) OkHttp/4.12.0", call.getHeader("User-Agent"));
        assertEquals(tokens.queryParameter("access_token"), settings.get("sf_token"));
        // The profile call is authorised too; the backend's users are not members.
        P_2<ProfileDto> profile = await(c -> retrofit.create(ProfileApi.class).getProfile(c));
        assertEquals("fan", profile.b.name);
        assertEquals(null, profile.b.clubMembership);
    }

    /** Signs in as the login screen does: the sign-in page's tokens go to the app's TokenService. */
    private HttpUrl signIn() throws Exception {
        // The sign-in page sends the browser on with the tokens, as the login screen receives them.
        HttpUrl tokens = HttpUrl.get(new okhttp3.OkHttpClient.Builder().followRedirects(false).build().newCall(new Request.Builder()
                .url(ActualEnvironmentConfig.authBaseUrl + "/identityvforcesite/services/oauth2/authorize?username=fan&password=pw&redirect_uri="
                        + ActualEnvironmentConfig.authBaseUrl + "/services/oauth2/success").build()).execute().header("Location"));
        // The token service gets its own token store over the same settings map, so the access
        // token it saves lands where the tests read it.
        TokenService tokenService = new com.galvimex.andbmg.service.auth.TokenServiceImpl(oauth, new DefaultSfTokenStore(new MapSettings()));
        // Redirects were not followed, so the Location header itself holds the tokens as query
        // parameters. The id and refresh tokens go in as AuthTokens, and the access token is
        // passed on its own.
        tokenService.setAuthTokens(new AuthTokens(tokens.queryParameter("id_token"), tokens.queryParameter("refresh_token")),
                tokens.queryParameter("access_token"));
        return tokens;
    }

    @Test
    public void votesAreStoredAndCounted() throws Exception {
        // Choice c2 starts at 0 votes. After one vote the fetched survey must show 1, so the
        // backend counts the stored vote.
        backend.put("apis/v1/surveys/s1", "{\"id\":\"s1\",\"question\":\"Best?\",\"image_url\":null,\"expires_at\":\"2030-01-01T00:00:00Z\","
                + "\"choices\":[{\"id\":\"c1\",\"text\":\"A\",\"image_url\":null,\"votes_count\":3},{\"id\":\"c2\",\"text\":\"B\",\"image_url\":null,\"votes_count\":0}]}");
        // Signs in first, so the vote and the vote list below belong to a user.
        signIn();
        SurveyApi api = retrofit.create(SurveyApi.class);
        await(c -> api.submitVote("s1", "c2", c));
        P_2<SurveyDto> survey = await(c -> api.fetchSurvey("s1", c));
        // Index 1 is c2, in the order the choices were put above.
        assertEquals(1, survey.b.choices.get(1).votesCount);
        P_2<List<SurveyVoteDto>> votes = await(c -> api.fetchMyVotes(c));
        assertEquals("c2", votes.b.get(0).choiceId);
    }

    @Test
    public void pushTargetsAreStored() throws Exception {
        java.util.ArrayList<String> purposes = new java.util.ArrayList<>(Collections.singletonList("news"));
        await(c -> retrofit.create(PushTargetApi.class).registerPushTarget(new PushTargetDto("fcm-1", purposes), c));
        // The stored body shows the DTO's token under its JSON name fcm_push_token.
        assertTrue(backend.get("apis/v1/push_targets").contains("\"fcm_push_token\":\"fcm-1\""));
    }

    @Test
    public void managedFeedPagesFollowTheLinkHeader() throws Exception {
        StringBuilder feed = new StringBuilder("[");
        // Builds 15 articles, a1 to a15. The asserts below show the backend serving 10 per page,
        // so page one has a1 to a10 and the next page a11 to a15.
        for (int i = 1; i <= 15; i++) feed.append(i > 1 ? "," : "").append("{\"type\":\"article\",\"id\":\"a").append(i).append("\"}");
        backend.put("apis/v1/content_feeds/managed", feed.append("]").toString());
        FeedApi api = retrofit.create(FeedApi.class);
        retrofit2.Response<List<FeedItemDto>> first = await(c -> api.fetchFeed("/apis/v1/content_feeds/managed", c));
        assertEquals(10, first.body().size());
        // Read from the raw response headers. Its next value is passed back to fetchFeed
        // unchanged.
        LinkHeader links = LinkHeader.Companion.parse(first.headers().get("Link"));
        retrofit2.Response<List<FeedItemDto>> second = await(c -> api.fetchFeed(links.next, c));
        assertEquals(5, second.body().size());
        assertEquals("a11", ((FeedItemDto.ArticleDto) second.body().get(0)).id);
        // The last page's Link header has no next.
        assertEquals(null, LinkHeader.Companion.parse(second.headers().get("Link")).next);
    }

    @Test
    public void anExpiredTokenIsRefreshedOnce() throws Exception {
        HttpUrl tokens = signIn();
        // After this the profile call must still return the user, and exactly one token call may
        // appear among the recorded requests.
        backend.expireTokens();
        P_2<ProfileDto> profile = await(c -> retrofit.create(ProfileApi.class).getProfile(c));
        assertEquals("fan", profile.b.name);
        MockWebServer server = (MockWebServer) backend.server;
        List<String> paths = new java.util.ArrayList<>();
        // Drains every recorded request, waiting up to 100 ms for each, until none is left.
        // Sign-in and profile calls are included, and only paths ending in oauth2/token are
        // counted.
        for (okhttp3.mockwebserver.RecordedRequest r; (r = server.takeRequest(100, TimeUnit.MILLISECONDS)) != null; ) paths.add(r.getPath());
        assertEquals(1, paths.stream().filter(p -> p.endsWith("oauth2/token")).count());
        // The refresh saved a new access token into the shared settings in place of the signed-in
        // one.
        assertNotEquals(tokens.queryParameter("access_token"), settings.get("sf_token"));
    }

    @Test
    public void listsArePagedByTheirLinkHeader() throws Exception {
        StringBuilder matches = new StringBuilder("[");
        for (int i = 1; i <= 15; i++) {
            // Kickoff days cycle with 1 + i % 9, so i = 8 gives 2026-08-09 and i = 9 gives
            // 2026-08-01. The day stays one digit, so the fixed leading 0 keeps every date valid.
            matches.append(i > 1 ? "," : "").append("{\"id\":\"m").append(i).append("\",\"ext_source\":\"dfl\",\"season_competition_id\":\"c1\",")
                    .append("\"group_identifier\":\"g\",\"match_day_number\":\"").append(i).append("\",\"kickoff_at\":\"2026-08-0").append(1 + i % 9)
                    .append("T15:30:00+02:00\",\"kickoff_time_provisional\":false,\"team_home_ext_id\":\"1\",\"team_away_ext_id\":\"2\"}");
        }
        backend.put("apis/v1/matches", matches.append("]").toString());
        MatchApi api = retrofit.create(MatchApi.class);
        P_2<List<ShortMatchDto>> first = await(c -> api.getMatchByUrl("apis/v1/matches", c));
        assertEquals(10, first.b.size());
        // Unlike the feed test, the Link header here is read from the raw response held in the P_2
        // result.
        LinkHeader links = LinkHeader.Companion.parse(first.a.D.d("Link"));
        P_2<List<ShortMatchDto>> second = await(c -> api.getMatchByUrl(links.next, c));
        assertEquals("m11", second.b.get(0).id);
        assertEquals(5, second.b.size());
        LinkHeader last = LinkHeader.Companion.parse(second.a.D.d("Link"));
        assertEquals(null, last.next);
        // Page 2's previous link is page 1's next link with page=2 swapped for page=1, so both
        // directions use the same URL form.
        assertEquals(links.next.replace("page=2", "page=1"), last.previous);
    }

    @Test
    public void failedCallsAreMappedByTheCodesRules() throws Exception {
        InterstitialApi api = retrofit.create(InterstitialApi.class);
        // No file exists for interstitials, so the call ends in 404, which toCallFailed keeps as
        // the code and isRetriable rejects.
        CallFailedException missing = ApiHelpersKt.toCallFailed(await(c -> api.getInterstitials(c)));
        assertEquals(404, missing.code);
        assertFalse(ApiHelpersKt.isRetriable(missing));
        // A configured failure makes this path answer 500, which is still not retriable under
        // these rules.
        backend.failures.put("apis/v1/interstitials", 500);
        CallFailedException broken = ApiHelpersKt.toCallFailed(await(c -> api.getInterstitials(c)));
        assertEquals(500, broken.code);
        assertFalse(ApiHelpersKt.isRetriable(broken));
        // With 0 the call throws instead of returning a response. isRetriable accepts that
        // exception.
        backend.failures.put("apis/v1/interstitials", 0);
        try {
            await(c -> api.getInterstitials(c));
            fail();
        } catch (Exception e) {
            assertTrue(ApiHelpersKt.isRetriable(e));
        }
    }

    @Test
    public void couponListCarriesPricesAndDates() throws Exception {
        // Written into the backend's folder after it started. The next request serves it.
        write("apis/v1/coupons.json", "[{\"id\":\"c1\",\"title\":\"Scarf\",\"text\":\"-20%\",\"thumbnail_url\":\"t\",\"image_url\":\"i\","
                + "\"button\":{\"label\":\"Shop\",\"url\":\"u\"},\"price\":{\"regular\":25.0,\"reduced\":19.5},\"condition_text\":\"c\","
                + "\"sort_order\":2,\"valid_from\":\"2026-01-01\",\"valid_until\":\"2026-12-31\",\"restriction\":\"r\",\"direct_code\":\"X1\"}]");
        P_2<List<CouponDto>> coupons = await(c -> retrofit.create(CouponApi.class).fetchCoupons(c));
        CouponDto coupon = coupons.b.get(0);
        // 19.5 is exact as a float, so a delta of 0 is enough.
        assertEquals(19.5f, coupon.price.reduced, 0f);
        // The valid_until text decodes to a LocalDate.
        assertEquals(java.time.LocalDate.of(2026, 12, 31), coupon.validUntil);
        assertEquals("X1", coupon.directCode);
    }

    /** The app's key-value store, kept in memory here. */
    private final class MapSettings implements ba.b_2 {
        /**
         * Only strings are kept. Numeric and boolean puts are dropped, and getBoolean always
         * answers the given default.
         */
        @Override public void putString(String key, String value) { settings.put(key, value); }
        @Override public void putInt(String key, int value) { }
        @Override public void putLong(String key, long value) { }
        @Override public void putFloat(String key, float value) { }
        @Override public void putDouble(String key, double value) { }
        @Override public void putBoolean(String key, boolean value) { }
        @Override public void remove(String key) { settings.remove(key); }
        /**
         * Null for a key that was never put or has been removed.
         */
        @Override public String getStringOrNull(String key) { return settings.get(key); }
        @Override public boolean getBoolean(String key, boolean defaultValue) { return defaultValue; }
    }

    /**
     * Creates parent folders first, so nested paths such as users/fan/apis/v1/me can be written.
     */
    private void write(String path, String json) throws Exception {
        File file = new File(dir.getRoot(), path);
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), json.getBytes(StandardCharsets.UTF_8));
    }

    /**
     * Runs the suspending call inside runBlocking and hands it the coroutine's continuation
     * wrapped for the Java interface. The unchecked cast means a wrong target type fails only
     * where the caller uses the result. Exceptions thrown by the call come out of runBlocking to
     * the test.
     */
    @SuppressWarnings("unchecked")
    static <T> T await(Function<coroutines.Continuation, Object> call) throws InterruptedException {
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> call.apply(coroutines.Continuation.of(c)));
    }
}
