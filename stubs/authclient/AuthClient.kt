// Stands in for the OAuth library's client (the one de.galdabex.oauth's objects belong to; the DI code
// names it app.oauth.OAuthClient, which extends this): it holds the signed-in user's tokens (kept by
// OAuthTokenStorage), publishes the auth state, and refreshes the access token through the app's
// AuthHttpClient.
package authclient

import app.oauth.OAuthTokenStorage
import app.oauth.http.AuthHttpClient
import de.galdabex.oauth.objects.OAuth
import de.galdabex.oauth.objects.OAuthError
import de.galdabex.oauth.objects.OAuthKt
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import java.util.concurrent.TimeUnit

internal open class AuthClient(
    val clientId: String,
    val clientSecret: String,
    private val httpClient: AuthHttpClient,
    private val storage: OAuthTokenStorage,
) {
    @JvmField var logger: Any? = null

    /** The auth state listeners, told each new state. */
    @JvmField val f: MutableSet<ga.j_2> = java.util.concurrent.CopyOnWriteArraySet()

    class State(@Volatile var current: OAuth?)

    val authState = State(storage.load())
    private val states = MutableSharedFlow<Result<OAuth>>(replay = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)
    val authStateFlow: Flow<Result<OAuth>> = states

    fun complete(auth: OAuth) {
        storage.save(auth)
        authState.current = auth
        states.tryEmit(Result.success(auth))
        f.forEach { it(auth) }
    }

    fun failWith(error: OAuthError) {
        storage.save(null)
        authState.current = null
        states.tryEmit(Result.failure(OAuthException(error)))
        f.forEach { it(null) }
    }

    /** A fresh token in place of [used] (refreshed once; a caller that comes later gets the new one), or null when signed out. */
    @Synchronized
    fun refresh(used: String?): OAuth? {
        val current = authState.current ?: return null
        if (current.accessToken != used) return current
        return try {
            OAuthKt.updateWithResponse(current, httpClient.refresh(current.refreshToken, clientId, clientSecret), TimeUnit.SECONDS)
                .also { complete(it) }
        } catch (e: OAuthException) {
            failWith(e.error)
            null
        }
    }
}

internal class OAuthException(val error: OAuthError) : Exception(error.description ?: error.reason.rawName)
