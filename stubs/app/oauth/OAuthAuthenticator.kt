// Stands in for the OAuth library's authenticator: a 401 to a call that carried a bearer token gets
// the token refreshed once and the call repeated with the new one.
package app.oauth

import authclient.AuthClient
import okhttp3.Authenticator
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route

internal class OAuthAuthenticator(private val client: AuthClient) : Authenticator {
    override fun authenticate(route: Route?, response: Response): Request? {
        val sent = response.request.header("Authorization")?.removePrefix("Bearer ") ?: return null
        if (response.priorResponse != null) return null
        val fresh = client.refresh(sent) ?: return null
        return response.request.newBuilder().header("Authorization", "Bearer ${fresh.accessToken}").build()
    }
}
