/*
 * Links app-level AuthTokens to the AuthClient's OAuth state and keeps a separate "sf_token"
 * string in the token store's settings. Reads come from the client's auth state flow, mapped to
 * AuthTokens, and the state held at collection time is emitted first. Writes either complete the
 * client with a Bearer OAuth or fail it, and then set or clear "sf_token" to match. setAuthTokens
 * casts the store to DefaultSfTokenStore to reach its settings, so any other SfTokenStore
 * implementation throws ClassCastException there.
 */
package com.galvimex.andbmg.service.auth

import authclient.AuthClient
import co.touchlab.kermit.Logger
import de.galdabex.oauth.objects.OAuth
import de.galdabex.oauth.objects.OAuthError
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart

internal class TokenServiceImpl(
    private val authClient: AuthClient,
    private val tokenStore: SfTokenStore,
) : TokenService {

    private val logger = Logger.withTag(TokenServiceImpl::class.simpleName ?: "<unknown>")

    /**
     * Each auth state result becomes AuthTokens, or null when the result holds no value, so a
     * failed state reads as signed out.
     */
    override fun getTokensAsFlow(): Flow<AuthTokens?> = authClient.authStateFlow
        .map { result ->
            result.getOrNull()?.let { AuthTokens(it.accessToken, it.refreshToken) }
        }
        .onStart {
            // Emit the currently held tokens before any update arrives
            emit(authClient.authState.current?.let { AuthTokens(it.accessToken, it.refreshToken) })
        }

    override fun setAuthTokens(tokens: AuthTokens?, sfToken: String?) {
        logger.d { "Setting auth tokens to ${if (tokens == null) "null" else "<redacted>"}" }
        if (tokens == null) {
            // Null tokens put the client into a failed state with reason UnauthorizedByUser, and
            // the stored sf_token is dropped as well.
            authClient.failWith(OAuthError(OAuthError.Reason.UnauthorizedByUser, null, null))
            (tokenStore as DefaultSfTokenStore).settings.remove("sf_token")
        } else {
            authClient.complete(OAuth(OAuth.TokenType.Bearer, tokens.accessToken, tokens.refreshToken, null))
            val settings = (tokenStore as DefaultSfTokenStore).settings
            // A null sfToken removes any earlier value so it cannot outlive the tokens it came
            // with.
            if (sfToken == null) {
                settings.remove("sf_token")
            } else {
                settings.putString("sf_token", sfToken)
            }
        }
    }
}
