/*
 * Signs a user into the backend replacement and tests the profile, auth and survey services over
 * an OAuth-wrapped Retrofit client and an in-memory database. setUp writes the user file, builds
 * an OAuthClient whose override of a throws, and gets tokens by calling the backend's authorize
 * endpoint with redirects turned off and reading them from the Location header. It then stores the
 * tokens in a TokenServiceImpl kept in a map. The tests use these tokens to read the profile
 * before and after the backend makes the user a member, to log in and out through AuthServiceImpl,
 * and to vote in a survey while signed in.
 */
package com.galvimex.andbmg.servicestest

import android.content.Context
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import app.auth.b_2
import app.json.collection.Retrofit
import app.oauth.OAuthAuthenticator
import app.oauth.OAuthClient
import app.oauth.OAuthInterceptor
import app.oauth.OAuthTokenStorage
import backend.Backend
import com.galvimex.andbmg.api.profile.ProfileApi
import com.galvimex.andbmg.config.ActualEnvironmentConfig
import com.galvimex.andbmg.data.db.AppDatabase
import com.galvimex.andbmg.data.db.profile.Profile
import com.galvimex.andbmg.service.auth.CookieManagerImpl
import arrow.core.Either
import com.galvimex.andbmg.service.auth.AuthServiceImpl
import com.galvimex.andbmg.service.auth.AuthTokens
import com.galvimex.andbmg.service.survey.SurveyService
import com.galvimex.andbmg.service.survey.DefaultSurveyService
import com.galvimex.andbmg.api.survey.SurveyApi
import com.galvimex.andbmg.data.db.AppDatabase_Impl
import com.galvimex.andbmg.data.db.blob.BlobDao
import kotlinx.coroutines.flow.filterNotNull
import com.galvimex.andbmg.service.survey.FullSurvey
import com.galvimex.andbmg.data.survey.SurveyId
import com.galvimex.andbmg.data.survey.SurveyOptionId
import com.galvimex.andbmg.data.survey.SurveyOption
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import com.galvimex.andbmg.service.auth.DefaultSfTokenStore
import com.galvimex.andbmg.service.auth.TokenServiceImpl
import com.galvimex.andbmg.service.profile.ProfileServiceImpl
import de.galdabex.oauth.api.OAuthSuccessResponse
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Request
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import vb.OkHttpClient

/** The profile service on the app's API client and database, against the backend replacement. */
@RunWith(RobolectricTestRunner::class)
class ProfileServiceTest {
    @get:Rule
    val dir = TemporaryFolder()
    private lateinit var backend: Backend
    private lateinit var db: AppDatabase
    private lateinit var service: ProfileServiceImpl
    private lateinit var tokenService: TokenServiceImpl
    private lateinit var tokens: AuthTokens
    private lateinit var retrofit: Retrofit
    /**
     * Nullable because queryParameter returns null when the redirect URL lacks access_token.
     */
    private var accessToken: String? = null
    /**
     * Backing map for MapSettings; JUnit creates a new test instance for each test, so stored
     * strings do not carry over between tests.
     */
    private val settings = HashMap<String, String>()

