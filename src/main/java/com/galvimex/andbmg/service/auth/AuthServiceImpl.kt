/*
 * Decides whether the user counts as signed in, and runs sign-in and sign-out. A user is
 * authenticated only when stored tokens and a loaded profile both exist, checked once or observed
 * as a flow. Login stores the tokens, then refreshes the profile, and rolls the tokens back if
 * that fails. Logout clears tokens, cookies, registered content, the handler's state and surveys,
 * in that order.
 */
package com.galvimex.andbmg.service.auth

import arrow.core.raise.either
import co.touchlab.kermit.Logger
import com.galvimex.andbmg.data.db.AppDatabase
import com.galvimex.andbmg.service.profile.ProfileService
import com.galvimex.andbmg.service.survey.SurveyService
import com.galvimex.andbmg.util.log.logWarn
import com.github.michaelbull.result.onFailure
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import vb.g_2

class AuthServiceImpl(
    private val tokenService: TokenService,
    private val profileService: ProfileService,
    manager: CookieManager,
    private val database: AppDatabase,
    private val surveyServiceLazy: Lazy<SurveyService>,
    private val logoutHandler: g_2
) : AuthService {

    private val logger = Logger.withTag(AuthServiceImpl::class.simpleName ?: "<unknown>")

    override suspend fun isAuthenticated(): Boolean {
        // The && short-circuits, so the profile flow is read only when tokens exist.
        return tokenService.getAuthTokens() != null && (profileService.profileState.first() != null)
    }

    /**
     * Each side is reduced to presence and deduplicated, so a token refresh keeping tokens present
     * emits nothing; removing tokens with the profile present emits false once.
     */
    override fun isAuthenticatedAsFlow(): Flow<Boolean> =
        combine(
            tokenService.getTokensAsFlow().map { it != null }.distinctUntilChanged(),
            profileService.profileState.map { it != null }.distinctUntilChanged()
        ) { hasTokens, hasProfile -> hasTokens && hasProfile }.distinctUntilChanged()

    override suspend fun login(authTokens: AuthTokens, relativeRoute: String?) =
        either {
            logger.i { "Logging in" }
            // Tokens are stored before the refresh; a refresh failure raises its error, ending the
            // block as Left.
            tokenService.setAuthTokens(authTokens, relativeRoute)
            profileService.refreshProfile().onFailure { raise(it) }
            logger.i { "Finished successfully" }
        }
            .onLeft {
                // A failed login must not leave stale tokens behind
                tokenService.setAuthTokens(null, null)
                logger.logWarn(it)
            }

    override suspend fun logout() {
        logger.i { "Logging out" }
        tokenService.setAuthTokens(null, null)
        android.webkit.CookieManager.getInstance().removeAllCookies(null)
        // Database deletion runs on the IO dispatcher, so it does not block the caller's thread.
        withContext(Dispatchers.IO) {
            database.deleteRegisteredContent()
        }
        logoutHandler.b()
        // Reading value creates the survey service on first access if it does not exist yet.
        surveyServiceLazy.value.clear(emptyList())
    }
}
