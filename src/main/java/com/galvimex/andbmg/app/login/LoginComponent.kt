/*
 * Builds the authorize URL for an OAuth2 login against the configured auth server and reacts to
 * URLs handed back through handleUrl. The init block derives the success and registration URLs
 * from the environment config and reuses the success URL as the redirect target, so the server's
 * reply comes back to handleUrl. A success URL has its tokens extracted and passed to
 * authService.login, then the component waits for a profile, sends a sign-up analytics event,
 * shows a short dialog and goes back. A registration URL only shows the long dialog and goes back,
 * and any login failure shows a snack before going back.
 */
package com.galvimex.andbmg.app.login

import arrow.core.Either
import arrow.core.flatMap
import arrow.core.raise.either
import arrow.core.raise.ensureNotNull
import co.touchlab.kermit.Logger
import com.arkivanov.essenty.lifecycle.doOnResume
import com.galvimex.andbmg.app.login.LoginComponentKt.longSuccessDialog
import com.galvimex.andbmg.app.login.LoginComponentKt.shortSuccessDialog
import com.galvimex.andbmg.arch.AppComponent
import com.galvimex.andbmg.arch.AppContext
import com.galvimex.andbmg.arch.createAppComponent
import com.galvimex.andbmg.arch.fireSnackThrowable
import com.galvimex.andbmg.arch.fireUiMessage
import com.galvimex.andbmg.config.Config
import com.galvimex.andbmg.config.ConfigImpl
import com.galvimex.andbmg.domain.UrlTrackingManager
import com.galvimex.andbmg.domain.withTracking
import com.galvimex.andbmg.service.auth.AuthService
import com.galvimex.andbmg.service.auth.AuthTokens
import com.galvimex.andbmg.service.profile.ProfileService
import com.galvimex.andbmg.util.log.logWarn
import com.galvimex.andbmg.util.uri.queryParams
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import java.security.SecureRandom

class LoginComponent(
    context: AppContext,
    private val authService: AuthService,
    private val profileService: ProfileService,
    config: Config,
    manager: UrlTrackingManager
) : AppComponent<Any?> by context.createAppComponent() {

    private val logger: Logger = Logger.withTag(LoginComponent::class.simpleName ?: "<unknown>")
    private val analyticsLogger by createLogger(this)

    override val screenName: String = "login"

    data class Tokens(val idToken: String, val accessToken: String, val refreshToken: String)

    private val successUrl: a5.h_2
    private val registrationUrl: a5.h_2

    val authorizeUrl: String

    init {
        val nonce = SecureRandom().nextLong()
        // config must be a ConfigImpl; any other Config implementation makes construction throw
        // ClassCastException.
        val environmentConfig = (config as ConfigImpl).environmentConfig
        successUrl = Y4.d_2.a("${environmentConfig.authBaseUrl}/services/oauth2/success")
        registrationUrl = Y4.d_2.a("${environmentConfig.authBaseUrl}/identity/new-account-confirmation")
        // response_type asks for both an access token and an ID token, and redirect_uri is the
        // success URL, which handleUrl later matches by prefix.
        authorizeUrl = withTracking(
            Y4.d_2.a("${environmentConfig.authBaseUrl}/identityvforcesite/services/oauth2/authorize?client_id=${environmentConfig.authClientId}&response_type=token+id_token&nonce=$nonce&redirect_uri=$successUrl"),
            manager
        )
        lifecycle.doOnResume {
            analyticsLogger.logEvent("screen_view")
        }
    }

    fun handleUrl(url: String) {
        logger.d { "Received ${url.substringBefore('?').substringBefore('#')}" }
        // If Y4.d_2.a throws on this string, Either.catch and getOrNull turn the call into a
        // silent no-op; URLs that match neither prefix are ignored too.
        Either.catch { Y4.d_2.a(url) }.getOrNull()?.let { uri ->
            when {
                url.startsWith(successUrl.A) -> componentScope.launch {
                    logger.d { "Login triggered." }
                    // The first missing token stops the block with an exception naming it; mapLeft
                    // swaps in the server's error_description when the URL carries one, and
                    // flatMap calls login only when all three tokens exist.
                    val result = either<Throwable, Tokens> {
                        val params = uri.queryParams()
                        Tokens(
                            ensureNotNull(params["id_token"]) { IllegalArgumentException("id_token missing") },
                            ensureNotNull(params["access_token"]) { IllegalArgumentException("access_token missing") },
                            ensureNotNull(params["refresh_token"]) { IllegalArgumentException("refresh_token missing") }
                        )
                    }.mapLeft { error: Throwable ->
                        uri.queryParams()["error_description"]?.let { IllegalArgumentException(it) } ?: error
                    }.flatMap {
                        // The ID and refresh tokens go into AuthTokens while the access token is
                        // passed separately.
                        authService.login(AuthTokens(it.idToken, it.refreshToken), it.accessToken)
                    }
                    result.onLeft {
                        logger.logWarn(it)
                        fireSnackThrowable(it)
                    }
                    // On failure the snack has already fired, so the component only navigates back
                    // and skips analytics and the success dialog.
                    if (result !is Either.Right) {
                        goBack()
                        return@launch
                    }
                    logger.i { "Login Success" }
                    // Suspends until profileState holds a non-null profile, so goBack is not
                    // reached if one never arrives.
                    val profile = profileService.profileState.filterNotNull().first()
                    analyticsLogger.sendEvent("sign_up", buildMap {
                        put("event_type", "conversion")
                        put("user_id", profile.userId)
                        put("is_member", profile.isMembershipActive().toString())
                    })
                    fireUiMessage(shortSuccessDialog)
                    goBack()
                }
                // Registration reads no tokens and runs without launching a coroutine.
                url.startsWith(registrationUrl.A) -> {
                    logger.d { "Registration triggered." }
                    fireUiMessage(longSuccessDialog)
                    goBack()
                }
            }
        }
    }
}