    @Before
    fun setUp() {
        // Written into the folder the backend is given, with user fan and password pw, which the
        // authorize call below sends.
        File(dir.root, "users.json").writeText("""{"fan": {"password": "pw"}}""")
        backend = Backend(dir.root)
        ActualEnvironmentConfig.pointAt(backend.start(0))
        val context: Context = ApplicationProvider.getApplicationContext()
        // The API client as ApiModule's definitions build it, signed in as the user.
        val plain = OkHttpClient(OkHttpClient.Builder())
        val oauth = OAuthClient(ActualEnvironmentConfig.clientId, ActualEnvironmentConfig.clientSecret,
            object : b_2(plain, ActualEnvironmentConfig.authBaseUrl + "/identityvforcesite/services/oauth2/token") {
                override fun a(body: String): OAuthSuccessResponse = throw UnsupportedOperationException("no refresh here")
            }, OAuthTokenStorage(context))
        // A fresh builder gets the OAuth authenticator and interceptor, while plain, used with the
        // token URL above, stays without them.
        val builder = OkHttpClient.Builder()
        builder.g = OAuthAuthenticator(oauth)
        builder.c.add(OAuthInterceptor(oauth))
        retrofit = Retrofit(OkHttpClient(builder), vb.HttpUrl.Builder().c(null, ActualEnvironmentConfig.baseUrl).a(),
            listOf(ec.a_2(vb.MediaType("application/json"), V6.d_2(hb.c_2.d))), emptyList<Any>())
        // A separate OkHttp client with redirects turned off makes the authorize call, so the
        // Location header is read instead of followed. Its URL carries id_token, refresh_token and
        // access_token as query parameters, and the !! fails setUp if the header is missing.
        val tokens = (okhttp3.OkHttpClient.Builder().followRedirects(false).build().newCall(Request.Builder()
            .url(ActualEnvironmentConfig.authBaseUrl + "/identityvforcesite/services/oauth2/authorize?username=fan&password=pw&redirect_uri="
                + ActualEnvironmentConfig.authBaseUrl + "/services/oauth2/success").build()).execute().header("Location")!!).toHttpUrl()
        tokenService = TokenServiceImpl(oauth, DefaultSfTokenStore(MapSettings()))
        // this.tokens is written out because the local val tokens, the redirect URL, shadows the
        // field.
        this.tokens = AuthTokens(tokens.queryParameter("id_token"), tokens.queryParameter("refresh_token"))
        accessToken = tokens.queryParameter("access_token")
        tokenService.setAuthTokens(this.tokens, accessToken)
        db = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).allowMainThreadQueries().build()
        // The profile service writes through the database's profile DAO, the same DAO that
        // refreshAndRead reads back from.
        service = ProfileServiceImpl(retrofit.create(ProfileApi::class.java), db.getProfileDao())
    }

    @After
    fun tearDown() {
        db.close()
        (backend.server as MockWebServer).shutdown()
    }

    @Test
    fun profileIsReadAndFollowsTheBackend() {
        val profile = refreshAndRead()
        assertEquals("fan", profile.name)
        // The user written to users.json has no membership before the backend makes them a member.
        assertNull(profile.membership)

        backend.makeMember("fan", "4711")
        // makeMember changes the backend's data, and the second refresh must bring back barcode
        // 4711.
        assertEquals("4711", refreshAndRead().membership.barcode)
    }

    @Test
    fun loginLoadsTheProfileAndLogoutDropsIt() = runBlocking {
        val context: Context = ApplicationProvider.getApplicationContext()
        // Records the ids passed to clear; it stays null if clear is never called.
        var keptVotes: List<SurveyId>? = null
        val surveys = object : SurveyService {
            override suspend fun fetch(id: SurveyId): Either<Throwable, Unit> = Either.Right(Unit)
            override fun getByIdAsFlow(id: SurveyId): Flow<FullSurvey?> = flowOf(null)
            override suspend fun syncVotes() {}
            override suspend fun vote(id: SurveyId, choiceId: SurveyOptionId): Either<Throwable, Unit> = Either.Right(Unit)
            override fun clear(ids: List<SurveyId>) { keptVotes = ids }
        }
        // lazy defers reading surveys until AuthServiceImpl first evaluates it.
        val auth = AuthServiceImpl(tokenService, service, CookieManagerImpl(), db, lazy { surveys }, vb.g_2(context.cacheDir))

        // Login is checked with the same tokens setUp already put into the token service.
        assertTrue(auth.login(tokens, accessToken).isRight())
        // The profile state is shared while observed, as the screens observe it.
        assertTrue(withTimeout(5000) { auth.isAuthenticatedAsFlow().first { it } })
        auth.logout()
        assertFalse(withTimeout(5000) { auth.isAuthenticatedAsFlow().first { !it } })
        assertNull(tokenService.getAuthTokens())
        // After logout the token service holds no tokens, and clear was called with an empty list
        // of survey ids.
        assertEquals(emptyList<SurveyId>(), keptVotes)
    }

    @Test
    fun aSignedInVoteIsCountedAndKept() = runBlocking {
        backend.put("apis/v1/surveys/s1", """{"id": "s1", "question": "Player of the day?", "image_url": null, "expires_at": "2099-01-01T00:00:00Z",
            "choices": [{"id": "a", "text": "A", "image_url": null, "votes_count": 2}, {"id": "b", "text": "B", "image_url": null, "votes_count": 0}]}""")
        // AuthServiceImpl needs the survey service, and DefaultSurveyService needs auth. The cycle
        // is broken because surveys is assigned after auth and read only when the lazy is first
        // evaluated.
        lateinit var surveys: DefaultSurveyService
        val auth = AuthServiceImpl(tokenService, service, CookieManagerImpl(), db, lazy { surveys }, vb.g_2(dir.root))
        surveys = DefaultSurveyService(retrofit.create(SurveyApi::class.java), (db as AppDatabase_Impl).blobDao.value as BlobDao, auth)
        assertTrue(auth.login(tokens, accessToken).isRight())

        // The screens observe the signed-in state; the vote goes to the backend only with a loaded profile.
        assertTrue(withTimeout(5000) { auth.isAuthenticatedAsFlow().first { it } })
        assertTrue(surveys.vote(SurveyId("s1"), SurveyOptionId("b")).isRight())
        // The fetch runs after the vote, so the stored survey reflects the backend's counts with
        // the vote included.
        assertTrue(surveys.fetch(SurveyId("s1")).isRight())
        // Waits until the stored extras record a selected option, since the stored survey may
        // appear before its selection does.
        val shown = withTimeout(5000) { surveys.getByIdAsFlow(SurveyId("s1")).filterNotNull().first { it.extras.selectedOptionId != null } }
        assertEquals("b", shown.extras.selectedOptionId)
        // The served counts were 2 and 0, and the single vote for b makes them 2 and 1.
        assertEquals(listOf(2, 1), shown.survey.options.map { (it as SurveyOption).votes })
    }

    /**
     * The refresh stores the profile, and the first value of the DAO flow is read back, so
     * assertions check the stored row rather than the API response.
     */
    private fun refreshAndRead(): Profile = runBlocking {
        service.refreshProfile()
        db.getProfileDao().getProfileAsFlow().first()
    }

    /** The app's key-value store, kept in memory. */
    private inner class MapSettings : ba.b_2 {
        /**
         * Declared inner so it writes the test instance's settings map. Only strings are kept; the
         * other typed puts drop their values.
         */
        override fun putString(key: String, value: String) { settings[key] = value }
        override fun putInt(key: String, value: Int) {}
        override fun putLong(key: String, value: Long) {}
        override fun putFloat(key: String, value: Float) {}
        override fun putDouble(key: String, value: Double) {}
        override fun putBoolean(key: String, value: Boolean) {}
        override fun remove(key: String) { settings.remove(key) }
        override fun getStringOrNull(key: String): String? = settings[key]
        /**
         * Booleans are never stored, so every read returns the caller's default.
         */
        override fun getBoolean(key: String, defaultValue: Boolean): Boolean = defaultValue
    }
}
